/*
 * Binds a layout whose root is the route history trip RecyclerView itself, with no child views to
 * find. bind checks for null and casts, so routeHistoryTripList and getRoot are the same list.
 */
package com.norretro.fleet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.norretro.fleet.R;

public final class ViewRouteHistoryTripListBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView routeHistoryTripList;

  private ViewRouteHistoryTripListBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView routeHistoryTripList) {
    this.rootView = rootView;
    this.routeHistoryTripList = routeHistoryTripList;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRouteHistoryTripListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRouteHistoryTripListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_route_history_trip_list, parent, false);
    // addView needs a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRouteHistoryTripListBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the cast and produce a holder with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not a RecyclerView.
    RecyclerView routeHistoryTripList = (RecyclerView) rootView;

    return new ViewRouteHistoryTripListBinding((RecyclerView) rootView, routeHistoryTripList);
  }
}
