/*
 * Holds typed references to the vehicle-display map settings layout: a toggle switch, a
 * bubble-style selection widget and two text labels. inflate builds the view tree from the layout
 * resource and optionally attaches it. bind then locates each of the four children by id, and the
 * binding is created only when all are present. Fields are final, so a binding stays tied to the
 * tree it was built from.
 */
package com.norretro.fleet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.norretro.designsystem.widgets.mapsettingsselection.MapSettingsSelectionView;
import com.norretro.fleet.R;

public final class MapSettingsVehicleDisplayViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SwitchMaterial mapSettingsVehicleDisplaySwitch;

  /**
   * The type comes from the design system package. Because findChildViewById is generic, a view of
   * another class under this id fails with ClassCastException inside bind, not at first use.
   */
  @NonNull
  public final MapSettingsSelectionView vehicleBubbleStyleSelectionView;

  @NonNull
  public final TextView vehicleDisplayHeader;

  @NonNull
  public final TextView vehicleDisplaySelectionTitle;

  private MapSettingsVehicleDisplayViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwitchMaterial mapSettingsVehicleDisplaySwitch,
      @NonNull MapSettingsSelectionView vehicleBubbleStyleSelectionView,
      @NonNull TextView vehicleDisplayHeader, @NonNull TextView vehicleDisplaySelectionTitle) {
    this.rootView = rootView;
    this.mapSettingsVehicleDisplaySwitch = mapSettingsVehicleDisplaySwitch;
    this.vehicleBubbleStyleSelectionView = vehicleBubbleStyleSelectionView;
    this.vehicleDisplayHeader = vehicleDisplayHeader;
    this.vehicleDisplaySelectionTitle = vehicleDisplaySelectionTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MapSettingsVehicleDisplayViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Overload for callers without a parent: the result is unattached and gets no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapSettingsVehicleDisplayViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false means the inflater never attaches. Attachment is done by addView, so only
    // attachToParent controls it.
    View root = inflater.inflate(R.layout.map_settings_vehicle_display_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapSettingsVehicleDisplayViewBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // Lookups run in this fixed order, which decides which id appears in the error when more
      // than one view is missing.
      id = R.id.mapSettingsVehicleDisplaySwitch;
      SwitchMaterial mapSettingsVehicleDisplaySwitch = ViewBindings.findChildViewById(rootView, id);
      if (mapSettingsVehicleDisplaySwitch == null) {
        break missingId;
      }

      id = R.id.vehicleBubbleStyleSelectionView;
      MapSettingsSelectionView vehicleBubbleStyleSelectionView = ViewBindings.findChildViewById(rootView, id);
      if (vehicleBubbleStyleSelectionView == null) {
        break missingId;
      }

      id = R.id.vehicleDisplayHeader;
      TextView vehicleDisplayHeader = ViewBindings.findChildViewById(rootView, id);
      if (vehicleDisplayHeader == null) {
        break missingId;
      }

      id = R.id.vehicleDisplaySelectionTitle;
      TextView vehicleDisplaySelectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (vehicleDisplaySelectionTitle == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the cast requires the layout's root element
      // to be a ConstraintLayout.
      return new MapSettingsVehicleDisplayViewBinding((ConstraintLayout) rootView,
          mapSettingsVehicleDisplaySwitch, vehicleBubbleStyleSelectionView, vehicleDisplayHeader,
          vehicleDisplaySelectionTitle);
    }
    // The numeric id of the failed lookup is turned into its readable resource name, which is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
