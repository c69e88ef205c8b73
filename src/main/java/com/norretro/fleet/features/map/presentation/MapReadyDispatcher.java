/*
 * Forwards a GoogleMap readiness callback to either MapFragment or RouteHistoryTripMapView, picked
 * by the int given at construction, with the target kept as a plain Object.
 */
package com.norretro.fleet.features.map.presentation;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.norretro.fleet.features.routehistory.presentation.views.map.RouteHistoryTripMapView;

public final class MapReadyDispatcher implements OnMapReadyCallback {
    public final int classId;
    public final Object target;

    public MapReadyDispatcher(Object obj, int i) {
        this.classId = i;
        this.target = obj;
    }

    @Override // com.google.android.gms.maps.OnMapReadyCallback
    public final void onMapReady(GoogleMap googleMap) {
        switch (this.classId) {
            case 0:
                // The cast happens only when the map is ready, so a target of the wrong type fails
                // here with a ClassCastException rather than at construction; 0 expects a
                // MapFragment and any other value a RouteHistoryTripMapView.
                MapFragment.dispatchMapReady((MapFragment) this.target, googleMap);
                break;
            default:
                RouteHistoryTripMapView.onMapReady((RouteHistoryTripMapView) this.target, googleMap);
                break;
        }
    }
}
