/*
 * Binds event_center_details_fragment, a ConstraintLayout holding a details content view, an error
 * view and a loading view. bind finds the two custom views directly. For the loading child it
 * finds a plain view and wraps it in ViewEventCenterDetailsLoadingBinding, so callers reach the
 * loading layout's own children through that nested binding.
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
import com.norretro.fleet.features.eventcenter.presentation.details.views.EventCenterDetailsContentView;
import com.norretro.fleet.features.eventcenter.presentation.list.views.EventCenterErrorView;

public final class EventCenterDetailsFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EventCenterDetailsContentView eventCenterDetailsContentView;

  @NonNull
  public final EventCenterErrorView eventCenterDetailsErrorView;

  /**
   * Holds the binding built from the child with ID eventCenterDetailsLoadingView, not the child
   * view itself.
   */
  @NonNull
  public final ViewEventCenterDetailsLoadingBinding eventCenterDetailsLoadingView;

  private EventCenterDetailsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull EventCenterDetailsContentView eventCenterDetailsContentView,
      @NonNull EventCenterErrorView eventCenterDetailsErrorView,
      @NonNull ViewEventCenterDetailsLoadingBinding eventCenterDetailsLoadingView) {
    this.rootView = rootView;
    this.eventCenterDetailsContentView = eventCenterDetailsContentView;
    this.eventCenterDetailsErrorView = eventCenterDetailsErrorView;
    this.eventCenterDetailsLoadingView = eventCenterDetailsLoadingView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventCenterDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventCenterDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so this layout's root is returned; a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.event_center_details_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventCenterDetailsFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child; a missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.eventCenterDetailsContentView;
      EventCenterDetailsContentView eventCenterDetailsContentView = ViewBindings.findChildViewById(rootView, id);
      if (eventCenterDetailsContentView == null) {
        break missingId;
      }

      id = R.id.eventCenterDetailsErrorView;
      EventCenterErrorView eventCenterDetailsErrorView = ViewBindings.findChildViewById(rootView, id);
      if (eventCenterDetailsErrorView == null) {
        break missingId;
      }

      id = R.id.eventCenterDetailsLoadingView;
      // Found as a plain View because its own children are bound by the nested binding below, not
      // here.
      View eventCenterDetailsLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (eventCenterDetailsLoadingView == null) {
        break missingId;
      }
      // Runs only after the lookup succeeded. Any exception it throws leaves this method directly
      // instead of going through missingId, so its message comes from the nested binding.
      ViewEventCenterDetailsLoadingBinding binding_eventCenterDetailsLoadingView = ViewEventCenterDetailsLoadingBinding.bind(eventCenterDetailsLoadingView);

      // The ConstraintLayout cast happens last, after the nested binding has been built.
      return new EventCenterDetailsFragmentBinding((ConstraintLayout) rootView,
          eventCenterDetailsContentView, eventCenterDetailsErrorView,
          binding_eventCenterDetailsLoadingView);
    }
    // Reached only through break; id holds the one child that this method itself failed to find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
