/*
 * Binds the shimmer_view_route_history_summary_header layout, whose root ConstraintLayout holds
 * four placeholder views, to typed fields. inflate creates the tree and passes it to bind. bind
 * takes the root as routeHistoryShimmerHeaderView and finds the four children by ID, stopping at
 * the first one not found. The children are typed only as View, so callers get no widget-specific
 * methods from them.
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

public final class ShimmerViewRouteHistorySummaryHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, since bind assigns both from the root.
   */
  @NonNull
  public final ConstraintLayout routeHistoryShimmerHeaderView;

  @NonNull
  public final View tripSummaryDistance;

  @NonNull
  public final View tripSummaryDuration;

  @NonNull
  public final View tripSummaryTotalLabel;

  @NonNull
  public final View tripSummaryTotalNumber;

  private ShimmerViewRouteHistorySummaryHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout routeHistoryShimmerHeaderView, @NonNull View tripSummaryDistance,
      @NonNull View tripSummaryDuration, @NonNull View tripSummaryTotalLabel,
      @NonNull View tripSummaryTotalNumber) {
    this.rootView = rootView;
    this.routeHistoryShimmerHeaderView = routeHistoryShimmerHeaderView;
    this.tripSummaryDistance = tripSummaryDistance;
    this.tripSummaryDuration = tripSummaryDuration;
    this.tripSummaryTotalLabel = tripSummaryTotalLabel;
    this.tripSummaryTotalNumber = tripSummaryTotalNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerViewRouteHistorySummaryHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerViewRouteHistorySummaryHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value as the new root. Attaching, when
    // requested, is done by addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.shimmer_view_route_history_summary_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerViewRouteHistorySummaryHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root is cast before any lookup. A root that is not a ConstraintLayout therefore throws
      // ClassCastException before any missing-ID error can be raised.
      ConstraintLayout routeHistoryShimmerHeaderView = (ConstraintLayout) rootView;

      // Children are checked in the order distance, duration, total label, total number. id holds
      // the ID being searched, so a break reports that one.
      id = R.id.tripSummaryDistance;
      View tripSummaryDistance = ViewBindings.findChildViewById(rootView, id);
      if (tripSummaryDistance == null) {
        break missingId;
      }

      id = R.id.tripSummaryDuration;
      View tripSummaryDuration = ViewBindings.findChildViewById(rootView, id);
      if (tripSummaryDuration == null) {
        break missingId;
      }

      id = R.id.tripSummaryTotalLabel;
      View tripSummaryTotalLabel = ViewBindings.findChildViewById(rootView, id);
      if (tripSummaryTotalLabel == null) {
        break missingId;
      }

      id = R.id.tripSummaryTotalNumber;
      View tripSummaryTotalNumber = ViewBindings.findChildViewById(rootView, id);
      if (tripSummaryTotalNumber == null) {
        break missingId;
      }

      return new ShimmerViewRouteHistorySummaryHeaderBinding((ConstraintLayout) rootView,
          routeHistoryShimmerHeaderView, tripSummaryDistance, tripSummaryDuration,
          tripSummaryTotalLabel, tripSummaryTotalNumber);
    }
    // Example: a layout lacking tripSummaryDuration passes the distance check and breaks with id
    // equal to R.id.tripSummaryDuration. That resource's name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
