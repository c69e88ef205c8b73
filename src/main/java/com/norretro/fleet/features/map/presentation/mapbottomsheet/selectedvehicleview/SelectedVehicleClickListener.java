/*
 * Maps the integer action to the close, back or route-history handler on SelectedVehicleView,
 * passing the stored view entity and the clicked view.
 */
package com.norretro.fleet.features.map.presentation.mapbottomsheet.selectedvehicleview;

import android.view.View;

/**
 * Routes clicks to the {@link SelectedVehicleView} handler selected by {@code action}.
 */
public final class SelectedVehicleClickListener implements View.OnClickListener {

  public final int action;

  public final SelectedVehicleViewEntity viewEntity;

  public SelectedVehicleClickListener(final SelectedVehicleViewEntity viewEntity,
      final int action) {
    this.action = action;
    this.viewEntity = viewEntity;
  }

  @Override
  public final void onClick(final View v) {
    // Action 0 closes and action 1 goes back. Every other value, such as 2 or 7, triggers the
    // route-history handler.
    switch (this.action) {
      case 0:
        SelectedVehicleView.onCloseButtonClicked(viewEntity, v);
        break;
      case 1:
        SelectedVehicleView.onBackButtonClicked(viewEntity, v);
        break;
      default:
        SelectedVehicleView.onRouteHistoryButtonClicked(viewEntity, v);
        break;
    }
  }
}
