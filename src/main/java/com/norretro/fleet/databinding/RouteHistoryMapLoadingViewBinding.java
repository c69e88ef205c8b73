/*
 * Binds the route history map loading layout, which exposes only its ConstraintLayout root. There
 * are no child views to look up, so bind only checks and casts the root.
 */
package com.norretro.fleet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norretro.fleet.R;

public final class RouteHistoryMapLoadingViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private RouteHistoryMapLoadingViewBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RouteHistoryMapLoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RouteHistoryMapLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.route_history_map_loading_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RouteHistoryMapLoadingViewBinding bind(@NonNull View rootView) {
    // A null root is rejected here, since the cast below would pass null into the field instead of
    // failing.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout fails here with ClassCastException.
    return new RouteHistoryMapLoadingViewBinding((ConstraintLayout) rootView);
  }
}
