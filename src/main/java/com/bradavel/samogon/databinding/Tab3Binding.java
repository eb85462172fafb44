/*
 * Holds typed references to the views of the tab3 layout so that calling code can reach them
 * without repeated id lookups. Creation runs from inflate to bind to the private constructor.
 * inflate builds the view tree from R.layout.tab3 and bind looks up each of the thirty-two
 * required children by id. The constructor stores them only when all are found, so a binding never
 * exists with a missing view; bind instead throws a NullPointerException naming the first absent
 * id. Every reference is final and set once, so a binding stays tied to the view tree it was built
 * from.
 */
package com.bradavel.samogon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradavel.samogon.R;
import com.google.android.material.textfield.TextInputLayout;

public final class Tab3Binding implements ViewBinding {
  /**
   * The layout's root, exposed through getRoot; bind casts whatever root it receives to
   * ScrollView, so the layout's top element must be one.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button buttonClear;

  @NonNull
  public final Button buttonSum;

  /**
   * Six of the bound views are TextInputLayout rather than TextView; if the layout declared
   * another type under one of these ids, the assignment in bind would fail with a
   * ClassCastException rather than report a missing view.
   */
  @NonNull
  public final TextInputLayout destPercentView;

  @NonNull
  public final TextInputLayout headPercentView;

  @NonNull
  public final TextInputLayout headStarkView;

  @NonNull
  public final TextInputLayout sourcePercentView;

  @NonNull
  public final TextInputLayout sourceVolumeView;

  @NonNull
  public final TextInputLayout tailPercentView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textViewDP;

  @NonNull
  public final TextView textViewDP2;

  @NonNull
  public final TextView textViewDPh;

  @NonNull
  public final TextView textViewDPh2;

  @NonNull
  public final TextView textViewDPt;

  @NonNull
  public final TextView textViewDV;

  @NonNull
  public final TextView textViewDVHLiter;

  @NonNull
  public final TextView textViewDVTailLiter;

  @NonNull
  public final TextView textViewDestHead;

  @NonNull
  public final TextView textViewDestHead2;

  @NonNull
  public final TextView textViewDestPercent;

  @NonNull
  public final TextView textViewDestPercentText;

  @NonNull
  public final TextView textViewDestTail;

  @NonNull
  public final TextView textViewDestVolume;

  @NonNull
  public final TextView textViewDestVolumeHead;

  @NonNull
  public final TextView textViewDestVolumeTail;

  @NonNull
  public final TextView textViewPercent1;

  @NonNull
  public final TextView textViewSP;

  @NonNull
  public final TextView textViewSV;

  @NonNull
  public final TextView textViewSourcePercent;

  @NonNull
  public final TextView textViewSourceVolume;

  @NonNull
  public final TextView textViewVh;

  @NonNull
  public final TextView textViewVt;

