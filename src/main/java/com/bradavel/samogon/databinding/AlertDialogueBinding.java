/*
 * Inflates or wraps the alert_dialogue layout, whose root must be a LinearLayout, and exposes its
 * single required checkBox child; bind throws NullPointerException naming the checkbox when it is
 * absent.
 */
package com.bradavel.samogon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradavel.samogon.R;

public final class AlertDialogueBinding implements ViewBinding {
    public final CheckBox checkBox;
    private final LinearLayout rootView;

    private AlertDialogueBinding(LinearLayout rootView, CheckBox checkBox) {
        this.rootView = rootView;
        this.checkBox = checkBox;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static AlertDialogueBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static AlertDialogueBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; attaching happens next and needs a non-null
        // parent when attachToParent is true.
        View root = inflater.inflate(R.layout.alert_dialogue, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AlertDialogueBinding bind(View rootView) {
        CheckBox checkBox = ViewBindings.findChildViewById(rootView, R.id.checkBox);
        if (checkBox != null) {
            // The root is cast only after the lookup succeeds, so a missing checkbox is reported
            // before a wrong root type would be.
            return new AlertDialogueBinding((LinearLayout) rootView, checkBox);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.checkBox)));
    }
}
