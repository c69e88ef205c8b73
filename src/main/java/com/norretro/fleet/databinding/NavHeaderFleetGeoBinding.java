/*
 * Binds the navigation header layout, which exposes no child views, so the binding only holds and
 * returns the root LinearLayout. inflate creates the tree, optionally attaches it, and passes it
 * to bind to be wrapped.
 */
package com.norretro.fleet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norretro.fleet.R;

public final class NavHeaderFleetGeoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private NavHeaderFleetGeoBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderFleetGeoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderFleetGeoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nav_header_fleet_geo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderFleetGeoBinding bind(@NonNull View rootView) {
    // There are no child lookups that could fail first, so this explicit check is the only guard.
    // It throws a NullPointerException named after the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout root is not a LinearLayout.
    return new NavHeaderFleetGeoBinding((LinearLayout) rootView);
  }
}
