/*
 * Binds the custom app bar layout, collecting its title text, two images and toolbar under an
 * AppBarLayout root. inflate creates the layout and hands its root to bind. bind looks up each
 * child by ID, throws on the first one that is missing, and then builds the instance.
 */
package com.elnolin.focusofgodapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnolin.focusofgodapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class CustomAppbarBinding implements ViewBinding {
    private final AppBarLayout rootView;
    public final TextView actionbarText;
    /**
     * Refers to the same object as rootView, because bind passes one AppBarLayout for both.
     */
    public final AppBarLayout appbar;
    public final ImageView imageView;
    public final ImageView imageView2;
    public final Toolbar toolbar;

    private CustomAppbarBinding(AppBarLayout rootView, TextView actionbarText, AppBarLayout appbar, ImageView imageView, ImageView imageView2, Toolbar toolbar) {
        this.rootView = rootView;
        this.actionbarText = actionbarText;
        this.appbar = appbar;
        this.imageView = imageView;
        this.imageView2 = imageView2;
        this.toolbar = toolbar;
    }

    @Override
    public AppBarLayout getRoot() {
        return this.rootView;
    }

    public static CustomAppbarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CustomAppbarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attachment is done by hand after inflating so that the root passed on is always the app
        // bar itself. A true flag with a null parent throws at addView.
        View root = inflater.inflate(R.layout.custom_appbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CustomAppbarBinding bind(View rootView) {
        int actionbarTextId = R.id.actionbar_text;
        TextView actionbarText = (TextView) ViewBindings.findChildViewById(rootView, actionbarTextId);
        if (actionbarText == null) {
            // The message is built from the full resource name, such as
            // com.elnolin.focusofgodapp:id/actionbar_text, so it shows which ID was absent.
            String missingId = rootView.getResources().getResourceName(actionbarTextId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root view itself is the app bar
        AppBarLayout appbar = (AppBarLayout) rootView;
        // If the root is not an AppBarLayout, the cast just above throws ClassCastException before
        // this lookup. The image checks therefore run only on an app bar root.
        int imageViewId = R.id.imageView;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, imageViewId);
        if (imageView == null) {
            String missingId = rootView.getResources().getResourceName(imageViewId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        int imageView2Id = R.id.imageView2;
        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, imageView2Id);
        if (imageView2 == null) {
            String missingId = rootView.getResources().getResourceName(imageView2Id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        int toolbarId = R.id.toolbar;
        Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, toolbarId);
        if (toolbar == null) {
            String missingId = rootView.getResources().getResourceName(toolbarId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // appbar is passed twice because the root and the public app bar field are one view. The
        // checks ran in the order text, first image, second image, toolbar, so the first missing
        // one decides the message.
        return new CustomAppbarBinding(appbar, actionbarText, appbar, imageView, imageView2, toolbar);
    }
}
