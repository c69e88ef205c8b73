/*
 * Binds the refresh button layout, whose ConstraintLayout root is itself the button and holds one
 * status image. bind casts the root, finds the image by id, and throws with the resource name when
 * the image is absent.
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

public final class ViewRefreshButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, so a listener set on either applies to one view.
   */
  @NonNull
  public final ConstraintLayout refreshButton;

  @NonNull
  public final ImageView refreshButtonStatusImage;

  private ViewRefreshButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout refreshButton, @NonNull ImageView refreshButtonStatusImage) {
    this.rootView = rootView;
    this.refreshButton = refreshButton;
    this.refreshButtonStatusImage = refreshButtonStatusImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRefreshButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRefreshButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and attached below only when asked; a null parent with attachToParent true
    // throws.
    View root = inflater.inflate(R.layout.view_refresh_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRefreshButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast happens first, so a wrong root type throws ClassCastException before the image is
      // looked up.
      ConstraintLayout refreshButton = (ConstraintLayout) rootView;

      id = R.id.refreshButtonStatusImage;
      ImageView refreshButtonStatusImage = ViewBindings.findChildViewById(rootView, id);
      if (refreshButtonStatusImage == null) {
        break missingId;
      }

      return new ViewRefreshButtonBinding((ConstraintLayout) rootView, refreshButton,
          refreshButtonStatusImage);
    }
    // Only one lookup can fail, so id here is always R.id.refreshButtonStatusImage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
