/*
 * Wraps the install guide card layout, a ConstraintLayout root holding three text views and two
 * image views, in typed fields so callers need no repeated lookups. Both inflate overloads end in
 * bind. bind is the only caller of the private constructor, so every instance holds all five
 * views, each found by id. If any lookup fails, bind throws instead of returning a partial
 * binding.
 */
package com.norretro.fleet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norretro.fleet.R;

public final class ZalbeTixInstallGuideCardButtonBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which is how the ViewBinding contract exposes the
   * root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView installGuideCardDescription;

  @NonNull
  public final TextView installGuideCardDuration;

  @NonNull
  public final ImageView installGuideCardEndIcon;

  @NonNull
  public final ImageView installGuideCardImage;

  @NonNull
  public final TextView installGuideCardTitle;

  private ZalbeTixInstallGuideCardButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView installGuideCardDescription, @NonNull TextView installGuideCardDuration,
      @NonNull ImageView installGuideCardEndIcon, @NonNull ImageView installGuideCardImage,
      @NonNull TextView installGuideCardTitle) {
    this.rootView = rootView;
    this.installGuideCardDescription = installGuideCardDescription;
    this.installGuideCardDuration = installGuideCardDuration;
    this.installGuideCardEndIcon = installGuideCardEndIcon;
    this.installGuideCardImage = installGuideCardImage;
    this.installGuideCardTitle = installGuideCardTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZalbeTixInstallGuideCardButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZalbeTixInstallGuideCardButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // while still returning the layout's own root, which bind needs. Attaching, when asked for,
    // happens just below.
    View root = inflater.inflate(R.layout.hardware_connection_install_guide_card_button, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZalbeTixInstallGuideCardButtonBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Lookups run in a fixed order, and the first missing view breaks out with id still set to it.
    // For example, if the description is found but the duration is not, the message names
    // installGuideCardDuration and the last three views are never searched.
    missingId: {
      id = R.id.installGuideCardDescription;
      TextView installGuideCardDescription = ViewBindings.findChildViewById(rootView, id);
      if (installGuideCardDescription == null) {
        break missingId;
      }

      id = R.id.installGuideCardDuration;
      TextView installGuideCardDuration = ViewBindings.findChildViewById(rootView, id);
      if (installGuideCardDuration == null) {
        break missingId;
      }

      id = R.id.installGuideCardEndIcon;
      ImageView installGuideCardEndIcon = ViewBindings.findChildViewById(rootView, id);
      if (installGuideCardEndIcon == null) {
        break missingId;
      }

      id = R.id.installGuideCardImage;
      ImageView installGuideCardImage = ViewBindings.findChildViewById(rootView, id);
      if (installGuideCardImage == null) {
        break missingId;
      }

      id = R.id.installGuideCardTitle;
      TextView installGuideCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (installGuideCardTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ZalbeTixInstallGuideCardButtonBinding((ConstraintLayout) rootView,
          installGuideCardDescription, installGuideCardDuration, installGuideCardEndIcon,
          installGuideCardImage, installGuideCardTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
