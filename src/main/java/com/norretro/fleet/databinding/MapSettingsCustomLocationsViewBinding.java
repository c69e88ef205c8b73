/*
 * Wraps the custom-locations map settings layout in typed fields, so callers reach the hint box,
 * creation hint text and toggle switch without repeated lookups. Both inflate overloads lead into
 * bind, which resolves each child by id and builds the holder with all fields final. getRoot hands
 * back the top-level ConstraintLayout, for the caller to place on screen or add to a parent.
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
import com.norretro.fleet.R;
import com.norretro.fleet.features.widgets.GenericHintView;

public final class MapSettingsCustomLocationsViewBinding implements ViewBinding {
  /**
   * Top of the inflated tree; bind also exposes the same object as mapSettingsSwitchContainer,
   * because it casts rootView for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GenericHintView hintBoxView;

  @NonNull
  public final TextView mapSettingsCustomLocationsCreationHint;

  @NonNull
  public final SwitchMaterial mapSettingsCustomLocationsSwitch;

  /**
   * Not a looked-up child: bind assigns the root view itself here, so anything done to this
   * container applies to the whole layout.
   */
  @NonNull
  public final ConstraintLayout mapSettingsSwitchContainer;

  private MapSettingsCustomLocationsViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull GenericHintView hintBoxView,
      @NonNull TextView mapSettingsCustomLocationsCreationHint,
      @NonNull SwitchMaterial mapSettingsCustomLocationsSwitch,
      @NonNull ConstraintLayout mapSettingsSwitchContainer) {
    this.rootView = rootView;
    this.hintBoxView = hintBoxView;
    this.mapSettingsCustomLocationsCreationHint = mapSettingsCustomLocationsCreationHint;
    this.mapSettingsCustomLocationsSwitch = mapSettingsCustomLocationsSwitch;
    this.mapSettingsSwitchContainer = mapSettingsSwitchContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MapSettingsCustomLocationsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the view is returned unattached and without parent layout params;
    // the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapSettingsCustomLocationsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while a non-null parent still supplies
    // layout params. Attaching happens only in the next step, and a true flag with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.map_settings_custom_locations_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapSettingsCustomLocationsViewBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.hintBoxView;
      GenericHintView hintBoxView = ViewBindings.findChildViewById(rootView, id);
      if (hintBoxView == null) {
        break missingId;
      }

      id = R.id.mapSettingsCustomLocationsCreationHint;
      TextView mapSettingsCustomLocationsCreationHint = ViewBindings.findChildViewById(rootView, id);
      if (mapSettingsCustomLocationsCreationHint == null) {
        break missingId;
      }

      id = R.id.mapSettingsCustomLocationsSwitch;
      SwitchMaterial mapSettingsCustomLocationsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (mapSettingsCustomLocationsSwitch == null) {
        break missingId;
      }

      // The container is the root element, so no search is made. The cast throws
      // ClassCastException if the layout's root is not a ConstraintLayout.
      ConstraintLayout mapSettingsSwitchContainer = (ConstraintLayout) rootView;

      return new MapSettingsCustomLocationsViewBinding((ConstraintLayout) rootView, hintBoxView,
          mapSettingsCustomLocationsCreationHint, mapSettingsCustomLocationsSwitch,
          mapSettingsSwitchContainer);
    }
    // id still holds the last id tried, so the message names the first missing view. For example,
    // if the hint box is found but the creation hint is not, the error reports the creation hint's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
