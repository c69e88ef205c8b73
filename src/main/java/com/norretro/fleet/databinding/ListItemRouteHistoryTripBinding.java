/*
 * Binds a route history trip list item: typed references to the timeline segments, guideline,
 * divider, stop indicator and the trip text fields. Inflation goes through bind, which looks up
 * twelve child views by ID in a fixed order and builds the binding only when every one is found.
 * The first ID in that order that has no view is the one reported, so a layout with several
 * missing views fails on the earliest of them. The root is cast to ConstraintLayout only after all
 * lookups pass.
 */
package com.norretro.fleet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norretro.fleet.R;

public final class ListItemRouteHistoryTripBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, and typed as ConstraintLayout because bind
   * casts the passed view to it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bottomTimeline;

  @NonNull
  public final View divider;

  /**
   * A Guideline is a ConstraintLayout positioning helper that draws nothing; changing it moves
   * whatever views are constrained to it.
   */
  @NonNull
  public final Guideline timelineGuideline;

  @NonNull
  public final View topTimeline;

  @NonNull
  public final TextView tripDistance;

  @NonNull
  public final TextView tripDriversDescription;

  @NonNull
  public final TextView tripDuration;

  @NonNull
  public final TextView tripStartDescription;

  @NonNull
  public final TextView tripStopDescription;

  @NonNull
  public final TextView tripStopDuration;

  @NonNull
  public final ImageView tripStopIndicator;

  @NonNull
  public final TextView tripSummaryLabel;

  /**
   * Only bind calls this, after every lookup has returned non-null, so each field is set once to a
   * found view.
   */
  private ListItemRouteHistoryTripBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomTimeline, @NonNull View divider, @NonNull Guideline timelineGuideline,
      @NonNull View topTimeline, @NonNull TextView tripDistance,
      @NonNull TextView tripDriversDescription, @NonNull TextView tripDuration,
      @NonNull TextView tripStartDescription, @NonNull TextView tripStopDescription,
      @NonNull TextView tripStopDuration, @NonNull ImageView tripStopIndicator,
      @NonNull TextView tripSummaryLabel) {
    this.rootView = rootView;
    this.bottomTimeline = bottomTimeline;
    this.divider = divider;
    this.timelineGuideline = timelineGuideline;
    this.topTimeline = topTimeline;
    this.tripDistance = tripDistance;
    this.tripDriversDescription = tripDriversDescription;
    this.tripDuration = tripDuration;
    this.tripStartDescription = tripStartDescription;
    this.tripStopDescription = tripStopDescription;
    this.tripStopDuration = tripStopDuration;
    this.tripStopIndicator = tripStopIndicator;
    this.tripSummaryLabel = tripSummaryLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemRouteHistoryTripBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemRouteHistoryTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Attaching is
    // left to the check below, which calls addView on the parent and so requires it to be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_route_history_trip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemRouteHistoryTripBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so that a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump straight past the constructor call with id
    // still holding the ID that failed. For example, if tripDistance and tripDuration are both
    // absent, the jump happens at tripDistance and the later lookups never run.
    missingId: {
      id = R.id.bottomTimeline;
      View bottomTimeline = ViewBindings.findChildViewById(rootView, id);
      if (bottomTimeline == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.timelineGuideline;
      // The lookup is generic in its return type, so a view with this ID but of another class
      // fails at this assignment with a ClassCastException rather than the missing-view message.
      Guideline timelineGuideline = ViewBindings.findChildViewById(rootView, id);
      if (timelineGuideline == null) {
        break missingId;
      }

      id = R.id.topTimeline;
      View topTimeline = ViewBindings.findChildViewById(rootView, id);
      if (topTimeline == null) {
        break missingId;
      }

      id = R.id.tripDistance;
      TextView tripDistance = ViewBindings.findChildViewById(rootView, id);
      if (tripDistance == null) {
        break missingId;
      }

      id = R.id.tripDriversDescription;
      TextView tripDriversDescription = ViewBindings.findChildViewById(rootView, id);
      if (tripDriversDescription == null) {
        break missingId;
      }

      id = R.id.tripDuration;
      TextView tripDuration = ViewBindings.findChildViewById(rootView, id);
      if (tripDuration == null) {
        break missingId;
      }

      id = R.id.tripStartDescription;
      TextView tripStartDescription = ViewBindings.findChildViewById(rootView, id);
      if (tripStartDescription == null) {
        break missingId;
      }

      id = R.id.tripStopDescription;
      TextView tripStopDescription = ViewBindings.findChildViewById(rootView, id);
      if (tripStopDescription == null) {
        break missingId;
      }

      id = R.id.tripStopDuration;
      TextView tripStopDuration = ViewBindings.findChildViewById(rootView, id);
      if (tripStopDuration == null) {
        break missingId;
      }

      id = R.id.tripStopIndicator;
      ImageView tripStopIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tripStopIndicator == null) {
        break missingId;
      }

      id = R.id.tripSummaryLabel;
      TextView tripSummaryLabel = ViewBindings.findChildViewById(rootView, id);
      if (tripSummaryLabel == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout; it runs
      // only once all twelve children were found.
      return new ListItemRouteHistoryTripBinding((ConstraintLayout) rootView, bottomTimeline,
          divider, timelineGuideline, topTimeline, tripDistance, tripDriversDescription,
          tripDuration, tripStartDescription, tripStopDescription, tripStopDuration,
          tripStopIndicator, tripSummaryLabel);
    }
    // The message carries the full resource name, for example "Missing required view with ID:
    // com.norretro.fleet:id/tripDistance".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
