/*
 * Wraps a layout whose whole content is one FloatingActionButton, exposed both by getRoot and by
 * vehicleGroupsButton. inflate creates the button and bind wraps it. With no children to look up,
 * bind cannot fail for a missing view.
 */
package com.norretro.fleet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.norretro.fleet.R;

public final class ViewVehicleGroupsButtonBinding implements ViewBinding {
  @NonNull
  private final FloatingActionButton rootView;

  @NonNull
  public final FloatingActionButton vehicleGroupsButton;

  private ViewVehicleGroupsButtonBinding(@NonNull FloatingActionButton rootView,
      @NonNull FloatingActionButton vehicleGroupsButton) {
    this.rootView = rootView;
    this.vehicleGroupsButton = vehicleGroupsButton;
  }

  @Override
  @NonNull
  public FloatingActionButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVehicleGroupsButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewVehicleGroupsButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The view is attached below when attachToParent
    // is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.view_vehicle_groups_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVehicleGroupsButtonBinding bind(@NonNull View rootView) {
    // Reports a null root by parameter name; this is the only check, since there is no child id to
    // report.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Same object as the root; a view that is not a FloatingActionButton throws
    // ClassCastException.
    FloatingActionButton vehicleGroupsButton = (FloatingActionButton) rootView;

    return new ViewVehicleGroupsButtonBinding((FloatingActionButton) rootView, vehicleGroupsButton);
  }
}
