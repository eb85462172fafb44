/*
 * Wraps the menu_item layout, whose root view is itself the Button, so bind does no child lookup
 * and both fields hold the same object.
 */
package com.bradavel.samogon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.viewbinding.ViewBinding;

import com.bradavel.samogon.R;

public final class MenuItemBinding implements ViewBinding {
    public final Button menuitemTitle;
    /**
     * Same Button as menuitemTitle.
     */
    private final Button rootView;

    private MenuItemBinding(Button rootView, Button menuitemTitle) {
        this.rootView = rootView;
        this.menuitemTitle = menuitemTitle;
    }

    @Override // androidx.viewbinding.ViewBinding
    public Button getRoot() {
        return this.rootView;
    }

    public static MenuItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static MenuItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params; attachToParent true with a null parent throws at
        // addView.
        View root = inflater.inflate(R.layout.menu_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * A null root fails with NullPointerException("rootView"); a root that is not a Button throws
     * ClassCastException at the cast.
     */
    public static MenuItemBinding bind(View rootView) {
        if (rootView != null) {
            Button menuitemTitle = (Button) rootView;
            return new MenuItemBinding((Button) rootView, menuitemTitle);
        }
        throw new NullPointerException("rootView");
    }
}
