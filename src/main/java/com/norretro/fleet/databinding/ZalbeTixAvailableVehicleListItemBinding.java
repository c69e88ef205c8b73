/*
 * Binds one list item layout, hardware_connection_available_vehicle_list_item, which holds an icon
 * and four text views for title, nickname, license plate and availability under a ConstraintLayout
 * root. inflate creates the views and passes the root to bind, which finds each child by id and
 * builds the binding only when all five exist. An instance is a fixed set of view references: it
 * holds no data and changes nothing in the views.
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

public final class ZalbeTixAvailableVehicleListItemBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot; a ConstraintLayout because bind casts the root to
   * that type.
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

  private ZalbeTixAvailableVehicleListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView zalbeTixVehicleAvailability,
      @NonNull ImageView zalbeTixVehicleIcon,
      @NonNull TextView zalbeTixVehicleLicensePlate,
      @NonNull TextView zalbeTixVehicleNickname,
      @NonNull TextView zalbeTixVehicleTitle) {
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
  public static ZalbeTixAvailableVehicleListItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZalbeTixAvailableVehicleListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the item root; with true it would return the
    // parent, and bind would search the wrong tree. Passing parent still gives the root layout
    // params suited to it.
    View root = inflater.inflate(R.layout.hardware_connection_available_vehicle_list_item, parent, false);
    // With attachToParent true, a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZalbeTixAvailableVehicleListItemBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks from this block, leaving id at the view that was not found. Lookups
    // go availability, icon, license plate, nickname, title. Example: with only the nickname
    // missing, the first three pass and the message names zalbeTixVehicleNickname.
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

      return new ZalbeTixAvailableVehicleListItemBinding((ConstraintLayout) rootView,
          zalbeTixVehicleAvailability, zalbeTixVehicleIcon,
          zalbeTixVehicleLicensePlate, zalbeTixVehicleNickname,
          zalbeTixVehicleTitle);
    }
    // The name reads as package:id/entry, e.g. com.norretro.fleet:id/zalbeTixVehicleTitle,
    // and is the only id the exception reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
