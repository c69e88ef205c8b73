/*
 * Binds the map style settings bottom sheet: a ConstraintLayout root holding a close button,
 * header and title texts, a description, a separator and three custom settings views for map
 * styles, custom locations and vehicle display. Both inflate methods funnel into bind, which
 * resolves all eight children by id in a fixed order and either returns a holder with every field
 * set or throws naming the first missing id. Fields are final, so a holder never changes which
 * views it points to.
 */
package com.norretro.fleet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norretro.designsystem.widgets.mapsettingsselection.MapSettingsSelectionView;
import com.norretro.fleet.R;
import com.norretro.fleet.features.map.presentation.mapsettingsdialog.customlocations.MapSettingsCustomLocationsView;
import com.norretro.fleet.features.map.presentation.mapsettingsdialog.vehiclestyle.MapSettingsVehicleDisplayView;

public final class ViewMapStyleSettingsBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton closeBottomSheetButton;

  /**
   * Typed as the app's own view class; the lookup's assignment casts to it, so a different class
   * under this id throws ClassCastException in bind.
   */
  @NonNull
  public final MapSettingsCustomLocationsView mapSettingCustomLocationsSwitch;

  @NonNull
  public final MapSettingsVehicleDisplayView mapSettingVehicleDisplaySelectionView;

  /**
   * Plain View, so any widget class with this id is accepted.
   */
  @NonNull
  public final View mapSettingsSwitchSeparator;

  @NonNull
  public final TextView mapStyleSettingsDescription;

  @NonNull
  public final TextView mapStyleSettingsTitle;

  @NonNull
  public final MapSettingsSelectionView mapStylesSelectionView;

  @NonNull
  public final TextView mapTypeStyleSettingsHeader;

  private ViewMapStyleSettingsBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton closeBottomSheetButton,
      @NonNull MapSettingsCustomLocationsView mapSettingCustomLocationsSwitch,
      @NonNull MapSettingsVehicleDisplayView mapSettingVehicleDisplaySelectionView,
      @NonNull View mapSettingsSwitchSeparator, @NonNull TextView mapStyleSettingsDescription,
      @NonNull TextView mapStyleSettingsTitle,
      @NonNull MapSettingsSelectionView mapStylesSelectionView,
      @NonNull TextView mapTypeStyleSettingsHeader) {
    this.rootView = rootView;
    this.closeBottomSheetButton = closeBottomSheetButton;
    this.mapSettingCustomLocationsSwitch = mapSettingCustomLocationsSwitch;
    this.mapSettingVehicleDisplaySelectionView = mapSettingVehicleDisplaySelectionView;
    this.mapSettingsSwitchSeparator = mapSettingsSwitchSeparator;
    this.mapStyleSettingsDescription = mapStyleSettingsDescription;
    this.mapStyleSettingsTitle = mapStyleSettingsTitle;
    this.mapStylesSelectionView = mapStylesSelectionView;
    this.mapTypeStyleSettingsHeader = mapTypeStyleSettingsHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMapStyleSettingsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation; the caller adds getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMapStyleSettingsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the inflater returns the sheet's root; the explicit
    // addView below attaches it and needs a non-null parent.
    View root = inflater.inflate(R.layout.view_map_style_settings_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMapStyleSettingsBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before searching, so a break leaves id at the first absent view in the
    // order close button, custom locations, vehicle display, separator, description, title, styles
    // selection, header.
    missingId: {
      id = R.id.closeBottomSheetButton;
      ImageButton closeBottomSheetButton = ViewBindings.findChildViewById(rootView, id);
      if (closeBottomSheetButton == null) {
        break missingId;
      }

      id = R.id.mapSettingCustomLocationsSwitch;
      // Lookups search only below the root, so the root's own id would not match here.
      MapSettingsCustomLocationsView mapSettingCustomLocationsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (mapSettingCustomLocationsSwitch == null) {
        break missingId;
      }

      id = R.id.mapSettingVehicleDisplaySelectionView;
      MapSettingsVehicleDisplayView mapSettingVehicleDisplaySelectionView = ViewBindings.findChildViewById(rootView, id);
      if (mapSettingVehicleDisplaySelectionView == null) {
        break missingId;
      }

      id = R.id.mapSettingsSwitchSeparator;
      View mapSettingsSwitchSeparator = ViewBindings.findChildViewById(rootView, id);
      if (mapSettingsSwitchSeparator == null) {
        break missingId;
      }

      id = R.id.mapStyleSettingsDescription;
      TextView mapStyleSettingsDescription = ViewBindings.findChildViewById(rootView, id);
      if (mapStyleSettingsDescription == null) {
        break missingId;
      }

      id = R.id.mapStyleSettingsTitle;
      TextView mapStyleSettingsTitle = ViewBindings.findChildViewById(rootView, id);
      if (mapStyleSettingsTitle == null) {
        break missingId;
      }

      id = R.id.mapStylesSelectionView;
      MapSettingsSelectionView mapStylesSelectionView = ViewBindings.findChildViewById(rootView, id);
      if (mapStylesSelectionView == null) {
        break missingId;
      }

      id = R.id.mapTypeStyleSettingsHeader;
      TextView mapTypeStyleSettingsHeader = ViewBindings.findChildViewById(rootView, id);
      if (mapTypeStyleSettingsHeader == null) {
        break missingId;
      }

      // Runs only after all eight lookups succeed; the root cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new ViewMapStyleSettingsBottomSheetBinding((ConstraintLayout) rootView,
          closeBottomSheetButton, mapSettingCustomLocationsSwitch,
          mapSettingVehicleDisplaySelectionView, mapSettingsSwitchSeparator,
          mapStyleSettingsDescription, mapStyleSettingsTitle, mapStylesSelectionView,
          mapTypeStyleSettingsHeader);
    }
    // Example: with the button and the locations view found but the vehicle display view absent,
    // id is R.id.mapSettingVehicleDisplaySelectionView and the message ends with that resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
