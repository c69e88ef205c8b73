/*
 * Dispatches a close click to one of two static MapBottomSheetView handlers. The stored Function0
 * callback is handed to either handler unchanged.
 */
package com.norretro.fleet.features.map.presentation.mapbottomsheet;

import android.view.View;

import kotlin.jvm.functions.Function0;

/**
 * Routes clicks to the {@link MapBottomSheetView} handler selected by {@code option}.
 */
public final class MapBottomSheetCallbackClickListener implements View.OnClickListener {

  public final Function0 callback;

  public final MapBottomSheetView view;

  public final int option;

  public MapBottomSheetCallbackClickListener(final Function0 callback,
      final MapBottomSheetView view, final int option) {
    this.option = option;
    this.callback = callback;
    this.view = view;
  }

  @Override
  public final void onClick(final View v) {
    // Only option 0 reaches the custom-location close handler. Any other value, for example 1 or
    // -1, goes to the vehicle-cluster close handler.
    switch (this.option) {
      case 0:
        MapBottomSheetView.onCustomLocationCloseClicked(callback, view, v);
        break;
      default:
        MapBottomSheetView.onVehicleClusterCloseClicked(callback, view, v);
        break;
    }
  }
}
