/*
 * Gives typed access to the tabset layout, which holds a Spinner and two text views inside a
 * ScrollView root. The inflate overloads and bind work as in the other binding: every path ends in
 * bind, which returns an instance only when all three IDs are found.
 */
package com.bradavel.samogon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradavel.samogon.R;

/**
 * All fields are non-null once bind returns, since the private constructor is reached only after
 * every lookup succeeds.
 */
public final class TabsetBinding implements ViewBinding {
    public final Spinner spinner;
    public final TextView textView051;
    public final TextView textView052;
    private final ScrollView rootView;

    private TabsetBinding(ScrollView rootView, Spinner spinner, TextView textView051, TextView textView052) {
        this.rootView = rootView;
        this.spinner = spinner;
        this.textView051 = textView051;
        this.textView052 = textView052;
    }

    @Override
    public ScrollView getRoot() {
        return this.rootView;
    }

    public static TabsetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot false so the ScrollView itself reaches bind. A true
     * attachToParent with a null parent fails at addView.
     */
    public static TabsetBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.tabset, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in field order: spinner, then textView051, then textView052. A root that is not
     * a ScrollView fails with a ClassCastException only after all three are found.
     */
    public static TabsetBinding bind(View rootView) {
        int id = R.id.spinner;
        Spinner spinner = ViewBindings.findChildViewById(rootView, R.id.spinner);
        if (spinner != null) {
            id = R.id.textView051;
            TextView textView051 = ViewBindings.findChildViewById(rootView, R.id.textView051);
            if (textView051 != null) {
                id = R.id.textView052;
                TextView textView052 = ViewBindings.findChildViewById(rootView, R.id.textView052);
                if (textView052 != null) {
                    return new TabsetBinding((ScrollView) rootView, spinner, textView051, textView052);
                }
            }
        }
        // Reached only on a null lookup. id still names the view that was missing, for example
        // R.id.textView051 when only the spinner was found.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
