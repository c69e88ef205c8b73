// Stand-in for play-services-maps' Circle (the real one needs Google Play services): the members maps-utils'
// collections call; draws nothing.
package com.google.android.gms.maps.model;

import java.util.List;

public final class Circle {
    private final List<Circle> map;
    private boolean visible;

    /** Made by the GoogleMap stand-in; map is its circle list, which remove() leaves. */
    public Circle(List<Circle> map, CircleOptions options) {
        this.map = map;
        visible = options.isVisible();
    }

    public void remove() {
        map.remove(this);
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
