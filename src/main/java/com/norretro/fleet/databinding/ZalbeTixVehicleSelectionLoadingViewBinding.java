/*
 * Wraps a layout whose root is a ShimmerFrameLayout; the binding exposes no child views, only that
 * root. Inflation uses the hardware_connection_vehicle_selection_loading_view layout and passes
 * the result to bind, which does no lookups and simply casts the root.
 */
package com.norretro.fleet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.norretro.fleet.R;

public final class ZalbeTixVehicleSelectionLoadingViewBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  private ZalbeTixVehicleSelectionLoadingViewBinding(
      @NonNull ShimmerFrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZalbeTixVehicleSelectionLoadingViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZalbeTixVehicleSelectionLoadingViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hardware_connection_vehicle_selection_loading_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZalbeTixVehicleSelectionLoadingViewBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this explicit check is the only null guard; a root that is
    // not a ShimmerFrameLayout instead fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ZalbeTixVehicleSelectionLoadingViewBinding((ShimmerFrameLayout) rootView);
  }
}
