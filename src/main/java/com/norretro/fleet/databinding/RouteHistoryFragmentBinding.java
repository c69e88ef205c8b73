/*
 * Wraps the route history screen layout: inflate builds the view tree from the layout resource,
 * and bind looks up six required child views under a ConstraintLayout root and passes them to the
 * private constructor. Callers therefore get either a fully populated object or an exception. The
 * public fields let a fragment reach the header, date picker, content, empty, error and floating
 * button views without its own lookups. Every field is final, so nothing changes after
 * construction.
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

import com.norretro.designsystem.buttons.IconTextFloatingSwitchButtonView;
import com.norretro.fleet.R;
import com.norretro.fleet.features.routehistory.presentation.views.RouteHistoryContentView;
import com.norretro.fleet.features.routehistory.presentation.views.RouteHistoryDatePickerView;
import com.norretro.fleet.features.routehistory.presentation.views.RouteHistoryEmptyView;
import com.norretro.fleet.features.routehistory.presentation.views.RouteHistoryErrorView;
import com.norretro.fleet.features.routehistory.presentation.views.RouteHistoryHeaderView;

public final class RouteHistoryFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IconTextFloatingSwitchButtonView floatingTripViewButton;

  @NonNull
  public final RouteHistoryContentView routeHistoryContentView;

  @NonNull
  public final RouteHistoryDatePickerView routeHistoryDatePickerView;

  @NonNull
  public final RouteHistoryEmptyView routeHistoryEmptyView;

  @NonNull
  public final RouteHistoryErrorView routeHistoryErrorView;

  @NonNull
  public final RouteHistoryHeaderView routeHistoryHeaderView;

  /**
   * Private so that instances come only from bind, which has already confirmed that every argument
   * is non-null.
   */
  private RouteHistoryFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull IconTextFloatingSwitchButtonView floatingTripViewButton,
      @NonNull RouteHistoryContentView routeHistoryContentView,
      @NonNull RouteHistoryDatePickerView routeHistoryDatePickerView,
      @NonNull RouteHistoryEmptyView routeHistoryEmptyView,
      @NonNull RouteHistoryErrorView routeHistoryErrorView,
      @NonNull RouteHistoryHeaderView routeHistoryHeaderView) {
    this.rootView = rootView;
    this.floatingTripViewButton = floatingTripViewButton;
    this.routeHistoryContentView = routeHistoryContentView;
    this.routeHistoryDatePickerView = routeHistoryDatePickerView;
    this.routeHistoryEmptyView = routeHistoryEmptyView;
    this.routeHistoryErrorView = routeHistoryErrorView;
    this.routeHistoryHeaderView = routeHistoryHeaderView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RouteHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RouteHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // from the parent, while attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.route_history_fragment, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RouteHistoryFragmentBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // Each break leaves this block with id still holding the ID just looked up, so the code after
    // the block knows which view was missing. The return inside is reached only when all six views
    // were found.
    missingId: {
      id = R.id.floatingTripViewButton;
      IconTextFloatingSwitchButtonView floatingTripViewButton = ViewBindings.findChildViewById(rootView, id);
      if (floatingTripViewButton == null) {
        break missingId;
      }

      id = R.id.routeHistoryContentView;
      RouteHistoryContentView routeHistoryContentView = ViewBindings.findChildViewById(rootView, id);
      if (routeHistoryContentView == null) {
        break missingId;
      }

      id = R.id.routeHistoryDatePickerView;
      RouteHistoryDatePickerView routeHistoryDatePickerView = ViewBindings.findChildViewById(rootView, id);
      if (routeHistoryDatePickerView == null) {
        break missingId;
      }

      id = R.id.routeHistoryEmptyView;
      RouteHistoryEmptyView routeHistoryEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (routeHistoryEmptyView == null) {
        break missingId;
      }

      id = R.id.routeHistoryErrorView;
      RouteHistoryErrorView routeHistoryErrorView = ViewBindings.findChildViewById(rootView, id);
      if (routeHistoryErrorView == null) {
        break missingId;
      }

      id = R.id.routeHistoryHeaderView;
      RouteHistoryHeaderView routeHistoryHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (routeHistoryHeaderView == null) {
        break missingId;
      }

      return new RouteHistoryFragmentBinding((ConstraintLayout) rootView, floatingTripViewButton,
          routeHistoryContentView, routeHistoryDatePickerView, routeHistoryEmptyView,
          routeHistoryErrorView, routeHistoryHeaderView);
    }
    // For example, if only the header view is absent, the first five lookups succeed and id ends
    // as R.id.routeHistoryHeaderView. The message then ends with that ID's resource name in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
