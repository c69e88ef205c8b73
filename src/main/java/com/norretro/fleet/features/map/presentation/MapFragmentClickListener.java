/*
 * Routes a View click to one of two static MapFragment handlers, chosen by the int passed at
 * construction, so one listener class covers two click actions.
 */
package com.norretro.fleet.features.map.presentation;

import android.view.View;

public final class MapFragmentClickListener implements View.OnClickListener {
    public final int classId;
    public final MapFragment fragment;

    public MapFragmentClickListener(MapFragment mapFragment, int i) {
        this.classId = i;
        this.fragment = mapFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.classId) {
            // Only 0 selects the bottom sheet toggle; every other classId, including negatives,
            // falls to the refresh handler.
            case 0:
                MapFragment.dispatchBottomSheetToggle(this.fragment, view);
                break;
            default:
                MapFragment.dispatchRefreshMapClick(this.fragment, view);
                break;
        }
    }
}
