/*
 * Wraps the views of the tab5 layout in one object whose public final fields give typed access to
 * two buttons, two text input layouts and a set of text views under a ScrollView root. Callers
 * either inflate the layout through one of the inflate overloads or hand an already inflated view
 * to bind, and both routes end in bind. bind looks up every child by resource ID, one after
 * another, and builds the object only when all of them exist. Otherwise it throws a
 * NullPointerException that names the first ID it could not find, so a returned binding never
 * holds a null view.
 */
package com.bradavel.samogon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradavel.samogon.R;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Every field is final and set once by the private constructor, which only bind calls after
 * checking each view for null. Holders can therefore read any field without a null check for as
 * long as they keep the binding.
 */
public final class Tab5Binding implements ViewBinding {
    public final Button buttonClear;
    public final Button buttonSum;
    public final TextView destSpiritVolumeView;
    public final TextView destSugarVolumeView;
    public final TextView destWaterVolumeView;
    public final TextInputLayout spanVolumeView;
    public final TextInputLayout sugarVolumeView;
    public final TextView textView3;
    public final TextView textViewDP;
    public final TextView textViewDP3;
    public final TextView textViewDestSpanView;
    public final TextView textViewDestSpiritVolume;
    public final TextView textViewDestSugarVolume;
    public final TextView textViewDestWaterVolume;
    public final TextView textViewSP;
    public final TextView textViewSV;
    public final TextView textViewSpanVolume;
    /**
     * Kept private and exposed only through getRoot, which satisfies the ViewBinding contract.
     */
    private final ScrollView rootView;

    /**
     * Private so that bind is the only way to get an instance, keeping the all-non-null guarantee.
     * Arguments are stored in the same order as the fields are declared.
     */
    private Tab5Binding(ScrollView rootView, Button buttonClear, Button buttonSum, TextView destSpiritVolumeView, TextView destSugarVolumeView, TextView destWaterVolumeView, TextInputLayout spanVolumeView, TextInputLayout sugarVolumeView, TextView textView3, TextView textViewDP, TextView textViewDP3, TextView textViewDestSpanView, TextView textViewDestSpiritVolume, TextView textViewDestSugarVolume, TextView textViewDestWaterVolume, TextView textViewSP, TextView textViewSV, TextView textViewSpanVolume) {
        this.rootView = rootView;
        this.buttonClear = buttonClear;
        this.buttonSum = buttonSum;
        this.destSpiritVolumeView = destSpiritVolumeView;
        this.destSugarVolumeView = destSugarVolumeView;
        this.destWaterVolumeView = destWaterVolumeView;
        this.spanVolumeView = spanVolumeView;
        this.sugarVolumeView = sugarVolumeView;
        this.textView3 = textView3;
        this.textViewDP = textViewDP;
        this.textViewDP3 = textViewDP3;
        this.textViewDestSpanView = textViewDestSpanView;
        this.textViewDestSpiritVolume = textViewDestSpiritVolume;
        this.textViewDestSugarVolume = textViewDestSugarVolume;
        this.textViewDestWaterVolume = textViewDestWaterVolume;
        this.textViewSP = textViewSP;
        this.textViewSV = textViewSV;
        this.textViewSpanVolume = textViewSpanVolume;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ScrollView getRoot() {
        // Returns the exact view that bind received, cast to ScrollView, not a copy or a fresh
        // lookup.
        return this.rootView;
    }

    /**
     * With a null parent the layout root gets no LayoutParams from a container, so the caller must
     * set them or attach the view through a path that supplies them.
     */
    public static Tab5Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static Tab5Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build LayoutParams that suit it, while
        // attachToRoot stays false. Attaching happens separately below, so inflate returns the
        // layout's own root rather than the parent, and bind receives the ScrollView.
        View root = inflater.inflate(R.layout.tab5, parent, false);
        if (attachToParent) {
            // With attachToParent true the parent must be non-null, or this call throws a
            // NullPointerException. The view is added before the lookups, so a failing bind still
            // leaves it attached.
            parent.addView(root);
        }
        // Child lookups run after any attach and do not depend on it.
        return bind(root);
    }

