/*
 * Binds the event-center list loading layout, whose root is a LinearLayout and which needs no
 * child lookups. bind only checks for null and casts, so both stored references point at the root.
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

public final class ViewEventCenterListLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout eventCenterShimmerContentView;

  private ViewEventCenterListLoadingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout eventCenterShimmerContentView) {
    this.rootView = rootView;
    this.eventCenterShimmerContentView = eventCenterShimmerContentView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEventCenterListLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEventCenterListLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_event_center_list_loading, parent, false);
    // attachToParent true needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEventCenterListLoadingBinding bind(@NonNull View rootView) {
    // A cast of null succeeds in Java, so without this check a null root would yield a holder with
    // null fields; the message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the inflated root is not a LinearLayout.
    LinearLayout eventCenterShimmerContentView = (LinearLayout) rootView;

    return new ViewEventCenterListLoadingBinding((LinearLayout) rootView,
        eventCenterShimmerContentView);
  }
}
