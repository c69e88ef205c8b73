// Stand-in for play-services-maps' GoogleMap (the real one needs Google Play services and draws with its renderer).
// It draws nothing: it keeps the markers, polylines, camera, map type, padding and the camera-idle and marker-click
// listeners it is given, so markers and polylines can be read back; it takes a style and the other listeners and
// drops them. It answers getCameraPosition/getProjection over its view's size, and after every camera change
// calls the move's callback and then the camera-idle listener on the main looper, as maps-utils' ClusterManager
// relies on.
package com.google.android.gms.maps;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

public class GoogleMap {
    public static final int MAP_TYPE_NORMAL = 1;
    public static final int MAP_TYPE_HYBRID = 4;

    static final float MIN_ZOOM = 2f;
    static final float MAX_ZOOM = 21f;
    /** Width of the world at zoom 0, in dp, as on the real map. */
    private static final float WORLD_DP = 256f;

    public interface CancelableCallback {
        void onFinish();

        void onCancel();
    }

    public interface OnCameraIdleListener {
        void onCameraIdle();
    }

    public interface InfoWindowAdapter {
        View getInfoWindow(Marker marker);

        View getInfoContents(Marker marker);
    }

    public interface OnInfoWindowClickListener {
        void onInfoWindowClick(Marker marker);
    }

    public interface OnInfoWindowLongClickListener {
        void onInfoWindowLongClick(Marker marker);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnMarkerDragListener {
        void onMarkerDragStart(Marker marker);

        void onMarkerDrag(Marker marker);

        void onMarkerDragEnd(Marker marker);
    }

    private final View view;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final UiSettings uiSettings = new UiSettings();
    private final List<Marker> markers = new ArrayList<>();
    private final List<Polyline> polylines = new ArrayList<>();
    private CameraPosition camera;
    private float maxZoomPreference = MAX_ZOOM;
    private int mapType = MAP_TYPE_NORMAL;
    private boolean trafficEnabled;
    private boolean buildingsEnabled = true;
    private final int[] padding = new int[4];
    private CancelableCallback pendingCallback;
    private OnCameraIdleListener onCameraIdleListener;
    private OnMarkerClickListener onMarkerClickListener;

    /** Ends the running camera change: its callback's onFinish, then the idle listener. */
    private final Runnable cameraStopped = () -> {
        CancelableCallback callback = pendingCallback;
        pendingCallback = null;
        if (callback != null) {
            callback.onFinish();
        }
        if (onCameraIdleListener != null) {
            onCameraIdleListener.onCameraIdle();
        }
    };

    GoogleMap(View view, CameraPosition camera) {
        this.view = view;
        this.camera = camera;
    }

    // region camera

    public final CameraPosition getCameraPosition() {
        return camera;
    }

    public final Projection getProjection() {
        return new Projection(camera, degreesPerPixel(camera.zoom), width(), height(),
                padding[0], padding[1], padding[2], padding[3]);
    }

    public final void moveCamera(CameraUpdate update) {
        changeCamera(update, null);
    }

    /** The camera takes its new place at once; the callback and the idle listener follow on the main looper. */
    public final void animateCamera(CameraUpdate update, CancelableCallback callback) {
        changeCamera(update, callback);
    }

    public final void animateCamera(CameraUpdate update, int durationMs, CancelableCallback callback) {
        changeCamera(update, callback);
    }

