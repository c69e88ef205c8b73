/*
 * Binds the shimmer_view_route_history_trip_list layout, a ConstraintLayout with seven placeholder
 * views and one ImageView, to typed public fields. Either inflate overload builds the tree and
 * passes its root to bind, and bind can also be called directly on a view inflated elsewhere. bind
 * looks up all eight children by ID in a fixed order. It then either returns a binding with every
 * field set or throws an exception naming the first missing ID.
 */
package com.norretro.fleet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norretro.fleet.R;

public final class ShimmerViewRouteHistoryTripListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View tripShimmerDistance;

  @NonNull
  public final View tripShimmerDriversDescription;

  @NonNull
  public final View tripShimmerDuration;

  @NonNull
  public final View tripShimmerStartDescription;

  @NonNull
  public final View tripShimmerStopDescription;

  @NonNull
  public final View tripShimmerStopDuration;

  /**
   * The only child typed more specifically than View. The layout must give this ID to an ImageView
   * or a subclass of it.
   */
  @NonNull
  public final ImageView tripShimmerStopIcon;

  @NonNull
  public final View tripShimmerSummaryLabel;

  private ShimmerViewRouteHistoryTripListBinding(@NonNull ConstraintLayout rootView,
      @NonNull View tripShimmerDistance, @NonNull View tripShimmerDriversDescription,
      @NonNull View tripShimmerDuration, @NonNull View tripShimmerStartDescription,
      @NonNull View tripShimmerStopDescription, @NonNull View tripShimmerStopDuration,
      @NonNull ImageView tripShimmerStopIcon, @NonNull View tripShimmerSummaryLabel) {
    this.rootView = rootView;
    this.tripShimmerDistance = tripShimmerDistance;
    this.tripShimmerDriversDescription = tripShimmerDriversDescription;
    this.tripShimmerDuration = tripShimmerDuration;
    this.tripShimmerStartDescription = tripShimmerStartDescription;
    this.tripShimmerStopDescription = tripShimmerStopDescription;
    this.tripShimmerStopDuration = tripShimmerStopDuration;
    this.tripShimmerStopIcon = tripShimmerStopIcon;
    this.tripShimmerSummaryLabel = tripShimmerSummaryLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerViewRouteHistoryTripListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerViewRouteHistoryTripListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the new root instead of parent, while parent still
    // shapes its layout params.
    View root = inflater.inflate(R.layout.shimmer_view_route_history_trip_list, parent, false);
    // With attachToParent true, a null parent makes addView fail, so a parent must be given in
    // that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerViewRouteHistoryTripListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Eight lookups follow, each writing id first. A break at any of them leaves id pointing at
    // that child, and the children after it are never searched.
    missingId: {
      id = R.id.tripShimmerDistance;
      View tripShimmerDistance = ViewBindings.findChildViewById(rootView, id);
      if (tripShimmerDistance == null) {
        break missingId;
      }

      id = R.id.tripShimmerDriversDescription;
      View tripShimmerDriversDescription = ViewBindings.findChildViewById(rootView, id);
      if (tripShimmerDriversDescription == null) {
        break missingId;
      }

      id = R.id.tripShimmerDuration;
      View tripShimmerDuration = ViewBindings.findChildViewById(rootView, id);
      if (tripShimmerDuration == null) {
        break missingId;
      }

      id = R.id.tripShimmerStartDescription;
      View tripShimmerStartDescription = ViewBindings.findChildViewById(rootView, id);
      if (tripShimmerStartDescription == null) {
        break missingId;
      }

      id = R.id.tripShimmerStopDescription;
      View tripShimmerStopDescription = ViewBindings.findChildViewById(rootView, id);
      if (tripShimmerStopDescription == null) {
        break missingId;
      }

      id = R.id.tripShimmerStopDuration;
      View tripShimmerStopDuration = ViewBindings.findChildViewById(rootView, id);
      if (tripShimmerStopDuration == null) {
        break missingId;
      }

      // Assigning the result to ImageView means a view of another type under this ID throws
      // ClassCastException here rather than reaching the null check.
      id = R.id.tripShimmerStopIcon;
      ImageView tripShimmerStopIcon = ViewBindings.findChildViewById(rootView, id);
      if (tripShimmerStopIcon == null) {
        break missingId;
      }

      id = R.id.tripShimmerSummaryLabel;
      View tripShimmerSummaryLabel = ViewBindings.findChildViewById(rootView, id);
      if (tripShimmerSummaryLabel == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups succeed, so a missing child is reported
      // before a wrong root type would be.
      return new ShimmerViewRouteHistoryTripListBinding((ConstraintLayout) rootView,
          tripShimmerDistance, tripShimmerDriversDescription, tripShimmerDuration,
          tripShimmerStartDescription, tripShimmerStopDescription, tripShimmerStopDuration,
          tripShimmerStopIcon, tripShimmerSummaryLabel);
    }
    // Example: if only tripShimmerStopIcon is absent, the first six lookups pass and id is
    // R.id.tripShimmerStopIcon at the break. The message then names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
