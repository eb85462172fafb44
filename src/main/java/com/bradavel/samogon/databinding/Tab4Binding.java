/*
 * Gives typed access to the seventeen views of the tab4 layout under a ScrollView root: two
 * buttons, two TextInputLayout fields and thirteen TextViews. inflate builds the tree from
 * R.layout.tab4 and passes it to bind. bind resolves each id in turn and calls the private
 * constructor only after all have been found. A lookup that comes back null ends the process with
 * a NullPointerException carrying that id's resource name, so no partly filled binding reaches
 * callers.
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

public final class Tab4Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button buttonClear;

  @NonNull
  public final Button buttonSum;

  /**
   * destSpanPercentView, destSpanVolumeView and destSpiritVolumeView are TextViews, while
   * sugarVolumeView and waterVolumeView are TextInputLayouts. Code using these must go through the
   * API of the matching type, and changing an element type in the layout alone makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final TextView destSpanPercentView;

  @NonNull
  public final TextView destSpanVolumeView;

  @NonNull
  public final TextView destSpiritVolumeView;

  @NonNull
  public final TextInputLayout sugarVolumeView;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textViewDP;

  @NonNull
  public final TextView textViewDP3;

  @NonNull
  public final TextView textViewDestSpanPercent;

  @NonNull
  public final TextView textViewDestSpanVolume;

  @NonNull
  public final TextView textViewDestSpiritVolume;

  @NonNull
  public final TextView textViewSP;

  @NonNull
  public final TextView textViewSV;

  @NonNull
  public final TextView textViewSugarVolume;

  @NonNull
  public final TextView textViewWaterVolume;

  @NonNull
  public final TextInputLayout waterVolumeView;

  /**
   * Reachable only from bind, which supplies every argument already checked for null. The many
   * TextView parameters must keep their positions in step with that call, since a swap would
   * compile unnoticed.
   */
  private Tab4Binding(@NonNull ScrollView rootView, @NonNull Button buttonClear,
      @NonNull Button buttonSum, @NonNull TextView destSpanPercentView,
      @NonNull TextView destSpanVolumeView, @NonNull TextView destSpiritVolumeView,
      @NonNull TextInputLayout sugarVolumeView, @NonNull TextView textView3,
      @NonNull TextView textViewDP, @NonNull TextView textViewDP3,
      @NonNull TextView textViewDestSpanPercent, @NonNull TextView textViewDestSpanVolume,
      @NonNull TextView textViewDestSpiritVolume, @NonNull TextView textViewSP,
      @NonNull TextView textViewSV, @NonNull TextView textViewSugarVolume,
      @NonNull TextView textViewWaterVolume, @NonNull TextInputLayout waterVolumeView) {
    this.rootView = rootView;
    this.buttonClear = buttonClear;
    this.buttonSum = buttonSum;
    this.destSpanPercentView = destSpanPercentView;
    this.destSpanVolumeView = destSpanVolumeView;
    this.destSpiritVolumeView = destSpiritVolumeView;
    this.sugarVolumeView = sugarVolumeView;
    this.textView3 = textView3;
    this.textViewDP = textViewDP;
    this.textViewDP3 = textViewDP3;
    this.textViewDestSpanPercent = textViewDestSpanPercent;
    this.textViewDestSpanVolume = textViewDestSpanVolume;
    this.textViewDestSpiritVolume = textViewDestSpiritVolume;
    this.textViewSP = textViewSP;
    this.textViewSV = textViewSV;
    this.textViewSugarVolume = textViewSugarVolume;
    this.textViewWaterVolume = textViewWaterVolume;
    this.waterVolumeView = waterVolumeView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Tab4Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout_ attributes cannot become layout params, and the caller
    // has to attach the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Tab4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params fitting that parent,
    // while the root, not the parent, stays the value handed to bind.
    View root = inflater.inflate(R.layout.tab4, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Tab4Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Each failed lookup leaves this block with id still set to the failing view's id. The
    // constructor call at the end runs only if all seventeen lookups found their views.
    missingId: {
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

      id = R.id.destSpanPercentView;
      TextView destSpanPercentView = ViewBindings.findChildViewById(rootView, id);
      if (destSpanPercentView == null) {
        break missingId;
      }

      id = R.id.destSpanVolumeView;
      TextView destSpanVolumeView = ViewBindings.findChildViewById(rootView, id);
      if (destSpanVolumeView == null) {
        break missingId;
      }

      id = R.id.destSpiritVolumeView;
      TextView destSpiritVolumeView = ViewBindings.findChildViewById(rootView, id);
      if (destSpiritVolumeView == null) {
        break missingId;
      }

      id = R.id.sugarVolumeView;
      TextInputLayout sugarVolumeView = ViewBindings.findChildViewById(rootView, id);
      if (sugarVolumeView == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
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

      id = R.id.textViewDestSpanPercent;
      TextView textViewDestSpanPercent = ViewBindings.findChildViewById(rootView, id);
      if (textViewDestSpanPercent == null) {
        break missingId;
      }

      id = R.id.textViewDestSpanVolume;
      TextView textViewDestSpanVolume = ViewBindings.findChildViewById(rootView, id);
      if (textViewDestSpanVolume == null) {
        break missingId;
      }

      id = R.id.textViewDestSpiritVolume;
      TextView textViewDestSpiritVolume = ViewBindings.findChildViewById(rootView, id);
      if (textViewDestSpiritVolume == null) {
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

      id = R.id.textViewSugarVolume;
      TextView textViewSugarVolume = ViewBindings.findChildViewById(rootView, id);
      if (textViewSugarVolume == null) {
        break missingId;
      }

      id = R.id.textViewWaterVolume;
      TextView textViewWaterVolume = ViewBindings.findChildViewById(rootView, id);
      if (textViewWaterVolume == null) {
        break missingId;
      }

      // Last lookup; because every earlier failure has already left the block, passing this check
      // means the whole set is present.
      id = R.id.waterVolumeView;
      TextInputLayout waterVolumeView = ViewBindings.findChildViewById(rootView, id);
      if (waterVolumeView == null) {
        break missingId;
      }

      // The root is cast only now, so a non-ScrollView root holding all the ids throws
      // ClassCastException instead of the missing-view error.
      return new Tab4Binding((ScrollView) rootView, buttonClear, buttonSum, destSpanPercentView,
          destSpanVolumeView, destSpiritVolumeView, sugarVolumeView, textView3, textViewDP,
          textViewDP3, textViewDestSpanPercent, textViewDestSpanVolume, textViewDestSpiritVolume,
          textViewSP, textViewSV, textViewSugarVolume, textViewWaterVolume, waterVolumeView);
    }
    // Resolves the id to its package:type/name text, for example
    // com.bradavel.samogon:id/waterVolumeView, so the message points at the layout entry to
    // restore.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
