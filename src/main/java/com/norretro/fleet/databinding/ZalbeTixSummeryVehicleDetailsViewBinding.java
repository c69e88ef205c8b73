/*
 * Gives typed, non-null access to six children of a ConstraintLayout-rooted layout: one ImageView
 * and five TextViews. Inflation goes through the three-argument inflate, which hands the new tree
 * to bind. bind finds each child beneath the root by id and stops at the first one not found,
 * throwing with its resource name; otherwise it builds the binding through the private
 * constructor. The fields are final, so pointing at a different view tree needs a new binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norretro.fleet.R;

public final class ZalbeTixSummeryVehicleDetailsViewBinding implements ViewBinding {
  /**
   * Returned by getRoot; the child fields all refer to views found beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView zalbeTixSummeryHardwareId;

  @NonNull
  public final TextView zalbeTixSummeryHardwareIdLabel;

  @NonNull
  public final ImageView zalbeTixSummeryVehicleIcon;

  @NonNull
  public final TextView zalbeTixSummeryVehicleNickname;

  @NonNull
  public final TextView zalbeTixSummeryVehicleSubtitle;

  @NonNull
  public final TextView zalbeTixSummeryVehicleTitle;

  /**
   * Reached only from bind, after each argument has been checked.
   */
  private ZalbeTixSummeryVehicleDetailsViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView zalbeTixSummeryHardwareId,
      @NonNull TextView zalbeTixSummeryHardwareIdLabel,
      @NonNull ImageView zalbeTixSummeryVehicleIcon,
      @NonNull TextView zalbeTixSummeryVehicleNickname,
      @NonNull TextView zalbeTixSummeryVehicleSubtitle,
      @NonNull TextView zalbeTixSummeryVehicleTitle) {
    this.rootView = rootView;
    this.zalbeTixSummeryHardwareId = zalbeTixSummeryHardwareId;
    this.zalbeTixSummeryHardwareIdLabel = zalbeTixSummeryHardwareIdLabel;
    this.zalbeTixSummeryVehicleIcon = zalbeTixSummeryVehicleIcon;
    this.zalbeTixSummeryVehicleNickname = zalbeTixSummeryVehicleNickname;
    this.zalbeTixSummeryVehicleSubtitle = zalbeTixSummeryVehicleSubtitle;
    this.zalbeTixSummeryVehicleTitle = zalbeTixSummeryVehicleTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZalbeTixSummeryVehicleDetailsViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root's own layout attributes such as width and height are not turned
    // into layout parameters, since there is no container type to build them from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZalbeTixSummeryVehicleDetailsViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value as the new root view. With
    // attachToRoot true, LayoutInflater would return the parent instead, and bind would then be
    // given the parent.
    View root = inflater.inflate(R.layout.hardware_connection_summery_vehicle_details_view, parent, false);
    // A true flag with a null parent would fail at addView, so callers that attach must pass the
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZalbeTixSummeryVehicleDetailsViewBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id set, for the error message below.
    int id;
    // The order of checks decides which id is reported: the hardware id is checked first and the
    // vehicle title last.
    missingId: {
      id = R.id.zalbeTixSummeryHardwareId;
      TextView zalbeTixSummeryHardwareId = ViewBindings.findChildViewById(rootView, id);
      if (zalbeTixSummeryHardwareId == null) {
        break missingId;
      }

      id = R.id.zalbeTixSummeryHardwareIdLabel;
      TextView zalbeTixSummeryHardwareIdLabel = ViewBindings.findChildViewById(rootView, id);
      if (zalbeTixSummeryHardwareIdLabel == null) {
        break missingId;
      }

      id = R.id.zalbeTixSummeryVehicleIcon;
      ImageView zalbeTixSummeryVehicleIcon = ViewBindings.findChildViewById(rootView, id);
      if (zalbeTixSummeryVehicleIcon == null) {
        break missingId;
      }

      id = R.id.zalbeTixSummeryVehicleNickname;
      TextView zalbeTixSummeryVehicleNickname = ViewBindings.findChildViewById(rootView, id);
      if (zalbeTixSummeryVehicleNickname == null) {
        break missingId;
      }

      id = R.id.zalbeTixSummeryVehicleSubtitle;
      TextView zalbeTixSummeryVehicleSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (zalbeTixSummeryVehicleSubtitle == null) {
        break missingId;
      }

      id = R.id.zalbeTixSummeryVehicleTitle;
      TextView zalbeTixSummeryVehicleTitle = ViewBindings.findChildViewById(rootView, id);
      if (zalbeTixSummeryVehicleTitle == null) {
        break missingId;
      }

      // All six lookups succeeded here; only the ConstraintLayout cast can still fail.
      return new ZalbeTixSummeryVehicleDetailsViewBinding((ConstraintLayout) rootView,
          zalbeTixSummeryHardwareId, zalbeTixSummeryHardwareIdLabel,
          zalbeTixSummeryVehicleIcon, zalbeTixSummeryVehicleNickname,
          zalbeTixSummeryVehicleSubtitle, zalbeTixSummeryVehicleTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
