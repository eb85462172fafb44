/*
 * Inflates or wraps the tab05 layout and keeps typed references to nineteen required child views,
 * two Buttons, three TextInputLayouts and fourteen TextViews, under a ScrollView root. Every
 * public field is final and set once in the private constructor, which only bind calls. bind looks
 * the children up one at a time in a fixed order, each lookup nested inside the success of the one
 * before, and throws NullPointerException naming the first child it cannot find. Only when all
 * nineteen are present is the root cast and the binding built.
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

public final class Tab05Binding implements ViewBinding {
    /**
     * Fields are in alphabetical order and bind searches in that same order, so the first field
     * here whose view is missing is the one the exception reports.
     */
    public final Button buttonClear;
    public final Button buttonSum;
    /**
     * Holds the TextInputLayout wrapper rather than the text field inside it; entered text is
     * reached through the layout.
     */
    public final TextInputLayout destPercentView;
    public final TextView destVolumeText;
    public final TextView destVolumeView;
    public final TextView resultVolumeText;
    /**
     * The root is not one of the searched children; it is the view bind received or inflate
     * created.
     */
    private final ScrollView rootView;
    public final TextInputLayout sourcePercentView;
    public final TextInputLayout sourceVolumeView;
    public final TextView textView;
    public final TextView textView4;
    public final TextView textViewDP;
    public final TextView textViewDP3;
    public final TextView textViewDPh;
    public final TextView textViewDestHead;
    public final TextView textViewPercent1;
    public final TextView textViewSP;
    public final TextView textViewSV;
    public final TextView textViewSourcePercent;
    public final TextView textViewSourceVolume;

    /**
     * Takes the root first, then the children in the order bind found them; bind passes only
     * non-null views.
     */
    private Tab05Binding(ScrollView rootView, Button buttonClear, Button buttonSum, TextInputLayout destPercentView, TextView destVolumeText, TextView destVolumeView, TextView resultVolumeText, TextInputLayout sourcePercentView, TextInputLayout sourceVolumeView, TextView textView, TextView textView4, TextView textViewDP, TextView textViewDP3, TextView textViewDPh, TextView textViewDestHead, TextView textViewPercent1, TextView textViewSP, TextView textViewSV, TextView textViewSourcePercent, TextView textViewSourceVolume) {
        this.rootView = rootView;
        this.buttonClear = buttonClear;
        this.buttonSum = buttonSum;
        this.destPercentView = destPercentView;
        this.destVolumeText = destVolumeText;
        this.destVolumeView = destVolumeView;
        this.resultVolumeText = resultVolumeText;
        this.sourcePercentView = sourcePercentView;
        this.sourceVolumeView = sourceVolumeView;
        this.textView = textView;
        this.textView4 = textView4;
        this.textViewDP = textViewDP;
        this.textViewDP3 = textViewDP3;
        this.textViewDPh = textViewDPh;
        this.textViewDestHead = textViewDestHead;
        this.textViewPercent1 = textViewPercent1;
        this.textViewSP = textViewSP;
        this.textViewSV = textViewSV;
        this.textViewSourcePercent = textViewSourcePercent;
        this.textViewSourceVolume = textViewSourceVolume;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ScrollView getRoot() {
        // Same object that inflate returned or bind received, cast to ScrollView.
        return this.rootView;
    }

    public static Tab05Binding inflate(LayoutInflater inflater) {
        // No parent is passed, so the result is never attached.
        return inflate(inflater, null, false);
    }

    public static Tab05Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params; attaching is done by addView, so bind gets the
        // same root either way, and attachToParent true with a null parent throws
        // NullPointerException there.
        View root = inflater.inflate(R.layout.tab05, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static Tab05Binding bind(View rootView) {
        // id is updated before every lookup, so at any failure it holds the id that was just not
        // found; for example, if both buttons exist but destPercentView does not, id is
        // R.id.destPercentView when the throw is reached.
        int id = R.id.buttonClear;
        Button buttonClear = ViewBindings.findChildViewById(rootView, R.id.buttonClear);
        if (buttonClear != null) {
            id = R.id.buttonSum;
            Button buttonSum = ViewBindings.findChildViewById(rootView, R.id.buttonSum);
            if (buttonSum != null) {
                id = R.id.destPercentView;
                // findChildViewById is generic, so the type comes from this assignment; a view
                // with this id but another type fails with ClassCastException instead of the
                // missing-view message.
                TextInputLayout destPercentView = ViewBindings.findChildViewById(rootView, R.id.destPercentView);
                if (destPercentView != null) {
                    id = R.id.destVolumeText;
                    TextView destVolumeText = ViewBindings.findChildViewById(rootView, R.id.destVolumeText);
                    if (destVolumeText != null) {
                        id = R.id.destVolumeView;
                        TextView destVolumeView = ViewBindings.findChildViewById(rootView, R.id.destVolumeView);
                        if (destVolumeView != null) {
                            id = R.id.resultVolumeText;
                            TextView resultVolumeText = ViewBindings.findChildViewById(rootView, R.id.resultVolumeText);
                            if (resultVolumeText != null) {
                                id = R.id.sourcePercentView;
                                // Each lookup runs only if every earlier one succeeded, so with
                                // several views missing only the first in this order is named, and
                                // restoring it may expose the next.
                                TextInputLayout sourcePercentView = ViewBindings.findChildViewById(rootView, R.id.sourcePercentView);
                                if (sourcePercentView != null) {
                                    id = R.id.sourceVolumeView;
                                    TextInputLayout sourceVolumeView = ViewBindings.findChildViewById(rootView, R.id.sourceVolumeView);
                                    if (sourceVolumeView != null) {
                                        id = R.id.textView;
                                        TextView textView = ViewBindings.findChildViewById(rootView, R.id.textView);
                                        if (textView != null) {
                                            id = R.id.textView4;
                                            TextView textView4 = ViewBindings.findChildViewById(rootView, R.id.textView4);
                                            if (textView4 != null) {
                                                id = R.id.textViewDP;
                                                TextView textViewDP = ViewBindings.findChildViewById(rootView, R.id.textViewDP);
                                                if (textViewDP != null) {
                                                    id = R.id.textViewDP3;
                                                    TextView textViewDP3 = ViewBindings.findChildViewById(rootView, R.id.textViewDP3);
                                                    if (textViewDP3 != null) {
                                                        id = R.id.textViewDPh;
                                                        TextView textViewDPh = ViewBindings.findChildViewById(rootView, R.id.textViewDPh);
                                                        if (textViewDPh != null) {
                                                            id = R.id.textViewDestHead;
                                                            TextView textViewDestHead = ViewBindings.findChildViewById(rootView, R.id.textViewDestHead);
                                                            if (textViewDestHead != null) {
                                                                id = R.id.textViewPercent1;
                                                                TextView textViewPercent1 = ViewBindings.findChildViewById(rootView, R.id.textViewPercent1);
                                                                if (textViewPercent1 != null) {
                                                                    id = R.id.textViewSP;
                                                                    TextView textViewSP = ViewBindings.findChildViewById(rootView, R.id.textViewSP);
                                                                    if (textViewSP != null) {
                                                                        id = R.id.textViewSV;
                                                                        TextView textViewSV = ViewBindings.findChildViewById(rootView, R.id.textViewSV);
                                                                        if (textViewSV != null) {
                                                                            id = R.id.textViewSourcePercent;
                                                                            TextView textViewSourcePercent = ViewBindings.findChildViewById(rootView, R.id.textViewSourcePercent);
                                                                            if (textViewSourcePercent != null) {
                                                                                id = R.id.textViewSourceVolume;
                                                                                // Last of the nineteen lookups; if only this view is
                                                                                // missing, the message names
                                                                                // R.id.textViewSourceVolume.
                                                                                TextView textViewSourceVolume = ViewBindings.findChildViewById(rootView, R.id.textViewSourceVolume);
                                                                                if (textViewSourceVolume != null) {
                                                                                    // The root is cast to ScrollView only after every
                                                                                    // child is found, so a wrong root type shows up as
                                                                                    // ClassCastException only when all lookups succeed.
                                                                                    return new Tab05Binding((ScrollView) rootView, buttonClear, buttonSum, destPercentView, destVolumeText, destVolumeView, resultVolumeText, sourcePercentView, sourceVolumeView, textView, textView4, textViewDP, textViewDP3, textViewDPh, textViewDestHead, textViewPercent1, textViewSP, textViewSV, textViewSourcePercent, textViewSourceVolume);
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
            }
        }
        // getResourceName turns the failed id into its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
