/*
 * Binds the vehicle list row, giving typed access to its name, licence plate, distance-to-address
 * text, state icon and VehicleStateChipView. inflate builds R.layout.bottom_sheet_vehicle_item and
 * passes the root to bind. bind looks up the five children in order and stops at the first one not
 * found with a NullPointerException naming its id. When all are found, it casts the root to
 * ConstraintLayout and the private constructor stores every reference.
 */
package com.norretro.fleet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norretro.fleet.R;
import com.norretro.fleet.features.map.presentation.mapbottomsheet.VehicleStateChipView;

/**
 * Built only through inflate or bind. Every field is final and, after bind, non-null.
 */
public final class BottomSheetVehicleItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView vehicleDistanceToSelectedAddressText;

  @NonNull
  public final AppCompatTextView vehicleLicensePlateText;

  @NonNull
  public final AppCompatTextView vehicleNameText;

  /**
   * A custom view class, looked up the same way as the framework views.
   */
  @NonNull
  public final VehicleStateChipView vehicleStateChipView;

  @NonNull
  public final AppCompatImageView vehicleStateIcon;

  private BottomSheetVehicleItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView vehicleDistanceToSelectedAddressText,
      @NonNull AppCompatTextView vehicleLicensePlateText,
      @NonNull AppCompatTextView vehicleNameText, @NonNull VehicleStateChipView vehicleStateChipView,
      @NonNull AppCompatImageView vehicleStateIcon) {
    this.rootView = rootView;
    this.vehicleDistanceToSelectedAddressText = vehicleDistanceToSelectedAddressText;
    this.vehicleLicensePlateText = vehicleLicensePlateText;
    this.vehicleNameText = vehicleNameText;
    this.vehicleStateChipView = vehicleStateChipView;
    this.vehicleStateIcon = vehicleStateIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetVehicleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetVehicleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView below, because attaching during inflation would return the
    // parent and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.bottom_sheet_vehicle_item, parent, false);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetVehicleItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.vehicleDistanceToSelectedAddressText;
      TextView vehicleDistanceToSelectedAddressText = ViewBindings.findChildViewById(rootView, id);
      if (vehicleDistanceToSelectedAddressText == null) {
        break missingId;
      }

      id = R.id.vehicleLicensePlateText;
      AppCompatTextView vehicleLicensePlateText = ViewBindings.findChildViewById(rootView, id);
      if (vehicleLicensePlateText == null) {
        break missingId;
      }

      id = R.id.vehicleNameText;
      AppCompatTextView vehicleNameText = ViewBindings.findChildViewById(rootView, id);
      if (vehicleNameText == null) {
        break missingId;
      }

      id = R.id.vehicleStateChipView;
      // The generic lookup result is cast on assignment, so a view of a different class under this
      // id throws ClassCastException rather than returning null.
      VehicleStateChipView vehicleStateChipView = ViewBindings.findChildViewById(rootView, id);
      if (vehicleStateChipView == null) {
        break missingId;
      }

      id = R.id.vehicleStateIcon;
      AppCompatImageView vehicleStateIcon = ViewBindings.findChildViewById(rootView, id);
      if (vehicleStateIcon == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded. The unchecked root cast throws
      // ClassCastException if the row's root is not a ConstraintLayout.
      return new BottomSheetVehicleItemBinding((ConstraintLayout) rootView,
          vehicleDistanceToSelectedAddressText, vehicleLicensePlateText, vehicleNameText,
          vehicleStateChipView, vehicleStateIcon);
    }
    // id still holds the first id that failed, for example R.id.vehicleNameText when the name view
    // is absent, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
