// Stand-in for play-services-maps' Projection (the real one needs Google Play services): a linear projection of the
// camera over the view size, fixed when GoogleMap.getProjection() is called (maps-utils reads it off the main thread).
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.VisibleRegion;

public final class Projection {
    private final CameraPosition camera;
    private final double degreesPerPixel;
    private final int width;
    private final int height;
    private final double centerX;
    private final double centerY;

    /** The camera target sits at the centre of the view less the map padding, as on the real map. */
    Projection(CameraPosition camera, double degreesPerPixel, int width, int height,
               int left, int top, int right, int bottom) {
        this.camera = camera;
        this.degreesPerPixel = degreesPerPixel;
        this.width = width;
        this.height = height;
        this.centerX = left + (width - left - right) / 2.0;
        this.centerY = top + (height - top - bottom) / 2.0;
    }

    public VisibleRegion getVisibleRegion() {
        LatLng nearLeft = at(0, height);
        LatLng nearRight = at(width, height);
        LatLng farLeft = at(0, 0);
        LatLng farRight = at(width, 0);
        // A view wider than the world shows every longitude.
        LatLngBounds bounds = width * degreesPerPixel >= 360
                ? new LatLngBounds(new LatLng(nearLeft.latitude, -180), new LatLng(farRight.latitude, 179.999999))
                : new LatLngBounds(nearLeft, farRight);
        return new VisibleRegion(nearLeft, nearRight, farLeft, farRight, bounds);
    }

    private LatLng at(double x, double y) {
        return new LatLng(camera.target.latitude - (y - centerY) * degreesPerPixel,
                camera.target.longitude + (x - centerX) * degreesPerPixel);
    }
}
