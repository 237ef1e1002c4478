/*
 * Binds the about-us fragment layout, exposing its update button and web view under a FrameLayout
 * root. Both inflate overloads end in bind. bind checks the button first and then the web view,
 * and throws a NullPointerException naming the first absent ID.
 */
package com.elnolin.focusofgodapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnolin.focusofgodapp.R;

public final class FragmentAboutUsBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final Button updateApp;
    public final WebView webViewAboutUs;

    private FragmentAboutUsBinding(FrameLayout rootView, Button updateApp, WebView webViewAboutUs) {
        this.rootView = rootView;
        this.updateApp = updateApp;
        this.webViewAboutUs = webViewAboutUs;
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static FragmentAboutUsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentAboutUsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach, so bind always gets the fragment's own root. When
        // attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.fragment_about_us, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentAboutUsBinding bind(View rootView) {
        int updateAppId = R.id.updateApp;
        // A missing button throws before the web view is looked up, so a layout lacking both views
        // reports only updateApp.
        Button updateApp = (Button) ViewBindings.findChildViewById(rootView, updateAppId);
        if (updateApp == null) {
            String missingId = rootView.getResources().getResourceName(updateAppId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        int webViewAboutUsId = R.id.webView_aboutUs;
        WebView webViewAboutUs = (WebView) ViewBindings.findChildViewById(rootView, webViewAboutUsId);
        if (webViewAboutUs == null) {
            String missingId = rootView.getResources().getResourceName(webViewAboutUsId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root is cast without a check. A root that is not a FrameLayout throws
        // ClassCastException only after both child views were found.
        return new FragmentAboutUsBinding((FrameLayout) rootView, updateApp, webViewAboutUs);
    }
}
