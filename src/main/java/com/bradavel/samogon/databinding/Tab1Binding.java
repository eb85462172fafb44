/*
 * Holds typed references to the views of the tab1 layout: a ScrollView root over two buttons,
 * three TextInputLayout fields and fourteen TextViews. Both inflate overloads end in bind. Bind
 * looks up each of the nineteen child views by id in a fixed order. It either builds the binding
 * or throws, naming the first id it could not find. Instances come only from bind, so a binding
 * that exists has every field filled, and it keeps no state beyond these final references.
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

public final class Tab1Binding implements ViewBinding {
  /**
   * The layout root, exposed through getRoot rather than as a public field; bind casts it to
   * ScrollView, so the layout's top element must be one.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button buttonClear;

  @NonNull
  public final Button buttonSum;

  /**
   * One of three input fields typed TextInputLayout; the text a user types lives in the layout's
   * inner EditText, reached with getEditText(), not on this object itself.
   */
  @NonNull
  public final TextInputLayout destPercentView;

  @NonNull
  public final TextView destVolumeText;

  @NonNull
  public final TextView destVolumeView;

  @NonNull
  public final TextView resultVolumeText;

  @NonNull
  public final TextInputLayout sourcePercentView;

  @NonNull
  public final TextInputLayout sourceVolumeView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textViewDP;

  @NonNull
  public final TextView textViewDP3;

  @NonNull
  public final TextView textViewDPh;

  @NonNull
  public final TextView textViewDestHead;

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

  private Tab1Binding(@NonNull ScrollView rootView, @NonNull Button buttonClear,
      @NonNull Button buttonSum, @NonNull TextInputLayout destPercentView,
      @NonNull TextView destVolumeText, @NonNull TextView destVolumeView,
      @NonNull TextView resultVolumeText, @NonNull TextInputLayout sourcePercentView,
      @NonNull TextInputLayout sourceVolumeView, @NonNull TextView textView,
      @NonNull TextView textView2, @NonNull TextView textViewDP, @NonNull TextView textViewDP3,
      @NonNull TextView textViewDPh, @NonNull TextView textViewDestHead,
      @NonNull TextView textViewPercent1, @NonNull TextView textViewSP, @NonNull TextView textViewSV,
      @NonNull TextView textViewSourcePercent, @NonNull TextView textViewSourceVolume) {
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
    this.textView2 = textView2;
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

  /**
   * Narrows ViewBinding's View return type to ScrollView, so callers can use scroll methods
   * without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach, so the root gets no layout parameters from a container;
   * use the three-argument form when the view will sit in a known parent.
   */
  @NonNull
  public static Tab1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Tab1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater always gets false: with true it would return the parent rather than the
    // layout's own root, and bind needs that root. The parent is still passed so the root receives
    // layout parameters suited to it.
    View root = inflater.inflate(R.layout.tab1, parent, false);
    if (attachToParent) {
      // Attaching by hand here leaves root as the ScrollView itself for bind.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Tab1Binding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error below can name the missing view.
    int id;
    // Labeled block used as a jump target: any failed lookup breaks out past the return to the
    // throw, with id still holding the id that failed. For example, if buttonClear is found but
    // buttonSum is not, id equals R.id.buttonSum when the block exits.
    missingId: {
      id = R.id.buttonClear;
      // findChildViewById searches the views below rootView; a view with this id but of another
      // class fails the implied cast with ClassCastException rather than reaching the null check.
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

      id = R.id.destVolumeText;
      TextView destVolumeText = ViewBindings.findChildViewById(rootView, id);
      if (destVolumeText == null) {
        break missingId;
      }

      id = R.id.destVolumeView;
      TextView destVolumeView = ViewBindings.findChildViewById(rootView, id);
      if (destVolumeView == null) {
        break missingId;
      }

      id = R.id.resultVolumeText;
      TextView resultVolumeText = ViewBindings.findChildViewById(rootView, id);
      if (resultVolumeText == null) {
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

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textViewDP;
      TextView textViewDP = ViewBindings.findChildViewById(rootView, id);
      if (textViewDP == null) {
        break missingId;
      }

      id = R.id.textViewDP3;
      TextView textViewDP3 = ViewBindings.findChildViewById(rootView, id);
      if (textViewDP3 == null) {
        break missingId;
      }

      id = R.id.textViewDPh;
      TextView textViewDPh = ViewBindings.findChildViewById(rootView, id);
      if (textViewDPh == null) {
        break missingId;
      }

      id = R.id.textViewDestHead;
      TextView textViewDestHead = ViewBindings.findChildViewById(rootView, id);
      if (textViewDestHead == null) {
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

      // The cast comes after all lookups, so a missing child is reported before a root of the
      // wrong type, which would throw ClassCastException here.
      return new Tab1Binding((ScrollView) rootView, buttonClear, buttonSum, destPercentView,
          destVolumeText, destVolumeView, resultVolumeText, sourcePercentView, sourceVolumeView,
          textView, textView2, textViewDP, textViewDP3, textViewDPh, textViewDestHead,
          textViewPercent1, textViewSP, textViewSV, textViewSourcePercent, textViewSourceVolume);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // is readable rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers that wrap bind must catch that type to handle a
    // layout lacking one of these views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
