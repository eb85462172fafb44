/*
 * Inflates or wraps the tab0 layout, whose root must be a FrameLayout, and exposes the single
 * RecyclerView found under it.
 */
package com.bradavel.samogon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradavel.samogon.R;

public final class Tab0Binding implements ViewBinding {
    public final RecyclerView recyclerView;
    private final FrameLayout rootView;

    private Tab0Binding(FrameLayout rootView, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static Tab0Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static Tab0Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params; attaching is left to addView, which throws on a
        // null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.tab0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static Tab0Binding bind(View rootView) {
        // The lookup uses R.id.recycler_view; when it finds nothing, the exception below names
        // that id.
        RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.recycler_view);
        if (recyclerView != null) {
            // The root is cast only after the lookup succeeds; a root that is not a FrameLayout
            // throws ClassCastException.
            return new Tab0Binding((FrameLayout) rootView, recyclerView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.recycler_view)));
    }
}
