/*
 * Binds the route history content layout, pairing a trip map view with a trip view under one
 * ConstraintLayout root. Both custom view types come from the route history presentation package.
 * bind finds them by id, map first and then trips, and constructs the binding only if both exist.
 * inflate builds the tree from route_history_content_view and then delegates to bind.
 */
package com.norretro.fleet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norretro.fleet.R;
import com.norretro.fleet.features.routehistory.presentation.views.map.RouteHistoryTripMapView;
import com.norretro.fleet.features.routehistory.presentation.views.trips.RouteHistoryTripView;

public final class RouteHistoryContentViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RouteHistoryTripMapView routeHistoryTripMapView;

  @NonNull
  public final RouteHistoryTripView routeHistoryTrips;

  /**
   * Private, so instances come only from bind, which has already checked every field for null.
   */
  private RouteHistoryContentViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RouteHistoryTripMapView routeHistoryTripMapView,
      @NonNull RouteHistoryTripView routeHistoryTrips) {
    this.rootView = rootView;
    this.routeHistoryTripMapView = routeHistoryTripMapView;
    this.routeHistoryTrips = routeHistoryTrips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RouteHistoryContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the root gets no parent layout params until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RouteHistoryContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching; the parent, if any, is used only for layout params
    // at this point.
    View root = inflater.inflate(R.layout.route_history_content_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RouteHistoryContentViewBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.routeHistoryTripMapView;
      // findChildViewById is generic, so a view of another class under this id fails with
      // ClassCastException here rather than at first use.
      RouteHistoryTripMapView routeHistoryTripMapView = ViewBindings.findChildViewById(rootView, id);
      if (routeHistoryTripMapView == null) {
        break missingId;
      }

      id = R.id.routeHistoryTrips;
      RouteHistoryTripView routeHistoryTrips = ViewBindings.findChildViewById(rootView, id);
      if (routeHistoryTrips == null) {
        break missingId;
      }

      // Reached only when both views were found; the root cast requires a ConstraintLayout at the
      // top of the layout.
      return new RouteHistoryContentViewBinding((ConstraintLayout) rootView,
          routeHistoryTripMapView, routeHistoryTrips);
    }
    // Builds the error text from the id the failing lookup left in id. For example, a missing
    // trips view reports routeHistoryTrips, because the map lookup already passed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
