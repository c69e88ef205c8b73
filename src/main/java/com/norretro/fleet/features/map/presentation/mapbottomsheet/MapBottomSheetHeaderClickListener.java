/*
 * Sends a header click to either the search or the filter handler of MapBottomSheetHeaderView,
 * passing the stored view entity.
 */
package com.norretro.fleet.features.map.presentation.mapbottomsheet;

import android.view.View;

/**
 * Routes clicks to the {@link MapBottomSheetHeaderView} handler selected by {@code option}.
 */
public final class MapBottomSheetHeaderClickListener implements View.OnClickListener {

  public final MapBottomSheetHeaderView.ViewEntity viewEntity;

  public final int option;

  public MapBottomSheetHeaderClickListener(final MapBottomSheetHeaderView.ViewEntity viewEntity,
      final int option) {
    this.option = option;
    this.viewEntity = viewEntity;
  }

  @Override
  public final void onClick(final View v) {
    // Option 0 means search. Any other value, not just 1, opens the filter handler.
    switch (this.option) {
      case 0:
        MapBottomSheetHeaderView.onSearchClick(viewEntity, v);
        break;
      default:
        MapBottomSheetHeaderView.onFilterClick(viewEntity, v);
        break;
    }
  }
}
