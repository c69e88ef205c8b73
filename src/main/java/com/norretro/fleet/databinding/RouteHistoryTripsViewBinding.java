/*
 * Binds the route history trips layout: bind requires a trip list view, a loading view and a trip
 * summary view under a ConstraintLayout root, and passes them to the private constructor. inflate
 * is the entry point from a LayoutInflater and ends in the same bind, so freshly inflated views
 * and existing views are checked alike. A binding exists only if all three lookups succeeded.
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
import com.norretro.fleet.features.routehistory.presentation.views.trips.RouteHistoryLoadingView;
import com.norretro.fleet.features.routehistory.presentation.views.trips.RouteHistoryTripListView;
import com.norretro.fleet.features.routehistory.presentation.views.trips.RouteHistoryTripSummaryView;

public final class RouteHistoryTripsViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RouteHistoryTripListView routeHistoryTripListView;

  @NonNull
  public final RouteHistoryLoadingView routeHistoryTripLoadingView;

  @NonNull
  public final RouteHistoryTripSummaryView routeHistoryTripSummary;

  private RouteHistoryTripsViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RouteHistoryTripListView routeHistoryTripListView,
      @NonNull RouteHistoryLoadingView routeHistoryTripLoadingView,
      @NonNull RouteHistoryTripSummaryView routeHistoryTripSummary) {
    this.rootView = rootView;
    this.routeHistoryTripListView = routeHistoryTripListView;
    this.routeHistoryTripLoadingView = routeHistoryTripLoadingView;
    this.routeHistoryTripSummary = routeHistoryTripSummary;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RouteHistoryTripsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RouteHistoryTripsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params for the root, while attaching is left to addView. Setting
    // attachToParent true with a null parent fails at that call.
    View root = inflater.inflate(R.layout.route_history_trips_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RouteHistoryTripsViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // Lookups run list, then loading view, then summary. A break skips the remaining lookups and
    // leaves id set to the view that failed.
    missingId: {
      id = R.id.routeHistoryTripListView;
      RouteHistoryTripListView routeHistoryTripListView = ViewBindings.findChildViewById(rootView, id);
      if (routeHistoryTripListView == null) {
        break missingId;
      }

      id = R.id.routeHistoryTripLoadingView;
      RouteHistoryLoadingView routeHistoryTripLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (routeHistoryTripLoadingView == null) {
        break missingId;
      }

      id = R.id.routeHistoryTripSummary;
      RouteHistoryTripSummaryView routeHistoryTripSummary = ViewBindings.findChildViewById(rootView, id);
      if (routeHistoryTripSummary == null) {
        break missingId;
      }

      // The root cast assumes a ConstraintLayout top element; otherwise it throws
      // ClassCastException.
      return new RouteHistoryTripsViewBinding((ConstraintLayout) rootView, routeHistoryTripListView,
          routeHistoryTripLoadingView, routeHistoryTripSummary);
    }
    // For example, with the list and loading views present but no summary, id is
    // R.id.routeHistoryTripSummary here, and the exception message carries its resource name.
    // getResourceName itself throws if the ID has no resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
