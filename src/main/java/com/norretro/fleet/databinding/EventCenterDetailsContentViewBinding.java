/*
 * Binds event_center_details_content_view. Three custom detail views, for explanation, info and
 * vehicle, sit under a LinearLayout root. inflate builds the tree and delegates to bind, which
 * finds the three views in order and returns them as typed fields. A failure at any step stops the
 * remaining lookups and throws with the first missing ID.
 */
package com.norretro.fleet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norretro.fleet.R;
import com.norretro.fleet.features.eventcenter.presentation.details.views.EventCenterDetailsExplanationView;
import com.norretro.fleet.features.eventcenter.presentation.details.views.EventCenterDetailsInfoView;
import com.norretro.fleet.features.eventcenter.presentation.details.views.EventCenterVehicleDetailsView;

public final class EventCenterDetailsContentViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EventCenterDetailsExplanationView eventCenterDetailsExplanationView;

  @NonNull
  public final EventCenterDetailsInfoView eventCenterDetailsInfoView;

  @NonNull
  public final EventCenterVehicleDetailsView vehicleDetailsView;

  private EventCenterDetailsContentViewBinding(@NonNull LinearLayout rootView,
      @NonNull EventCenterDetailsExplanationView eventCenterDetailsExplanationView,
      @NonNull EventCenterDetailsInfoView eventCenterDetailsInfoView,
      @NonNull EventCenterVehicleDetailsView vehicleDetailsView) {
    this.rootView = rootView;
    this.eventCenterDetailsExplanationView = eventCenterDetailsExplanationView;
    this.eventCenterDetailsInfoView = eventCenterDetailsInfoView;
    this.vehicleDetailsView = vehicleDetailsView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventCenterDetailsContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventCenterDetailsContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that this layout's root comes back; when attachToParent is true, parent
    // must be non-null for addView.
    View root = inflater.inflate(R.layout.event_center_details_content_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventCenterDetailsContentViewBinding bind(@NonNull View rootView) {
    // Looks up each required child; a missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.eventCenterDetailsExplanationView;
      // The view found under this ID must be an EventCenterDetailsExplanationView. A plain view
      // there fails the assignment with ClassCastException, not with the missing-ID message below.
      EventCenterDetailsExplanationView eventCenterDetailsExplanationView = ViewBindings.findChildViewById(rootView, id);
      if (eventCenterDetailsExplanationView == null) {
        break missingId;
      }

      id = R.id.eventCenterDetailsInfoView;
      EventCenterDetailsInfoView eventCenterDetailsInfoView = ViewBindings.findChildViewById(rootView, id);
      if (eventCenterDetailsInfoView == null) {
        break missingId;
      }

      id = R.id.vehicleDetailsView;
      // The field is named vehicleDetailsView, but its type is EventCenterVehicleDetailsView, and
      // the ID is R.id.vehicleDetailsView.
      EventCenterVehicleDetailsView vehicleDetailsView = ViewBindings.findChildViewById(rootView, id);
      if (vehicleDetailsView == null) {
        break missingId;
      }

      // All three children are present here; the cast then requires a LinearLayout root.
      return new EventCenterDetailsContentViewBinding((LinearLayout) rootView,
          eventCenterDetailsExplanationView, eventCenterDetailsInfoView, vehicleDetailsView);
    }
    // id still names the child that failed. For example, a missing info view yields the resource
    // name of R.id.eventCenterDetailsInfoView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
