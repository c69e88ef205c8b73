// Stand-in for play-services-maps' Marker (the real one needs Google Play services): keeps the position, z-index,
// visibility, title, snippet and info-window state that the app, maps-utils and read-back ask for; takes icon and
// anchor and drops them; draws nothing.
package com.google.android.gms.maps.model;

import java.util.List;

public class Marker {
    private final List<Marker> map;
    private LatLng position;
    private float zIndex;
    private boolean visible;
    private String title;
    private String snippet;
    private boolean infoWindowShown;

    /** Made by the GoogleMap stand-in; map is its marker list, which remove() leaves. */
    public Marker(List<Marker> map, MarkerOptions options) {
        this.map = map;
        position = options.getPosition();
        zIndex = options.getZIndex();
        visible = options.isVisible();
        title = options.getTitle();
        snippet = options.getSnippet();
    }

    public void remove() {
        map.remove(this);
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }

    public void setIcon(BitmapDescriptor icon) {
    }

    public void setAnchor(float anchorU, float anchorV) {
    }

    /** The app sets the z-index as a Kotlin property (zIndex = …), which needs this getter. */
    public float getZIndex() {
        return zIndex;
    }

    public void setZIndex(float zIndex) {
        this.zIndex = zIndex;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSnippet() {
        return snippet;
    }

    public void setSnippet(String snippet) {
        this.snippet = snippet;
    }

    public void showInfoWindow() {
        infoWindowShown = true;
    }

    public boolean isInfoWindowShown() {
        return infoWindowShown;
    }
}
