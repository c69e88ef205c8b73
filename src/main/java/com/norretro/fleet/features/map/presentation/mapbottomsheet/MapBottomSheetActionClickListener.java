/*
 * Dispatches a bottom-sheet click to one of six static MapBottomSheetView handlers, chosen by the
 * integer action given at construction.
 */
package com.norretro.fleet.features.map.presentation.mapbottomsheet;

import android.view.View;

/**
 * Routes clicks to the {@link MapBottomSheetView} handler selected by {@code action}.
 */
public final class MapBottomSheetActionClickListener implements View.OnClickListener {

  public final int action;

  public final MapBottomSheetView view;

  public MapBottomSheetActionClickListener(final MapBottomSheetView view, final int action) {
    this.action = action;
    this.view = view;
  }

  @Override
  public final void onClick(final View v) {
    // Codes 0 to 4 select the moving, parking, no-info and tracking-off filters and the search
    // close button. Every other value, including 5 or a negative number, falls through to the
    // filter close handler.
    switch (this.action) {
      case 0:
        MapBottomSheetView.onMovingFilterClicked(view, v);
        break;
      case 1:
        MapBottomSheetView.onParkingFilterClicked(view, v);
        break;
      case 2:
        MapBottomSheetView.onNoInfoFilterClicked(view, v);
        break;
      case 3:
        MapBottomSheetView.onTrackingOffFilterClicked(view, v);
        break;
      case 4:
        MapBottomSheetView.onSearchCloseClicked(view, v);
        break;
      default:
        MapBottomSheetView.onFilterCloseClicked(view, v);
        break;
    }
  }
}
