/*
 * Binds view_custom_map_button, a layout whose root is a single FloatingActionButton. bind casts
 * that root and hands it out both as getRoot and as customMapButton.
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

public final class ViewCustomMapButtonBinding implements ViewBinding {
  @NonNull
  private final FloatingActionButton rootView;

  /**
   * Same object as rootView, because bind passes the cast root for both.
   */
  @NonNull
  public final FloatingActionButton customMapButton;

  private ViewCustomMapButtonBinding(@NonNull FloatingActionButton rootView,
      @NonNull FloatingActionButton customMapButton) {
    this.rootView = rootView;
    this.customMapButton = customMapButton;
  }

  @Override
  @NonNull
  public FloatingActionButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCustomMapButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCustomMapButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the button rather than parent. addView attaches
    // it only when asked and then needs parent to be non-null.
    View root = inflater.inflate(R.layout.view_custom_map_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCustomMapButtonBinding bind(@NonNull View rootView) {
    // Casting null succeeds, so without this check a null root would be stored. The thrown message
    // is rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Requires the layout root to be a FloatingActionButton, or the cast throws
    // ClassCastException.
    FloatingActionButton customMapButton = (FloatingActionButton) rootView;

    return new ViewCustomMapButtonBinding((FloatingActionButton) rootView, customMapButton);
  }
}
