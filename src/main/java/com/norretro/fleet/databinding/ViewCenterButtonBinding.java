/*
 * Binds view_center_button, a layout whose root is a single FloatingActionButton. bind just casts
 * the root and exposes it through both getRoot and the centerButton field.
 */
package com.norretro.fleet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.norretro.fleet.R;

public final class ViewCenterButtonBinding implements ViewBinding {
  @NonNull
  private final FloatingActionButton rootView;

  /**
   * Same object as rootView, because bind passes the cast root for both.
   */
  @NonNull
  public final FloatingActionButton centerButton;

  private ViewCenterButtonBinding(@NonNull FloatingActionButton rootView,
      @NonNull FloatingActionButton centerButton) {
    this.rootView = rootView;
    this.centerButton = centerButton;
  }

  @Override
  @NonNull
  public FloatingActionButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCenterButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCenterButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the button itself. Attaching, when requested, goes
    // through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.view_center_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCenterButtonBinding bind(@NonNull View rootView) {
    // A null root would pass the cast below, so this check is what rejects it, with the message
    // rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a FloatingActionButton throws ClassCastException here.
    FloatingActionButton centerButton = (FloatingActionButton) rootView;

    return new ViewCenterButtonBinding((FloatingActionButton) rootView, centerButton);
  }
}
