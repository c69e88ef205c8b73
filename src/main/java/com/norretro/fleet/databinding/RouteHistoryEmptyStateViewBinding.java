/*
 * Binds the route history empty-state layout: an icon, a title and a subtitle text view under a
 * ConstraintLayout. inflate turns route_history_empty_state_view into a view tree, optionally adds
 * it to a parent, and passes it to bind. bind checks that each of the three children exists before
 * building the binding, whose fields are all final and non-null. getRoot returns the top-level
 * view for placement.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norretro.fleet.R;

public final class RouteHistoryEmptyStateViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView routeHistoryEmptyStateIcon;

  @NonNull
  public final TextView routeHistoryEmptyStateSubtitle;

  @NonNull
  public final TextView routeHistoryEmptyStateTitle;

  /**
   * Private, so only bind can create a binding, and only after finding every child.
   */
  private RouteHistoryEmptyStateViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView routeHistoryEmptyStateIcon,
      @NonNull TextView routeHistoryEmptyStateSubtitle,
      @NonNull TextView routeHistoryEmptyStateTitle) {
    this.rootView = rootView;
    this.routeHistoryEmptyStateIcon = routeHistoryEmptyStateIcon;
    this.routeHistoryEmptyStateSubtitle = routeHistoryEmptyStateSubtitle;
    this.routeHistoryEmptyStateTitle = routeHistoryEmptyStateTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RouteHistoryEmptyStateViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree: no parent means no parent layout params until the caller adds the
    // root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RouteHistoryEmptyStateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.route_history_empty_state_view, parent, false);
    // Inflates without attaching so that attachment is decided by the flag alone; with the flag
    // set, a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RouteHistoryEmptyStateViewBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // The lookup order is icon, subtitle, then title, and this order alone decides which id the
      // error reports when several views are missing.
      id = R.id.routeHistoryEmptyStateIcon;
      ImageView routeHistoryEmptyStateIcon = ViewBindings.findChildViewById(rootView, id);
      if (routeHistoryEmptyStateIcon == null) {
        break missingId;
      }

      id = R.id.routeHistoryEmptyStateSubtitle;
      TextView routeHistoryEmptyStateSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (routeHistoryEmptyStateSubtitle == null) {
        break missingId;
      }

      id = R.id.routeHistoryEmptyStateTitle;
      TextView routeHistoryEmptyStateTitle = ViewBindings.findChildViewById(rootView, id);
      if (routeHistoryEmptyStateTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new RouteHistoryEmptyStateViewBinding((ConstraintLayout) rootView,
          routeHistoryEmptyStateIcon, routeHistoryEmptyStateSubtitle, routeHistoryEmptyStateTitle);
    }
    // Names the first view not found. For example, if the icon and subtitle exist but the title
    // does not, id still holds routeHistoryEmptyStateTitle and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
