/*
 * Gives typed access to the vehicle bubble layout: a ConstraintLayout root containing a nested
 * ConstraintLayout, a state icon, a title TextView, a Guideline and two more ImageViews. Both
 * inflate overloads inflate the layout and pass its root to bind. bind looks up the six children
 * in declaration order and builds the binding only if every one is found; otherwise it throws,
 * naming the first missing id. The binding keeps references only and does not choose which icon is
 * visible.
 */
package com.norretro.fleet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norretro.fleet.R;

public final class ViewVehicleBubbleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found among the root's children by id, so it is a separate view from rootView even though both
   * are ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout bubbleLayout;

  @NonNull
  public final ImageView bubbleVehicleStateIcon;

  @NonNull
  public final TextView bubbleVehicleTitle;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ImageView movingVehicleIcon;

  @NonNull
  public final ImageView parkedVehicleIcon;

  private ViewVehicleBubbleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bubbleLayout, @NonNull ImageView bubbleVehicleStateIcon,
      @NonNull TextView bubbleVehicleTitle, @NonNull Guideline guideline3,
      @NonNull ImageView movingVehicleIcon, @NonNull ImageView parkedVehicleIcon) {
    this.rootView = rootView;
    this.bubbleLayout = bubbleLayout;
    this.bubbleVehicleStateIcon = bubbleVehicleStateIcon;
    this.bubbleVehicleTitle = bubbleVehicleTitle;
    this.guideline3 = guideline3;
    this.movingVehicleIcon = movingVehicleIcon;
    this.parkedVehicleIcon = parkedVehicleIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVehicleBubbleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewVehicleBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent given and attach false, the inflater builds the root's layout params from the
    // parent without attaching it. Attachment happens next and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_vehicle_bubble, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVehicleBubbleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child that is missing.
    int id;
    missingId: {
      // Each lookup sets id before searching, so a break leaves id pointing at the failed child.
      // With bubbleLayout and parkedVehicleIcon both missing, bubbleLayout is reported.
      id = R.id.bubbleLayout;
      ConstraintLayout bubbleLayout = ViewBindings.findChildViewById(rootView, id);
      if (bubbleLayout == null) {
        break missingId;
      }

      id = R.id.bubbleVehicleStateIcon;
      ImageView bubbleVehicleStateIcon = ViewBindings.findChildViewById(rootView, id);
      if (bubbleVehicleStateIcon == null) {
        break missingId;
      }

      id = R.id.bubbleVehicleTitle;
      TextView bubbleVehicleTitle = ViewBindings.findChildViewById(rootView, id);
      if (bubbleVehicleTitle == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.movingVehicleIcon;
      ImageView movingVehicleIcon = ViewBindings.findChildViewById(rootView, id);
      if (movingVehicleIcon == null) {
        break missingId;
      }

      id = R.id.parkedVehicleIcon;
      ImageView parkedVehicleIcon = ViewBindings.findChildViewById(rootView, id);
      if (parkedVehicleIcon == null) {
        break missingId;
      }

      // Throws ClassCastException here if the root is not a ConstraintLayout.
      return new ViewVehicleBubbleBinding((ConstraintLayout) rootView, bubbleLayout,
          bubbleVehicleStateIcon, bubbleVehicleTitle, guideline3, movingVehicleIcon,
          parkedVehicleIcon);
    }
    // The message carries the package:type/entry resource name of the missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
