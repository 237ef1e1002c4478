/*
 * Starts MainActivity through the full Robolectric lifecycle and checks the screen it builds. The
 * content root must be the main layout with its bottom navigation. The app bar text must be set,
 * and the about-us update button must sit inside the main frame.
 */
package com.elnolin.focusofgodapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheMainScreenWithAboutUs() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // setContentView puts the binding root as the first child of the content frame.
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(RelativeLayout.class, root.getClass());
        assertTrue(root.findViewById(R.id.nav_view) instanceof BottomNavigationView);
        assertEquals("Focus of God", ((TextView) root.findViewById(R.id.actionbar_text)).getText().toString());
        // Searching from frameLayoutMain proves the about-us layout was attached inside that frame
        // and not elsewhere.
        Button updateApp = root.findViewById(R.id.frameLayoutMain).findViewById(R.id.updateApp);
        assertEquals("Update App", updateApp.getText().toString());
    }
}
