/*
 * Wraps the main activity layout, keeping direct references to its two frame containers, bottom
 * navigation bar, view pager, main web view and a nested binding for the app bar. Both inflate
 * overloads end in bind, as can a caller that already holds a root view. bind looks up each view
 * by ID in a fixed order and throws on the first one that is absent, so a built instance never
 * holds a null field.
 */
package com.elnolin.focusofgodapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.elnolin.focusofgodapp.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityMainBinding implements ViewBinding {
    public final FrameLayout frameLayoutMain;
    public final FrameLayout fullScreenContainer;
    public final BottomNavigationView navView;
    private final RelativeLayout rootView;
    /**
     * Held as a binding rather than a view because the view found under this ID is itself passed
     * to CustomAppbarBinding.bind, which gives access to the toolbar and its children.
     */
    public final CustomAppbarBinding toolbarPosition;
    public final ViewPager viewpager;
    public final WebView webviewMain;

    private ActivityMainBinding(RelativeLayout rootView, FrameLayout frameLayoutMain, FrameLayout fullScreenContainer, BottomNavigationView navView, CustomAppbarBinding toolbarPosition, ViewPager viewpager, WebView webviewMain) {
        this.rootView = rootView;
        this.frameLayoutMain = frameLayoutMain;
        this.fullScreenContainer = fullScreenContainer;
        this.navView = navView;
        this.toolbarPosition = toolbarPosition;
        this.viewpager = viewpager;
        this.webviewMain = webviewMain;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the root gets no layout parameters from a
     * container.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, and attachment happens separately below, so
        // bind receives the layout's own root rather than the parent. Passing true with a null
        // parent fails at addView with a NullPointerException.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        int frameLayoutMainId = R.id.frameLayoutMain;
        FrameLayout frameLayoutMain = (FrameLayout) ViewBindings.findChildViewById(rootView, frameLayoutMainId);
        if (frameLayoutMain == null) {
            // The message gives the full resource name of the missing view, for example
            // com.elnolin.focusofgodapp:id/frameLayoutMain, so the failing ID can be read straight
            // from the exception.
            String missingId = rootView.getResources().getResourceName(frameLayoutMainId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        int fullScreenContainerId = R.id.fullScreenContainer;
        FrameLayout fullScreenContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, fullScreenContainerId);
        if (fullScreenContainer == null) {
            String missingId = rootView.getResources().getResourceName(fullScreenContainerId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        int navViewId = R.id.nav_view;
        BottomNavigationView navView = (BottomNavigationView) ViewBindings.findChildViewById(rootView, navViewId);
        if (navView == null) {
            String missingId = rootView.getResources().getResourceName(navViewId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        int toolbarPositionId = R.id.toolbar_position;
        View toolbarPosition = ViewBindings.findChildViewById(rootView, toolbarPositionId);
        if (toolbarPosition == null) {
            String missingId = rootView.getResources().getResourceName(toolbarPositionId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The nested binding is built before the remaining lookups. A view missing inside the app
        // bar therefore throws from CustomAppbarBinding.bind before the view pager or web view is
        // checked.
        CustomAppbarBinding toolbarPositionBinding = CustomAppbarBinding.bind(toolbarPosition);
        int viewpagerId = R.id.viewpager;
        ViewPager viewpager = (ViewPager) ViewBindings.findChildViewById(rootView, viewpagerId);
        if (viewpager == null) {
            String missingId = rootView.getResources().getResourceName(viewpagerId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        int webviewMainId = R.id.webview_main;
        WebView webviewMain = (WebView) ViewBindings.findChildViewById(rootView, webviewMainId);
        if (webviewMain == null) {
            String missingId = rootView.getResources().getResourceName(webviewMainId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root is cast without a check. A root that is not a RelativeLayout raises
        // ClassCastException here, but only after every lookup has succeeded.
        return new ActivityMainBinding((RelativeLayout) rootView, frameLayoutMain, fullScreenContainer, navView, toolbarPositionBinding, viewpager, webviewMain);
    }
}
