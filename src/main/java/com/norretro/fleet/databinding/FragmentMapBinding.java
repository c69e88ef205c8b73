/*
 * Binds the map screen: a CoordinatorLayout root holding a map container, an overlay shown when
 * there is no network connection, a bottom sheet and four custom button widgets. inflate produces
 * the tree, and bind resolves seven child IDs in a fixed order. It returns a binding only when all
 * seven exist. Each result is assigned to its field's declared class, so a view with the right ID
 * but another class fails with ClassCastException rather than the missing-view error.
 */
package com.norretro.fleet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norretro.fleet.R;
import com.norretro.fleet.features.map.presentation.mapbottomsheet.MapBottomSheetView;
import com.norretro.fleet.features.widgets.centerbutton.CenterButtonView;
import com.norretro.fleet.features.widgets.custommapbutton.CustomMapButtonView;
import com.norretro.fleet.features.widgets.refreshbutton.RefreshButtonView;
import com.norretro.fleet.features.widgets.vehiclegroupsbutton.VehicleGroupsButtonView;

public final class FragmentMapBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CustomMapButtonView customMapButtonView;

  @NonNull
  public final MapBottomSheetView mapBottomSheet;

  @NonNull
  public final CenterButtonView mapCenterButtonView;

  @NonNull
  public final RelativeLayout mapContainer;

  @NonNull
  public final RefreshButtonView mapRefreshButtonView;

  @NonNull
  public final ConstraintLayout noNetworkConnectionOverlay;

  @NonNull
  public final VehicleGroupsButtonView vehicleGroupsButtonView;

  private FragmentMapBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CustomMapButtonView customMapButtonView,
      @NonNull MapBottomSheetView mapBottomSheet,
      @NonNull CenterButtonView mapCenterButtonView, @NonNull RelativeLayout mapContainer,
      @NonNull RefreshButtonView mapRefreshButtonView,
      @NonNull ConstraintLayout noNetworkConnectionOverlay,
      @NonNull VehicleGroupsButtonView vehicleGroupsButtonView) {
    this.rootView = rootView;
    this.customMapButtonView = customMapButtonView;
    this.mapBottomSheet = mapBottomSheet;
    this.mapCenterButtonView = mapCenterButtonView;
    this.mapContainer = mapContainer;
    this.mapRefreshButtonView = mapRefreshButtonView;
    this.noNetworkConnectionOverlay = noNetworkConnectionOverlay;
    this.vehicleGroupsButtonView = vehicleGroupsButtonView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters during inflation. Attachment happens
    // solely through addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMapBinding bind(@NonNull View rootView) {
    // id holds the first child view ID that could not be found, for the error message.
    int id;
    // The order of the lookups decides which ID is reported. For example, if the first four views
    // are found but mapRefreshButtonView is not, id stays at R.id.mapRefreshButtonView. The
    // overlay and the vehicle groups button are then never looked up, and the message names the
    // refresh button.
    missingId: {
      id = R.id.customMapButtonView;
      CustomMapButtonView customMapButtonView = ViewBindings.findChildViewById(rootView, id);
      if (customMapButtonView == null) {
        break missingId;
      }

      id = R.id.mapBottomSheet;
      MapBottomSheetView mapBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (mapBottomSheet == null) {
        break missingId;
      }

      id = R.id.mapCenterButtonView;
      CenterButtonView mapCenterButtonView = ViewBindings.findChildViewById(rootView, id);
      if (mapCenterButtonView == null) {
        break missingId;
      }

      id = R.id.mapContainer;
      RelativeLayout mapContainer = ViewBindings.findChildViewById(rootView, id);
      if (mapContainer == null) {
        break missingId;
      }

      id = R.id.mapRefreshButtonView;
      RefreshButtonView mapRefreshButtonView = ViewBindings.findChildViewById(rootView, id);
      if (mapRefreshButtonView == null) {
        break missingId;
      }

      id = R.id.noNetworkConnectionOverlay;
      ConstraintLayout noNetworkConnectionOverlay = ViewBindings.findChildViewById(rootView, id);
      if (noNetworkConnectionOverlay == null) {
        break missingId;
      }

      id = R.id.vehicleGroupsButtonView;
      VehicleGroupsButtonView vehicleGroupsButtonView = ViewBindings.findChildViewById(rootView, id);
      if (vehicleGroupsButtonView == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout, otherwise this cast throws ClassCastException after
      // all seven lookups have succeeded.
      return new FragmentMapBinding((CoordinatorLayout) rootView, customMapButtonView,
          mapBottomSheet, mapCenterButtonView, mapContainer, mapRefreshButtonView,
          noNetworkConnectionOverlay, vehicleGroupsButtonView);
    }
    // The failing ID is turned into its resource name so the exception text identifies the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
