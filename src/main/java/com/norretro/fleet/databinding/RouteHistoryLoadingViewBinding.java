/*
 * Binds the route history loading layout, whose root is itself a ShimmerFrameLayout, so there are
 * no child lookups. The root and the one public field end up referring to the same view object.
 */
package com.norretro.fleet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.norretro.fleet.R;

public final class RouteHistoryLoadingViewBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final ShimmerFrameLayout routeHistoryShimmerContentView;

  private RouteHistoryLoadingViewBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull ShimmerFrameLayout routeHistoryShimmerContentView) {
    this.rootView = rootView;
    this.routeHistoryShimmerContentView = routeHistoryShimmerContentView;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RouteHistoryLoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RouteHistoryLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.route_history_loading_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RouteHistoryLoadingViewBinding bind(@NonNull View rootView) {
    // Rejects a null root up front with a NullPointerException labeled rootView. Without this
    // check, the cast below would let null through into the fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No search is done, because the root view is the content view, so the same reference is
    // stored twice. A root of any other type fails this cast with ClassCastException.
    ShimmerFrameLayout routeHistoryShimmerContentView = (ShimmerFrameLayout) rootView;

    return new RouteHistoryLoadingViewBinding((ShimmerFrameLayout) rootView,
        routeHistoryShimmerContentView);
  }
}
