/*
 * Builds the launcher screen: it inflates the main layout's binding, makes that root the content
 * view, then inflates the about-us layout straight into the main frame.
 */
package com.elnolin.focusofgodapp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.elnolin.focusofgodapp.databinding.ActivityMainBinding;
import com.elnolin.focusofgodapp.databinding.FragmentAboutUsBinding;

/**
 * The launcher activity: shows activity_main with the about-us screen in its main frame.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // With attach set to true, the about-us root goes into frameLayoutMain at once; the
        // returned binding is thrown away.
        FragmentAboutUsBinding.inflate(getLayoutInflater(), binding.frameLayoutMain, true);
    }
}
