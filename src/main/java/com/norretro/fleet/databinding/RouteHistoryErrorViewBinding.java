/*
 * Binds the route history error layout: an icon, a message text and a retry button under a
 * ConstraintLayout root. Callers inflate the layout, optionally attaching it to a parent, and bind
 * resolves the three children in a fixed order. A missing child aborts with a NullPointerException
 * naming it. Once built, the binding gives fixed, non-null references to these views and to the
 * root.
 */
package com.norretro.fleet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norretro.fleet.R;

public final class RouteHistoryErrorViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView routeHistoryErrorIcon;

  @NonNull
  public final TextView routeHistoryErrorMessage;

  /**
   * Typed as Button, so the view with id routeHistoryErrorRetryButton must be a Button or a
   * subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final Button routeHistoryErrorRetryButton;

  private RouteHistoryErrorViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView routeHistoryErrorIcon, @NonNull TextView routeHistoryErrorMessage,
      @NonNull Button routeHistoryErrorRetryButton) {
    this.rootView = rootView;
    this.routeHistoryErrorIcon = routeHistoryErrorIcon;
    this.routeHistoryErrorMessage = routeHistoryErrorMessage;
    this.routeHistoryErrorRetryButton = routeHistoryErrorRetryButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RouteHistoryErrorViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies no parent, so the returned root is unattached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RouteHistoryErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.route_history_error_view, parent, false);
    if (attachToParent) {
      // Only this step attaches the root; the inflater was told not to, so the view is never added
      // twice.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RouteHistoryErrorViewBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // The icon is checked first, then the message and then the retry button; if several are
      // missing, the first in this order is reported.
      id = R.id.routeHistoryErrorIcon;
      ImageView routeHistoryErrorIcon = ViewBindings.findChildViewById(rootView, id);
      if (routeHistoryErrorIcon == null) {
        break missingId;
      }

      id = R.id.routeHistoryErrorMessage;
      TextView routeHistoryErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (routeHistoryErrorMessage == null) {
        break missingId;
      }

      id = R.id.routeHistoryErrorRetryButton;
      Button routeHistoryErrorRetryButton = ViewBindings.findChildViewById(rootView, id);
      if (routeHistoryErrorRetryButton == null) {
        break missingId;
      }

      // Reached only when all three children exist; the cast needs the layout root to be a
      // ConstraintLayout.
      return new RouteHistoryErrorViewBinding((ConstraintLayout) rootView, routeHistoryErrorIcon,
          routeHistoryErrorMessage, routeHistoryErrorRetryButton);
    }
    // The id of the failed lookup becomes a readable resource name that is appended to the message
    // before the NullPointerException is thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
