/*
 * Inflates or wraps the activity_main layout and keeps typed references to five required child
 * views so callers need not look them up again. Both inflate overloads end in bind, which searches
 * the root for each child in a fixed order and stops at the first one missing, naming it in the
 * exception. The root must be a CoordinatorLayout, and it is stored twice, as rootView and as
 * mainContent.
 */
package com.bradavel.samogon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.bradavel.samogon.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.yandex.mobile.ads.banner.BannerAdView;

public final class ActivityMainBinding implements ViewBinding {
    public final BannerAdView adView2;
    public final AppBarLayout appbar;
    public final ViewPager2 container;
    public final FloatingActionButton fab;
    public final CoordinatorLayout mainContent;
    /**
     * Same object as mainContent; getRoot returns it.
     */
    private final CoordinatorLayout rootView;
    public final Toolbar toolbar;

    private ActivityMainBinding(CoordinatorLayout rootView, BannerAdView adView2, AppBarLayout appbar, ViewPager2 container, FloatingActionButton fab, CoordinatorLayout mainContent, Toolbar toolbar) {
        this.rootView = rootView;
        this.adView2 = adView2;
        this.appbar = appbar;
        this.container = container;
        this.fab = fab;
        this.mainContent = mainContent;
        this.toolbar = toolbar;
    }

    @Override // androidx.viewbinding.ViewBinding
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        // With no parent, the inflated root is neither attached nor given layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing the parent with false lets the inflater build layout params for that parent
        // while leaving the attach to the addView below; attachToParent true with a null parent
        // throws NullPointerException there.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        // id is set before each lookup, so when one returns null the exception names that view;
        // for example, if only the toolbar is missing, id is R.id.toolbar.
        int id = R.id.adView2;
        BannerAdView adView2 = ViewBindings.findChildViewById(rootView, R.id.adView2);
        if (adView2 != null) {
            id = R.id.appbar;
            AppBarLayout appbar = ViewBindings.findChildViewById(rootView, R.id.appbar);
            if (appbar != null) {
                id = R.id.container;
                ViewPager2 container = ViewBindings.findChildViewById(rootView, R.id.container);
                if (container != null) {
                    id = R.id.fab;
                    FloatingActionButton fab = ViewBindings.findChildViewById(rootView, R.id.fab);
                    if (fab != null) {
                        // The root itself serves as mainContent; a root that is not a
                        // CoordinatorLayout throws ClassCastException here, once the first four
                        // lookups have succeeded.
                        CoordinatorLayout mainContent = (CoordinatorLayout) rootView;
                        id = R.id.toolbar;
                        Toolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
                        if (toolbar != null) {
                            return new ActivityMainBinding(mainContent, adView2, appbar, container, fab, mainContent, toolbar);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
