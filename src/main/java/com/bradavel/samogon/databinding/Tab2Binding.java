/*
 * Holds typed references to the views of the tab2 layout: a ScrollView root over two buttons, four
 * TextInputLayout fields and fifteen TextViews. The four fields are named as first and second
 * volume and percent inputs. Either inflate overload creates the layout and hands its root to
 * bind. Bind fetches the twenty-one children by id in declaration order and constructs the binding
 * only when all are present. When one is absent, bind stops at it and throws with its resource
 * name, so the error always names the earliest missing view in that order.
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

public final class Tab2Binding implements ViewBinding {
  /**
   * Kept private behind getRoot; the cast in bind requires the tab2 layout's top element to be a
   * ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button buttonClear;

  @NonNull
  public final Button buttonSum;

  /**
   * Same name as Tab1Binding's destPercentView, but a plain TextView here instead of a
   * TextInputLayout, so code shared between the two tabs cannot treat this field as the same type.
   */
  @NonNull
  public final TextView destPercentView;

  @NonNull
  public final TextView destVolumeView;

  /**
   * First of four TextInputLayout inputs; entered text is read through the layout's getEditText(),
   * which returns the inner EditText.
   */
  @NonNull
  public final TextInputLayout firstPercentView;

  @NonNull
  public final TextInputLayout firstVolumeView;

  @NonNull
  public final TextInputLayout secondPercentView;

  @NonNull
  public final TextInputLayout secondVolumeView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textViewDP;

  @NonNull
  public final TextView textViewDP2;

  @NonNull
  public final TextView textViewDPh;

  @NonNull
  public final TextView textViewDVHLiter;

  @NonNull
  public final TextView textViewDestHead;

  @NonNull
  public final TextView textViewDestPercent;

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

  /**
   * Only bind calls this constructor, after every argument has passed its null check, so no field
   * of a built binding is null.
   */
  private Tab2Binding(@NonNull ScrollView rootView, @NonNull Button buttonClear,
      @NonNull Button buttonSum, @NonNull TextView destPercentView, @NonNull TextView destVolumeView,
      @NonNull TextInputLayout firstPercentView, @NonNull TextInputLayout firstVolumeView,
      @NonNull TextInputLayout secondPercentView, @NonNull TextInputLayout secondVolumeView,
      @NonNull TextView textView, @NonNull TextView textView1, @NonNull TextView textViewDP,
      @NonNull TextView textViewDP2, @NonNull TextView textViewDPh, @NonNull TextView textViewDVHLiter,
      @NonNull TextView textViewDestHead, @NonNull TextView textViewDestPercent,
      @NonNull TextView textViewPercent1, @NonNull TextView textViewSP, @NonNull TextView textViewSV,
      @NonNull TextView textViewSourcePercent, @NonNull TextView textViewSourceVolume) {
    this.rootView = rootView;
    this.buttonClear = buttonClear;
    this.buttonSum = buttonSum;
    this.destPercentView = destPercentView;
    this.destVolumeView = destVolumeView;
    this.firstPercentView = firstPercentView;
    this.firstVolumeView = firstVolumeView;
    this.secondPercentView = secondPercentView;
    this.secondVolumeView = secondVolumeView;
    this.textView = textView;
    this.textView1 = textView1;
    this.textViewDP = textViewDP;
    this.textViewDP2 = textViewDP2;
    this.textViewDPh = textViewDPh;
    this.textViewDVHLiter = textViewDVHLiter;
    this.textViewDestHead = textViewDestHead;
    this.textViewDestPercent = textViewDestPercent;
    this.textViewPercent1 = textViewPercent1;
    this.textViewSP = textViewSP;
    this.textViewSV = textViewSV;
    this.textViewSourcePercent = textViewSourcePercent;
    this.textViewSourceVolume = textViewSourceVolume;
  }

  /**
   * Covariant override: returns the ScrollView type instead of ViewBinding's plain View.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching; the root therefore receives no parent-derived layout
   * parameters.
   */
  @NonNull
  public static Tab2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Tab2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is forced to false because true would make the inflater return the parent, not
    // the tab2 root that bind must inspect; parent still supplies layout parameters for the root.
    View root = inflater.inflate(R.layout.tab2, parent, false);
    if (attachToParent) {
      // Adds the root after inflation when asked, keeping root pointing at the ScrollView passed
      // to bind.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Tab2Binding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error below can name the missing view.
    int id;
    // On the first null lookup, break leaves this block, skipping the constructor call, and
    // control falls to the throw below with id set to the failing lookup. For example, with all
    // views present except secondPercentView, id is R.id.secondPercentView and the fourteen
    // lookups after it never run.
    missingId: {
      id = R.id.buttonClear;
      // The declared type sets the cast applied to findChildViewById's result; a child with this
      // id but a different class throws ClassCastException instead of breaking out.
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
      TextView destPercentView = ViewBindings.findChildViewById(rootView, id);
      if (destPercentView == null) {
        break missingId;
      }

      id = R.id.destVolumeView;
      TextView destVolumeView = ViewBindings.findChildViewById(rootView, id);
      if (destVolumeView == null) {
        break missingId;
      }

      id = R.id.firstPercentView;
      TextInputLayout firstPercentView = ViewBindings.findChildViewById(rootView, id);
      if (firstPercentView == null) {
        break missingId;
      }

      id = R.id.firstVolumeView;
      TextInputLayout firstVolumeView = ViewBindings.findChildViewById(rootView, id);
      if (firstVolumeView == null) {
        break missingId;
      }

      id = R.id.secondPercentView;
      TextInputLayout secondPercentView = ViewBindings.findChildViewById(rootView, id);
      if (secondPercentView == null) {
        break missingId;
      }

      id = R.id.secondVolumeView;
      TextInputLayout secondVolumeView = ViewBindings.findChildViewById(rootView, id);
      if (secondVolumeView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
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

      id = R.id.textViewDVHLiter;
      TextView textViewDVHLiter = ViewBindings.findChildViewById(rootView, id);
      if (textViewDVHLiter == null) {
        break missingId;
      }

      id = R.id.textViewDestHead;
      TextView textViewDestHead = ViewBindings.findChildViewById(rootView, id);
      if (textViewDestHead == null) {
        break missingId;
      }

      id = R.id.textViewDestPercent;
      TextView textViewDestPercent = ViewBindings.findChildViewById(rootView, id);
      if (textViewDestPercent == null) {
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

      // Reached only when all twenty-one lookups succeeded; the ScrollView cast runs last, so a
      // missing child is reported ahead of a root of the wrong class.
      return new Tab2Binding((ScrollView) rootView, buttonClear, buttonSum, destPercentView,
          destVolumeView, firstPercentView, firstVolumeView, secondPercentView, secondVolumeView,
          textView, textView1, textViewDP, textViewDP2, textViewDPh, textViewDVHLiter,
          textViewDestHead, textViewDestPercent, textViewPercent1, textViewSP, textViewSV,
          textViewSourcePercent, textViewSourceVolume);
    }
    // Converts the numeric id back into its resource name so the message identifies the view
    // readably.
    String missingId = rootView.getResources().getResourceName(id);
    // Surfaces as NullPointerException, not an inflation error, which is the type a caller must
    // catch to recover from a layout missing one of these views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
