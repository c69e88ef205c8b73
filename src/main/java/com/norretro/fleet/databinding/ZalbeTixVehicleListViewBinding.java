/*
 * Wraps the hardware_connection_vehicle_list_view layout, whose single view is a RecyclerView.
 * Both inflate overloads end in bind, which checks only that the given view is non-null and a
 * RecyclerView.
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

/**
 * The layout's root is itself the list. rootView and zalbeTixVehicleList hold the same
 * RecyclerView, so bind does no child lookup and has no missing-view error.
 */
public final class ZalbeTixVehicleListViewBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView zalbeTixVehicleList;

  private ZalbeTixVehicleListViewBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView zalbeTixVehicleList) {
    this.rootView = rootView;
    this.zalbeTixVehicleList = zalbeTixVehicleList;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ZalbeTixVehicleListViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZalbeTixVehicleListViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, because addView is then called on it.
    View root = inflater.inflate(R.layout.hardware_connection_vehicle_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZalbeTixVehicleListViewBinding bind(@NonNull View rootView) {
    // An explicit null check, because the method does no child lookup that would otherwise fail on
    // a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException when the given view is not a RecyclerView.
    RecyclerView zalbeTixVehicleList = (RecyclerView) rootView;

    return new ZalbeTixVehicleListViewBinding((RecyclerView) rootView,
        zalbeTixVehicleList);
  }
}
