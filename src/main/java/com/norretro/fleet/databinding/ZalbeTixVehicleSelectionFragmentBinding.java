/*
 * Gives typed access to the children of the hardware_connection_vehicle_selection_fragment layout:
 * an inner container, empty, error, list and loading views, and a stepper. inflate creates the
 * layout from its resource and passes the root to bind, and bind also works on a tree that already
 * exists. bind checks the six children in a fixed order and builds the binding only when all are
 * present. The binding only holds references; it does not change what any view shows or whether it
 * is visible.
 */
package com.norretro.fleet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norretro.fleet.R;
import com.norretro.fleet.commonui.GenericEmptyView;
import com.norretro.fleet.commonui.GenericErrorView;
import com.norretro.fleet.features.zalbetix.presentation.sharedviews.ZalbeTixStepperView;
import com.norretro.fleet.features.zalbetix.presentation.vehicleselection.views.ZalbeTixVehicleListView;
import com.norretro.fleet.features.zalbetix.presentation.vehicleselection.views.ZalbeTixVehicleSelectionLoadingView;

public final class ZalbeTixVehicleSelectionFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A LinearLayout like the root, but a separate child found by its own id, not the root itself.
   */
  @NonNull
  public final LinearLayout zalbeTixVehicleSelectionContainer;

  @NonNull
  public final GenericEmptyView zalbeTixVehicleSelectionEmptyView;

  @NonNull
  public final GenericErrorView zalbeTixVehicleSelectionErrorView;

  @NonNull
  public final ZalbeTixVehicleListView zalbeTixVehicleSelectionListView;

  @NonNull
  public final ZalbeTixVehicleSelectionLoadingView zalbeTixVehicleSelectionLoadingView;

  /**
   * Typed as ZalbeTixStepperView, so the layout must put a view of that class under this id.
   */
  @NonNull
  public final ZalbeTixStepperView zalbeTixVehicleSelectionStepper;

  /**
   * Private, so bind is the only source of instances and every field is non-null.
   */
  private ZalbeTixVehicleSelectionFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout zalbeTixVehicleSelectionContainer,
      @NonNull GenericEmptyView zalbeTixVehicleSelectionEmptyView,
      @NonNull GenericErrorView zalbeTixVehicleSelectionErrorView,
      @NonNull ZalbeTixVehicleListView zalbeTixVehicleSelectionListView,
      @NonNull ZalbeTixVehicleSelectionLoadingView zalbeTixVehicleSelectionLoadingView,
      @NonNull ZalbeTixStepperView zalbeTixVehicleSelectionStepper) {
    this.rootView = rootView;
    this.zalbeTixVehicleSelectionContainer = zalbeTixVehicleSelectionContainer;
    this.zalbeTixVehicleSelectionEmptyView = zalbeTixVehicleSelectionEmptyView;
    this.zalbeTixVehicleSelectionErrorView = zalbeTixVehicleSelectionErrorView;
    this.zalbeTixVehicleSelectionListView = zalbeTixVehicleSelectionListView;
    this.zalbeTixVehicleSelectionLoadingView = zalbeTixVehicleSelectionLoadingView;
    this.zalbeTixVehicleSelectionStepper = zalbeTixVehicleSelectionStepper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZalbeTixVehicleSelectionFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZalbeTixVehicleSelectionFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root. The root is added to the parent only
    // when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.hardware_connection_vehicle_selection_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZalbeTixVehicleSelectionFragmentBinding bind(@NonNull View rootView) {
    // Throws with the resource name of the first required child view that is missing.
    int id;
    // Lookups run container, empty view, error view, list view, loading view, stepper. With the
    // empty view and the stepper both missing, only the empty view is reported, because the first
    // failure breaks out at once.
    missingId: {
      id = R.id.zalbeTixVehicleSelectionContainer;
      LinearLayout zalbeTixVehicleSelectionContainer = ViewBindings.findChildViewById(rootView, id);
      if (zalbeTixVehicleSelectionContainer == null) {
        break missingId;
      }

      id = R.id.zalbeTixVehicleSelectionEmptyView;
      // The result is assigned to the custom view type, so a view of another class under this id
      // throws ClassCastException instead of reporting a missing view. The same applies to the
      // error, list, loading and stepper lookups below.
      GenericEmptyView zalbeTixVehicleSelectionEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (zalbeTixVehicleSelectionEmptyView == null) {
        break missingId;
      }

      id = R.id.zalbeTixVehicleSelectionErrorView;
      GenericErrorView zalbeTixVehicleSelectionErrorView = ViewBindings.findChildViewById(rootView, id);
      if (zalbeTixVehicleSelectionErrorView == null) {
        break missingId;
      }

      id = R.id.zalbeTixVehicleSelectionListView;
      ZalbeTixVehicleListView zalbeTixVehicleSelectionListView = ViewBindings.findChildViewById(rootView, id);
      if (zalbeTixVehicleSelectionListView == null) {
        break missingId;
      }

      id = R.id.zalbeTixVehicleSelectionLoadingView;
      ZalbeTixVehicleSelectionLoadingView zalbeTixVehicleSelectionLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (zalbeTixVehicleSelectionLoadingView == null) {
        break missingId;
      }

      id = R.id.zalbeTixVehicleSelectionStepper;
      ZalbeTixStepperView zalbeTixVehicleSelectionStepper = ViewBindings.findChildViewById(rootView, id);
      if (zalbeTixVehicleSelectionStepper == null) {
        break missingId;
      }

      // Reached only when all six children were found. The cast throws ClassCastException if the
      // root given to bind is not a LinearLayout.
      return new ZalbeTixVehicleSelectionFragmentBinding((LinearLayout) rootView,
          zalbeTixVehicleSelectionContainer, zalbeTixVehicleSelectionEmptyView,
          zalbeTixVehicleSelectionErrorView, zalbeTixVehicleSelectionListView,
          zalbeTixVehicleSelectionLoadingView, zalbeTixVehicleSelectionStepper);
    }
    // Only reached through a break, so id holds the missing child's id. The message ends in the
    // form ":id/zalbeTixVehicleSelectionStepper".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