    public void setMaxZoomPreference(float maxZoomPreference) {
        this.maxZoomPreference = Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, maxZoomPreference));
    }

    public void resetMinMaxZoomPreference() {
        maxZoomPreference = MAX_ZOOM;
    }

    public final void setPadding(int left, int top, int right, int bottom) {
        padding[0] = left;
        padding[1] = top;
        padding[2] = right;
        padding[3] = bottom;
    }

    public final void setOnCameraIdleListener(OnCameraIdleListener listener) {
        onCameraIdleListener = listener;
    }

    /** A change that starts before the last one ended cancels it, as a new animation does on the real map. */
    private void changeCamera(CameraUpdate update, CancelableCallback callback) {
        mainHandler.removeCallbacks(cameraStopped);
        CancelableCallback cancelled = pendingCallback;
        pendingCallback = null;
        if (cancelled != null) {
            cancelled.onCancel();
        }
        camera = update.change.apply(this);
        pendingCallback = callback;
        mainHandler.post(cameraStopped);
    }

    /** Posts the idle call the real map makes once it has loaded. */
    void postCameraIdle() {
        mainHandler.post(cameraStopped);
    }

    CameraPosition cameraAt(LatLng target, float zoom) {
        return new CameraPosition(target, Math.max(MIN_ZOOM, Math.min(maxZoomPreference, zoom)), camera.tilt,
                camera.bearing);
    }

    CameraPosition cameraFor(LatLngBounds bounds, int boundsPadding) {
        int width = Math.max(1, width() - padding[0] - padding[2] - 2 * boundsPadding);
        int height = Math.max(1, height() - padding[1] - padding[3] - 2 * boundsPadding);
        double lngSpan = bounds.northeast.longitude - bounds.southwest.longitude;
        if (lngSpan < 0) {
            lngSpan += 360;
        }
        double latSpan = bounds.northeast.latitude - bounds.southwest.latitude;
        // Degrees per pixel at zoom z are 360 / (world px at zoom 0 * 2^z); a point needs no zoom limit.
        double world = WORLD_DP * density();
        double zoom = Math.min(log2(width * 360 / (world * lngSpan)), log2(height * 360 / (world * latSpan)));
        return cameraAt(bounds.getCenter(), (float) Math.min(zoom, MAX_ZOOM));
    }

    private double degreesPerPixel(float zoom) {
        return 360 / (WORLD_DP * density() * Math.pow(2, zoom));
    }

    private static double log2(double value) {
        return Math.log(value) / Math.log(2);
    }

    private float density() {
        return view.getResources().getDisplayMetrics().density;
    }

    /** The view's size, or the screen's before the view is laid out. */
    private int width() {
        return view.getWidth() > 0 ? view.getWidth() : view.getResources().getDisplayMetrics().widthPixels;
    }

    private int height() {
        return view.getHeight() > 0 ? view.getHeight() : view.getResources().getDisplayMetrics().heightPixels;
    }

    // endregion

    // region map objects

    public final Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(markers, options);
        markers.add(marker);
        return marker;
    }

    public final Polyline addPolyline(PolylineOptions options) {
        Polyline polyline = new Polyline(polylines, options);
        polylines.add(polyline);
        return polyline;
    }

    public final void clear() {
        markers.clear();
        polylines.clear();
    }

    /** Read-back for checks: the markers on the map now. */
    public List<Marker> getMarkers() {
        return new ArrayList<>(markers);
    }

    /** Read-back for checks: the polylines on the map now. */
    public List<Polyline> getPolylines() {
        return new ArrayList<>(polylines);
    }

    // endregion

    // region appearance

    public final UiSettings getUiSettings() {
        return uiSettings;
    }

    public final int getMapType() {
        return mapType;
    }

    public final void setMapType(int type) {
        mapType = type;
    }

    /** Draws nothing, so there is no style to apply; reports success as the real map does for a valid style. */
    public boolean setMapStyle(MapStyleOptions style) {
        return true;
    }

    public final boolean isTrafficEnabled() {
        return trafficEnabled;
    }

    public final void setTrafficEnabled(boolean enabled) {
        trafficEnabled = enabled;
    }

    public final boolean isBuildingsEnabled() {
        return buildingsEnabled;
    }

    public final void setBuildingsEnabled(boolean enabled) {
        buildingsEnabled = enabled;
    }

    // endregion

    // region listeners

    /** Stands for the user tapping the marker: calls the marker-click listener, as the real map does. */
    public boolean clickMarker(Marker marker) {
        return onMarkerClickListener != null && onMarkerClickListener.onMarkerClick(marker);
    }

    /** Nothing shows or clicks info windows here, so the adapter and the info-window listeners are dropped. */
    public final void setInfoWindowAdapter(InfoWindowAdapter adapter) {
    }

    public final void setOnInfoWindowClickListener(OnInfoWindowClickListener listener) {
    }

    public final void setOnInfoWindowLongClickListener(OnInfoWindowLongClickListener listener) {
    }

    public final void setOnMarkerClickListener(OnMarkerClickListener listener) {
        onMarkerClickListener = listener;
    }

    /** Nothing drags markers here, so the listener is dropped. */
    public final void setOnMarkerDragListener(OnMarkerDragListener listener) {
    }

    // endregion
}
