/*
 * Wraps the root of activity_no_permission through the same inflate-then-bind path as the other
 * bindings. Because the container is the root, rootView and container end up as one object.
 */
package com.norretro.fleet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norretro.fleet.R;

/**
 * Binding for activity_no_permission. The root is the fragment container itself, and no children
 * are looked up.
 */
public final class ActivityNoPermissionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout container;

  private ActivityNoPermissionBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params; attaching waits for the flag.
    View root = inflater.inflate(R.layout.activity_no_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoPermissionBinding bind(@NonNull View rootView) {
    // Without this check, a null root would pass the cast, which accepts null, and yield a binding
    // with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    FrameLayout container = (FrameLayout) rootView;

    return new ActivityNoPermissionBinding((FrameLayout) rootView, container);
  }
}
