/*
 * Checks the generated view bindings under Robolectric. It checks that inflating each layout fills
 * every bound field with the expected root type, and that inflate can attach to a given parent. It
 * also checks that bind on an incomplete hierarchy throws a NullPointerException naming the first
 * missing id. The context and inflater are fields, so every test inflates with the same themed
 * context.
 */
package com.elnolin.focusofgodapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.view.ContextThemeWrapper;

import com.elnolin.focusofgodapp.databinding.ActivityMainBinding;
import com.elnolin.focusofgodapp.databinding.CustomAppbarBinding;
import com.elnolin.focusofgodapp.databinding.FragmentAboutUsBinding;
import com.google.android.material.appbar.AppBarLayout;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Inflating through a wrapper that carries the app theme, not the bare application, gives the
     * Material widgets in these layouts theme attributes to resolve.
     */
    private final ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_ElnoLinApp);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void inflateBindsEveryView() {
        ActivityMainBinding main = ActivityMainBinding.inflate(inflater);
        assertEquals(RelativeLayout.class, main.getRoot().getClass());
        for (Object view : new Object[] {main.frameLayoutMain, main.fullScreenContainer, main.navView, main.viewpager, main.webviewMain}) {
            assertNotNull(view);
        }
        // toolbarPosition is the binding of an included layout, so its root must be the very view
        // that carries the toolbar_position id.
        assertSame(main.getRoot().findViewById(R.id.toolbar_position), main.toolbarPosition.getRoot());

        CustomAppbarBinding appbar = CustomAppbarBinding.inflate(inflater);
        assertEquals(AppBarLayout.class, appbar.getRoot().getClass());
        // The appbar field and the root are one object, so the root view itself carries the appbar
        // id.
        assertSame(appbar.getRoot(), appbar.appbar);
        for (Object view : new Object[] {appbar.actionbarText, appbar.imageView, appbar.imageView2, appbar.toolbar}) {
            assertNotNull(view);
        }

        FragmentAboutUsBinding aboutUs = FragmentAboutUsBinding.inflate(inflater);
        assertEquals(FrameLayout.class, aboutUs.getRoot().getClass());
        assertNotNull(aboutUs.updateApp);
        assertNotNull(aboutUs.webViewAboutUs);
    }

    @Test
    public void inflateAttachesToParentWhenAsked() {
        FrameLayout parent = new FrameLayout(context);
        FragmentAboutUsBinding aboutUs = FragmentAboutUsBinding.inflate(inflater, parent, true);
        assertSame(parent, aboutUs.getRoot().getParent());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        ActivityMainBinding main = ActivityMainBinding.inflate(inflater);
        ViewGroup root = main.getRoot();
        // nav_view is a direct child of the root, but webview_main sits deeper and is removed from
        // its own parent. With both gone, the expected message shows that bind reports nav_view,
        // which it checks first.
        root.removeView(main.navView);
        ((ViewGroup) main.webviewMain.getParent()).removeView(main.webviewMain);
        assertMissing("nav_view", () -> ActivityMainBinding.bind(root));
        // An empty AppBarLayout has no children, so the first required lookup, actionbar_text,
        // already fails.
        assertMissing("actionbar_text", () -> CustomAppbarBinding.bind(new AppBarLayout(context)));
        assertMissing("updateApp", () -> FragmentAboutUsBinding.bind(new FrameLayout(context)));
    }

    /**
     * Expects the binding's NullPointerException, whose message ends with the full resource name
     * of the id, with package and id type included.
     */
    private static void assertMissing(String name, ThrowingRunnable bind) {
        NullPointerException e = assertThrows(NullPointerException.class, bind);
        assertEquals("Missing required view with ID: com.elnolin.focusofgodapp:id/" + name, e.getMessage());
    }
}
