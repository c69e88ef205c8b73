/*
 * Binds vehicle_group_list_view, whose root is itself the RecyclerView, so no child lookup
 * happens. bind casts the root and stores it as both rootView and vehicleGroupsList.
 */
package com.norretro.fleet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.norretro.fleet.R;

public final class VehicleGroupsListViewBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView vehicleGroupsList;

  private VehicleGroupsListViewBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView vehicleGroupsList) {
    this.rootView = rootView;
    this.vehicleGroupsList = vehicleGroupsList;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleGroupsListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleGroupsListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the RecyclerView itself. Attaching, if asked for,
    // uses addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.vehicle_groups_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleGroupsListViewBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so this check is what rejects a null root, with the message
    // rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a RecyclerView throws ClassCastException here.
    RecyclerView vehicleGroupsList = (RecyclerView) rootView;

    return new VehicleGroupsListViewBinding((RecyclerView) rootView, vehicleGroupsList);
  }
}
