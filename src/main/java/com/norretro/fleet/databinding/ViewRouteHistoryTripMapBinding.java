/*
 * Gives typed access to the trip map layout: a FrameLayout root, a FrameLayout container inside it
 * and a RouteHistoryTripMapLoadingView. Both inflate overloads inflate the layout and pass its
 * root to bind. bind finds the two children once, reuses the root for routeHistoryTripMapLayout
 * and stores all of them in final fields. bind can also wrap a view that was inflated elsewhere.
 */
package com.norretro.fleet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norretro.fleet.R;
import com.norretro.fleet.features.routehistory.presentation.views.map.RouteHistoryTripMapLoadingView;

public final class ViewRouteHistoryTripMapBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout routeHistoryTripMapContainer;

  /**
   * Holds the same object as rootView, because bind casts the root instead of searching the
   * children for it.
   */
  @NonNull
  public final FrameLayout routeHistoryTripMapLayout;

  @NonNull
  public final RouteHistoryTripMapLoadingView routeHistoryTripMapLoadingView;

  private ViewRouteHistoryTripMapBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout routeHistoryTripMapContainer,
      @NonNull FrameLayout routeHistoryTripMapLayout,
      @NonNull RouteHistoryTripMapLoadingView routeHistoryTripMapLoadingView) {
    this.rootView = rootView;
    this.routeHistoryTripMapContainer = routeHistoryTripMapContainer;
    this.routeHistoryTripMapLayout = routeHistoryTripMapLayout;
    this.routeHistoryTripMapLoadingView = routeHistoryTripMapLoadingView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRouteHistoryTripMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRouteHistoryTripMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent with attach false lets it build the root's layout params from
    // that parent. Attaching is done below, and that step needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_route_history_trip_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRouteHistoryTripMapBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child that is missing.
    int id;
    missingId: {
      id = R.id.routeHistoryTripMapContainer;
      FrameLayout routeHistoryTripMapContainer = ViewBindings.findChildViewById(rootView, id);
      if (routeHistoryTripMapContainer == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout.
      FrameLayout routeHistoryTripMapLayout = (FrameLayout) rootView;

      id = R.id.routeHistoryTripMapLoadingView;
      RouteHistoryTripMapLoadingView routeHistoryTripMapLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (routeHistoryTripMapLoadingView == null) {
        break missingId;
      }

      return new ViewRouteHistoryTripMapBinding((FrameLayout) rootView, routeHistoryTripMapContainer,
          routeHistoryTripMapLayout, routeHistoryTripMapLoadingView);
    }
    // Reached only by a break, with id set to the first missing child. If both children are
    // absent, the message names the container, whose lookup runs first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