    /**
     * Works on any view tree whose root is a ScrollView holding all seventeen IDs, for example one
     * inflated elsewhere. A root of any other type passes the lookups and then fails with a
     * ClassCastException at the constructor call.
     */
    public static Tab5Binding bind(View rootView) {
        // id always holds the ID being looked up right now. When a lookup returns null, the nested
        // ifs fall through to the throw with id still naming that missing view. For example, if
        // textViewDP3 is absent, id equals R.id.textViewDP3 there.
        int id = R.id.buttonClear;
        // findChildViewById searches the descendants of rootView and returns null when the ID is
        // absent, rather than throwing. That return value is what each nested if tests.
        Button buttonClear = ViewBindings.findChildViewById(rootView, R.id.buttonClear);
        if (buttonClear != null) {
            id = R.id.buttonSum;
            Button buttonSum = ViewBindings.findChildViewById(rootView, R.id.buttonSum);
            if (buttonSum != null) {
                id = R.id.destSpiritVolumeView;
                TextView destSpiritVolumeView = ViewBindings.findChildViewById(rootView, R.id.destSpiritVolumeView);
                if (destSpiritVolumeView != null) {
                    id = R.id.destSugarVolumeView;
                    TextView destSugarVolumeView = ViewBindings.findChildViewById(rootView, R.id.destSugarVolumeView);
                    if (destSugarVolumeView != null) {
                        id = R.id.destWaterVolumeView;
                        TextView destWaterVolumeView = ViewBindings.findChildViewById(rootView, R.id.destWaterVolumeView);
                        if (destWaterVolumeView != null) {
                            id = R.id.spanVolumeView;
                            TextInputLayout spanVolumeView = ViewBindings.findChildViewById(rootView, R.id.spanVolumeView);
                            if (spanVolumeView != null) {
                                id = R.id.sugarVolumeView;
                                TextInputLayout sugarVolumeView = ViewBindings.findChildViewById(rootView, R.id.sugarVolumeView);
                                if (sugarVolumeView != null) {
                                    id = R.id.textView3;
                                    TextView textView3 = ViewBindings.findChildViewById(rootView, R.id.textView3);
                                    if (textView3 != null) {
                                        id = R.id.textViewDP;
                                        TextView textViewDP = ViewBindings.findChildViewById(rootView, R.id.textViewDP);
                                        if (textViewDP != null) {
                                            id = R.id.textViewDP3;
                                            TextView textViewDP3 = ViewBindings.findChildViewById(rootView, R.id.textViewDP3);
                                            if (textViewDP3 != null) {
                                                id = R.id.textViewDestSpanView;
                                                TextView textViewDestSpanView = ViewBindings.findChildViewById(rootView, R.id.textViewDestSpanView);
                                                if (textViewDestSpanView != null) {
                                                    id = R.id.textViewDestSpiritVolume;
                                                    TextView textViewDestSpiritVolume = ViewBindings.findChildViewById(rootView, R.id.textViewDestSpiritVolume);
                                                    if (textViewDestSpiritVolume != null) {
                                                        id = R.id.textViewDestSugarVolume;
                                                        TextView textViewDestSugarVolume = ViewBindings.findChildViewById(rootView, R.id.textViewDestSugarVolume);
                                                        if (textViewDestSugarVolume != null) {
                                                            id = R.id.textViewDestWaterVolume;
                                                            TextView textViewDestWaterVolume = ViewBindings.findChildViewById(rootView, R.id.textViewDestWaterVolume);
                                                            if (textViewDestWaterVolume != null) {
                                                                id = R.id.textViewSP;
                                                                TextView textViewSP = ViewBindings.findChildViewById(rootView, R.id.textViewSP);
                                                                if (textViewSP != null) {
                                                                    id = R.id.textViewSV;
                                                                    TextView textViewSV = ViewBindings.findChildViewById(rootView, R.id.textViewSV);
                                                                    if (textViewSV != null) {
                                                                        id = R.id.textViewSpanVolume;
                                                                        TextView textViewSpanVolume = ViewBindings.findChildViewById(rootView, R.id.textViewSpanVolume);
                                                                        if (textViewSpanVolume != null) {
                                                                            // Reached only when all seventeen lookups found a
                                                                            // view. The cast of rootView is checked here, after
                                                                            // the searches.
                                                                            return new Tab5Binding((ScrollView) rootView, buttonClear, buttonSum, destSpiritVolumeView, destSugarVolumeView, destWaterVolumeView, spanVolumeView, sugarVolumeView, textView3, textViewDP, textViewDP3, textViewDestSpanView, textViewDestSpiritVolume, textViewDestSugarVolume, textViewDestWaterVolume, textViewSP, textViewSV, textViewSpanVolume);
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only through a null lookup. getResourceName yields "package:type/entry", for
        // example "com.bradavel.samogon:id/buttonSum" when buttonSum was missing.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
