/*
 * Gives typed access to the trip summary layout: a ConstraintLayout root holding a Guideline and
 * four TextViews. The inflate overloads inflate the layout and hand the root to bind. bind looks
 * up the five children in a fixed order and either builds the binding or throws with the name of
 * the first absent child. Callers fill the text views through the public fields and place getRoot
 * in the view hierarchy.
 */
package com.norretro.fleet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norretro.fleet.R;

public final class ViewRouteHistoryTripSummaryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final TextView routeHistoryTotalDistance;

  @NonNull
  public final TextView routeHistoryTotalDuration;

  @NonNull
  public final TextView routeHistoryTotalTripCount;

  @NonNull
  public final TextView routeHistoryTotalTripLabel;

  private ViewRouteHistoryTripSummaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline2, @NonNull TextView routeHistoryTotalDistance,
      @NonNull TextView routeHistoryTotalDuration, @NonNull TextView routeHistoryTotalTripCount,
      @NonNull TextView routeHistoryTotalTripLabel) {
    this.rootView = rootView;
    this.guideline2 = guideline2;
    this.routeHistoryTotalDistance = routeHistoryTotalDistance;
    this.routeHistoryTotalDuration = routeHistoryTotalDuration;
    this.routeHistoryTotalTripCount = routeHistoryTotalTripCount;
    this.routeHistoryTotalTripLabel = routeHistoryTotalTripLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRouteHistoryTripSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRouteHistoryTripSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the inflater derive the root's layout params from
    // it. The attach step below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_route_history_trip_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRouteHistoryTripSummaryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child that is missing.
    int id;
    missingId: {
      // Lookup order decides which id is reported. If the guideline and the label are both
      // missing, the exception names the guideline and the later lookups never run.
      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.routeHistoryTotalDistance;
      TextView routeHistoryTotalDistance = ViewBindings.findChildViewById(rootView, id);
      if (routeHistoryTotalDistance == null) {
        break missingId;
      }

      id = R.id.routeHistoryTotalDuration;
      TextView routeHistoryTotalDuration = ViewBindings.findChildViewById(rootView, id);
      if (routeHistoryTotalDuration == null) {
        break missingId;
      }

      id = R.id.routeHistoryTotalTripCount;
      TextView routeHistoryTotalTripCount = ViewBindings.findChildViewById(rootView, id);
      if (routeHistoryTotalTripCount == null) {
        break missingId;
      }

      id = R.id.routeHistoryTotalTripLabel;
      TextView routeHistoryTotalTripLabel = ViewBindings.findChildViewById(rootView, id);
      if (routeHistoryTotalTripLabel == null) {
        break missingId;
      }

      // Reached only when all five lookups returned a view. A root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new ViewRouteHistoryTripSummaryBinding((ConstraintLayout) rootView, guideline2,
          routeHistoryTotalDistance, routeHistoryTotalDuration, routeHistoryTotalTripCount,
          routeHistoryTotalTripLabel);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
