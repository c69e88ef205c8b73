/*
 * Gives the route history activity typed access to its toolbar and to a FrameLayout with id
 * container, both under a LinearLayout root. Callers inflate the layout, optionally attaching it,
 * and receive a binding from bind. bind fails fast if either child is missing. getRoot supplies
 * the top-level view to show.
 */
package com.norretro.fleet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norretro.fleet.R;

public final class RouteHistoryActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final Toolbar routeHistoryToolbar;

  private RouteHistoryActivityBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout container, @NonNull Toolbar routeHistoryToolbar) {
    this.rootView = rootView;
    this.container = container;
    this.routeHistoryToolbar = routeHistoryToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RouteHistoryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree with no parent layout params, so the caller decides where the root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RouteHistoryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.route_history_activity, parent, false);
    // Attaches only on request; with attachToParent true, the parent must be non-null or addView
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RouteHistoryActivityBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // container is checked before the toolbar, so if both are missing the error names container.
      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.routeHistoryToolbar;
      Toolbar routeHistoryToolbar = ViewBindings.findChildViewById(rootView, id);
      if (routeHistoryToolbar == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout at the top of route_history_activity; any other root type
      // throws ClassCastException.
      return new RouteHistoryActivityBinding((LinearLayout) rootView, container,
          routeHistoryToolbar);
    }
    // Names the resource whose lookup failed, turning the int id into its resource name for a
    // readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
