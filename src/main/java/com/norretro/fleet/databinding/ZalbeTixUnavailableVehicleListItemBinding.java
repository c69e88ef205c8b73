/*
 * Binds one list item layout, rooted in a ConstraintLayout, to its ImageView and four TextViews,
 * so a caller can fill the row through typed fields. inflate with a parent lets the row pick up
 * that container's layout parameters. bind then checks the five children in order and either
 * returns the binding or throws a NullPointerException naming the first id it could not find.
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

public final class ZalbeTixUnavailableVehicleListItemBinding implements ViewBinding {
  /**
   * Held privately and returned with its concrete type by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView zalbeTixVehicleAvailability;

  @NonNull
  public final ImageView zalbeTixVehicleIcon;

  @NonNull
  public final TextView zalbeTixVehicleLicensePlate;

  @NonNull
  public final TextView zalbeTixVehicleNickname;

  @NonNull
  public final TextView zalbeTixVehicleTitle;

  private ZalbeTixUnavailableVehicleListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView zalbeTixVehicleAvailability,
      @NonNull ImageView zalbeTixVehicleIcon,
      @NonNull TextView zalbeTixVehicleLicensePlate,
      @NonNull TextView zalbeTixVehicleNickname,
      @NonNull TextView zalbeTixVehicleTitle) {
    // Plain field assignment; no views are looked up or changed here.
    this.rootView = rootView;
    this.zalbeTixVehicleAvailability = zalbeTixVehicleAvailability;
    this.zalbeTixVehicleIcon = zalbeTixVehicleIcon;
    this.zalbeTixVehicleLicensePlate = zalbeTixVehicleLicensePlate;
    this.zalbeTixVehicleNickname = zalbeTixVehicleNickname;
    this.zalbeTixVehicleTitle = zalbeTixVehicleTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZalbeTixUnavailableVehicleListItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Useful when the row has no container yet; the inflated root then carries no parent-derived
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZalbeTixUnavailableVehicleListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false while still giving the parent keeps the return value as the row itself. Adding
    // then happens, if wanted, in one explicit step below.
    View root = inflater.inflate(R.layout.hardware_connection_unavailable_vehicle_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZalbeTixUnavailableVehicleListItemBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id set, for the error message below.
    int id;
    // If both availability and title are absent, the error names availability, since it is looked
    // up first.
    missingId: {
      id = R.id.zalbeTixVehicleAvailability;
      TextView zalbeTixVehicleAvailability = ViewBindings.findChildViewById(rootView, id);
      if (zalbeTixVehicleAvailability == null) {
        break missingId;
      }

      id = R.id.zalbeTixVehicleIcon;
      ImageView zalbeTixVehicleIcon = ViewBindings.findChildViewById(rootView, id);
      if (zalbeTixVehicleIcon == null) {
        break missingId;
      }

      id = R.id.zalbeTixVehicleLicensePlate;
      TextView zalbeTixVehicleLicensePlate = ViewBindings.findChildViewById(rootView, id);
      if (zalbeTixVehicleLicensePlate == null) {
        break missingId;
      }

      id = R.id.zalbeTixVehicleNickname;
      TextView zalbeTixVehicleNickname = ViewBindings.findChildViewById(rootView, id);
      if (zalbeTixVehicleNickname == null) {
        break missingId;
      }

      id = R.id.zalbeTixVehicleTitle;
      TextView zalbeTixVehicleTitle = ViewBindings.findChildViewById(rootView, id);
      if (zalbeTixVehicleTitle == null) {
        break missingId;
      }

      // Every argument is non-null at this point, which is what the @NonNull fields promise to
      // callers.
      return new ZalbeTixUnavailableVehicleListItemBinding((ConstraintLayout) rootView,
          zalbeTixVehicleAvailability, zalbeTixVehicleIcon,
          zalbeTixVehicleLicensePlate, zalbeTixVehicleNickname,
          zalbeTixVehicleTitle);
    }
    // The resource name such as "com.norretro.fleet:id/zalbeTixVehicleTitle" makes the
    // failing view identifiable in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // An exception is thrown instead of returning null, so callers never receive a partly bound
    // row.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
