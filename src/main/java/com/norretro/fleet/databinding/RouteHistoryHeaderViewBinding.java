/*
 * Binds the route history header layout: inflate creates the view tree, and bind pulls out its
 * description text, icon and title, all three required under a ConstraintLayout root. A missing
 * view stops binding with an exception naming its ID, so a returned object always has non-null
 * fields.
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

public final class RouteHistoryHeaderViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView routeHistoryHeaderDescription;

  @NonNull
  public final ImageView routeHistoryHeaderIcon;

  @NonNull
  public final TextView routeHistoryHeaderTitle;

  private RouteHistoryHeaderViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView routeHistoryHeaderDescription, @NonNull ImageView routeHistoryHeaderIcon,
      @NonNull TextView routeHistoryHeaderTitle) {
    this.rootView = rootView;
    this.routeHistoryHeaderDescription = routeHistoryHeaderDescription;
    this.routeHistoryHeaderIcon = routeHistoryHeaderIcon;
    this.routeHistoryHeaderTitle = routeHistoryHeaderTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RouteHistoryHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RouteHistoryHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used here only for the root's layout params. Attaching happens in the next step,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.route_history_header_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RouteHistoryHeaderViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // The lookups run in field order: description, then icon, then title. On a break, id names the
    // one that was not found.
    missingId: {
      id = R.id.routeHistoryHeaderDescription;
      TextView routeHistoryHeaderDescription = ViewBindings.findChildViewById(rootView, id);
      if (routeHistoryHeaderDescription == null) {
        break missingId;
      }

      id = R.id.routeHistoryHeaderIcon;
      ImageView routeHistoryHeaderIcon = ViewBindings.findChildViewById(rootView, id);
      if (routeHistoryHeaderIcon == null) {
        break missingId;
      }

      id = R.id.routeHistoryHeaderTitle;
      TextView routeHistoryHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (routeHistoryHeaderTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout; any other root type fails
      // here with ClassCastException.
      return new RouteHistoryHeaderViewBinding((ConstraintLayout) rootView,
          routeHistoryHeaderDescription, routeHistoryHeaderIcon, routeHistoryHeaderTitle);
    }
    // If the icon is missing, id is R.id.routeHistoryHeaderIcon at this point and the title is
    // never looked up. getResourceName turns the int into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
