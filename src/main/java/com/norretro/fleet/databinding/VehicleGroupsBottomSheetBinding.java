/*
 * Binds the vehicle_groups_bottom_sheet layout, a LinearLayout with an indicator view, a header
 * and a VehicleGroupsListView, to typed fields. inflate builds the tree and passes the root to
 * bind. bind looks up the three children by ID and throws on the first absent one. The list field
 * is typed as VehicleGroupsListView, so the view under that ID must be that class.
 */
package com.norretro.fleet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norretro.fleet.R;
import com.norretro.fleet.features.map.presentation.vehiclegroupsbottomsheet.VehicleGroupsListView;

public final class VehicleGroupsBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View mapBottomSheetIndicator;

  @NonNull
  public final TextView vehicleGroupsHeader;

  /**
   * Typed as VehicleGroupsListView, so the view carrying this ID must be that class or a subclass,
   * or bind fails with ClassCastException.
   */
  @NonNull
  public final VehicleGroupsListView vehicleGroupsListView;

  private VehicleGroupsBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull View mapBottomSheetIndicator, @NonNull TextView vehicleGroupsHeader,
      @NonNull VehicleGroupsListView vehicleGroupsListView) {
    this.rootView = rootView;
    this.mapBottomSheetIndicator = mapBottomSheetIndicator;
    this.vehicleGroupsHeader = vehicleGroupsHeader;
    this.vehicleGroupsListView = vehicleGroupsListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleGroupsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleGroupsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so it returns the sheet root instead of parent, and parent
    // only supplies layout params. addView below attaches when requested and needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.vehicle_groups_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleGroupsBottomSheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Checks run in the order indicator, header, list. id tracks the current search, so a break
    // names the missing view in the exception below.
    missingId: {
      id = R.id.mapBottomSheetIndicator;
      View mapBottomSheetIndicator = ViewBindings.findChildViewById(rootView, id);
      if (mapBottomSheetIndicator == null) {
        break missingId;
      }

      id = R.id.vehicleGroupsHeader;
      TextView vehicleGroupsHeader = ViewBindings.findChildViewById(rootView, id);
      if (vehicleGroupsHeader == null) {
        break missingId;
      }

      id = R.id.vehicleGroupsListView;
      VehicleGroupsListView vehicleGroupsListView = ViewBindings.findChildViewById(rootView, id);
      if (vehicleGroupsListView == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root and runs only after all three children were found.
      return new VehicleGroupsBottomSheetBinding((LinearLayout) rootView, mapBottomSheetIndicator,
          vehicleGroupsHeader, vehicleGroupsListView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
