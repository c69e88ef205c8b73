/*
 * Binds the launcher screen layout, whose one required child is the logo image. inflate builds the
 * tree, and bind checks for that image before wrapping it with the ConstraintLayout root.
 */
package com.norretro.fleet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norretro.fleet.R;

public final class FragmentLauncherBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivFleetGeoLogo;

  private FragmentLauncherBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivFleetGeoLogo) {
    this.rootView = rootView;
    this.ivFleetGeoLogo = ivFleetGeoLogo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLauncherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView keeps attaching under the caller's
    // control. A true attachToParent with no parent cannot be honoured.
    View root = inflater.inflate(R.layout.fragment_launcher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLauncherBinding bind(@NonNull View rootView) {
    // id holds the first child view ID that could not be found, for the error message.
    int id;
    // With a single lookup, a missing logo is the only path to the throw below, so the thrown
    // message can only name ivFleetGeoLogo.
    missingId: {
      id = R.id.ivFleetGeoLogo;
      ImageView ivFleetGeoLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivFleetGeoLogo == null) {
        break missingId;
      }

      // A root of any other type than ConstraintLayout throws ClassCastException here.
      return new FragmentLauncherBinding((ConstraintLayout) rootView, ivFleetGeoLogo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