  /**
   * Parameters arrive in the same order bind passes them. Most share the type TextView, so a swap
   * between the parameter list and bind's call would still compile but attach the wrong view to a
   * field.
   */
  private Tab3Binding(@NonNull ScrollView rootView, @NonNull Button buttonClear,
      @NonNull Button buttonSum, @NonNull TextInputLayout destPercentView,
      @NonNull TextInputLayout headPercentView, @NonNull TextInputLayout headStarkView,
      @NonNull TextInputLayout sourcePercentView, @NonNull TextInputLayout sourceVolumeView,
      @NonNull TextInputLayout tailPercentView, @NonNull TextView textView1,
      @NonNull TextView textViewDP, @NonNull TextView textViewDP2, @NonNull TextView textViewDPh,
      @NonNull TextView textViewDPh2, @NonNull TextView textViewDPt, @NonNull TextView textViewDV,
      @NonNull TextView textViewDVHLiter, @NonNull TextView textViewDVTailLiter,
      @NonNull TextView textViewDestHead, @NonNull TextView textViewDestHead2,
      @NonNull TextView textViewDestPercent, @NonNull TextView textViewDestPercentText,
      @NonNull TextView textViewDestTail, @NonNull TextView textViewDestVolume,
      @NonNull TextView textViewDestVolumeHead, @NonNull TextView textViewDestVolumeTail,
      @NonNull TextView textViewPercent1, @NonNull TextView textViewSP, @NonNull TextView textViewSV,
      @NonNull TextView textViewSourcePercent, @NonNull TextView textViewSourceVolume,
      @NonNull TextView textViewVh, @NonNull TextView textViewVt) {
    this.rootView = rootView;
    this.buttonClear = buttonClear;
    this.buttonSum = buttonSum;
    this.destPercentView = destPercentView;
    this.headPercentView = headPercentView;
    this.headStarkView = headStarkView;
    this.sourcePercentView = sourcePercentView;
    this.sourceVolumeView = sourceVolumeView;
    this.tailPercentView = tailPercentView;
    this.textView1 = textView1;
    this.textViewDP = textViewDP;
    this.textViewDP2 = textViewDP2;
    this.textViewDPh = textViewDPh;
    this.textViewDPh2 = textViewDPh2;
    this.textViewDPt = textViewDPt;
    this.textViewDV = textViewDV;
    this.textViewDVHLiter = textViewDVHLiter;
    this.textViewDVTailLiter = textViewDVTailLiter;
    this.textViewDestHead = textViewDestHead;
    this.textViewDestHead2 = textViewDestHead2;
    this.textViewDestPercent = textViewDestPercent;
    this.textViewDestPercentText = textViewDestPercentText;
    this.textViewDestTail = textViewDestTail;
    this.textViewDestVolume = textViewDestVolume;
    this.textViewDestVolumeHead = textViewDestVolumeHead;
    this.textViewDestVolumeTail = textViewDestVolumeTail;
    this.textViewPercent1 = textViewPercent1;
    this.textViewSP = textViewSP;
    this.textViewSV = textViewSV;
    this.textViewSourcePercent = textViewSourcePercent;
    this.textViewSourceVolume = textViewSourceVolume;
    this.textViewVh = textViewVh;
    this.textViewVt = textViewVt;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater has nothing to build layout params from, so the root's layout_
   * attributes are dropped and the caller must attach getRoot() itself.
   */
  @NonNull
  public static Tab3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with false to LayoutInflater lets it build layout params suited to that parent
   * while leaving attachment to the flag here. When attachToParent is true, parent must be
   * non-null, because it is dereferenced to add the root.
   */
  @NonNull
  public static Tab3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.tab3, parent, false);
    if (attachToParent) {
      // Attaching here rather than through LayoutInflater's own flag keeps root as the inflated
      // layout root, since attaching there would return the parent instead.
      parent.addView(root);
    }
    // Binding runs after the optional attach, so when a required view is missing the root is
    // already inside the parent by the time bind throws.
    return bind(root);
  }

  /**
   * Checks each required id under rootView in a fixed order, the order of the fields, and stops at
   * the first one not found. For example, a layout lacking both textViewDP and textViewVt reports
   * only textViewDP. Any already inflated ScrollView holding all thirty-two ids works, not just
   * one produced by inflate.
   */
  @NonNull
  public static Tab3Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Every check exits to the same error path after this block, and the return at the block's end
    // is reached only when all lookups succeeded. Leaving the block by falling out therefore
    // always means id holds a missing view's id.
    missingId: {
      // findChildViewById searches below rootView, so each of these ids must belong to a
      // descendant rather than to the ScrollView itself.
      id = R.id.buttonClear;
      Button buttonClear = ViewBindings.findChildViewById(rootView, id);
      if (buttonClear == null) {
        break missingId;
      }

      id = R.id.buttonSum;
      Button buttonSum = ViewBindings.findChildViewById(rootView, id);
      if (buttonSum == null) {
        break missingId;
      }

      id = R.id.destPercentView;
      TextInputLayout destPercentView = ViewBindings.findChildViewById(rootView, id);
      if (destPercentView == null) {
        break missingId;
      }

      id = R.id.headPercentView;
      TextInputLayout headPercentView = ViewBindings.findChildViewById(rootView, id);
      if (headPercentView == null) {
        break missingId;
      }

      id = R.id.headStarkView;
      TextInputLayout headStarkView = ViewBindings.findChildViewById(rootView, id);
      if (headStarkView == null) {
        break missingId;
      }

      id = R.id.sourcePercentView;
      TextInputLayout sourcePercentView = ViewBindings.findChildViewById(rootView, id);
      if (sourcePercentView == null) {
        break missingId;
      }

      id = R.id.sourceVolumeView;
      TextInputLayout sourceVolumeView = ViewBindings.findChildViewById(rootView, id);
      if (sourceVolumeView == null) {
        break missingId;
      }

      id = R.id.tailPercentView;
      TextInputLayout tailPercentView = ViewBindings.findChildViewById(rootView, id);
      if (tailPercentView == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textViewDP;
      TextView textViewDP = ViewBindings.findChildViewById(rootView, id);
      if (textViewDP == null) {
        break missingId;
      }

      id = R.id.textViewDP2;
      TextView textViewDP2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewDP2 == null) {
        break missingId;
      }

      id = R.id.textViewDPh;
      TextView textViewDPh = ViewBindings.findChildViewById(rootView, id);
      if (textViewDPh == null) {
        break missingId;
      }

      id = R.id.textViewDPh2;
      TextView textViewDPh2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewDPh2 == null) {
        break missingId;
      }

      id = R.id.textViewDPt;
      TextView textViewDPt = ViewBindings.findChildViewById(rootView, id);
      if (textViewDPt == null) {
        break missingId;
      }

      id = R.id.textViewDV;
      TextView textViewDV = ViewBindings.findChildViewById(rootView, id);
      if (textViewDV == null) {
        break missingId;
      }

      id = R.id.textViewDVHLiter;
      TextView textViewDVHLiter = ViewBindings.findChildViewById(rootView, id);
      if (textViewDVHLiter == null) {
        break missingId;
      }

      id = R.id.textViewDVTailLiter;
      TextView textViewDVTailLiter = ViewBindings.findChildViewById(rootView, id);
      if (textViewDVTailLiter == null) {
        break missingId;
      }

      id = R.id.textViewDestHead;
      TextView textViewDestHead = ViewBindings.findChildViewById(rootView, id);
      if (textViewDestHead == null) {
        break missingId;
      }

      id = R.id.textViewDestHead2;
      TextView textViewDestHead2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewDestHead2 == null) {
        break missingId;
      }

      id = R.id.textViewDestPercent;
      TextView textViewDestPercent = ViewBindings.findChildViewById(rootView, id);
      if (textViewDestPercent == null) {
        break missingId;
      }

      id = R.id.textViewDestPercentText;
      TextView textViewDestPercentText = ViewBindings.findChildViewById(rootView, id);
      if (textViewDestPercentText == null) {
        break missingId;
      }

      id = R.id.textViewDestTail;
      TextView textViewDestTail = ViewBindings.findChildViewById(rootView, id);
      if (textViewDestTail == null) {
        break missingId;
      }

      id = R.id.textViewDestVolume;
      TextView textViewDestVolume = ViewBindings.findChildViewById(rootView, id);
      if (textViewDestVolume == null) {
        break missingId;
      }

      id = R.id.textViewDestVolumeHead;
      TextView textViewDestVolumeHead = ViewBindings.findChildViewById(rootView, id);
      if (textViewDestVolumeHead == null) {
        break missingId;
      }

      id = R.id.textViewDestVolumeTail;
      TextView textViewDestVolumeTail = ViewBindings.findChildViewById(rootView, id);
      if (textViewDestVolumeTail == null) {
        break missingId;
      }

      id = R.id.textViewPercent1;
      TextView textViewPercent1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewPercent1 == null) {
        break missingId;
      }

      id = R.id.textViewSP;
      TextView textViewSP = ViewBindings.findChildViewById(rootView, id);
      if (textViewSP == null) {
        break missingId;
      }

      id = R.id.textViewSV;
      TextView textViewSV = ViewBindings.findChildViewById(rootView, id);
      if (textViewSV == null) {
        break missingId;
      }

      id = R.id.textViewSourcePercent;
      TextView textViewSourcePercent = ViewBindings.findChildViewById(rootView, id);
      if (textViewSourcePercent == null) {
        break missingId;
      }

      id = R.id.textViewSourceVolume;
      TextView textViewSourceVolume = ViewBindings.findChildViewById(rootView, id);
      if (textViewSourceVolume == null) {
        break missingId;
      }

      id = R.id.textViewVh;
      TextView textViewVh = ViewBindings.findChildViewById(rootView, id);
      if (textViewVh == null) {
        break missingId;
      }

      id = R.id.textViewVt;
      TextView textViewVt = ViewBindings.findChildViewById(rootView, id);
      if (textViewVt == null) {
        break missingId;
      }

      // The ScrollView cast happens only after every child was found, so a root of another type
      // fails with ClassCastException here, not with the missing-view error.
      return new Tab3Binding((ScrollView) rootView, buttonClear, buttonSum, destPercentView,
          headPercentView, headStarkView, sourcePercentView, sourceVolumeView, tailPercentView,
          textView1, textViewDP, textViewDP2, textViewDPh, textViewDPh2, textViewDPt, textViewDV,
          textViewDVHLiter, textViewDVTailLiter, textViewDestHead, textViewDestHead2,
          textViewDestPercent, textViewDestPercentText, textViewDestTail, textViewDestVolume,
          textViewDestVolumeHead, textViewDestVolumeTail, textViewPercent1, textViewSP, textViewSV,
          textViewSourcePercent, textViewSourceVolume, textViewVh, textViewVt);
    }
    // getResourceName turns the numeric id into its package:type/name form, for example
    // com.bradavel.samogon:id/textViewVt, so the message names the view instead of showing a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps the @NonNull promise of the fields, because a binding is either complete
    // or never created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
