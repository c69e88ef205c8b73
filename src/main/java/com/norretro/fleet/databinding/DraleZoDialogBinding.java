/*
 * Binds the views of the feature_promotion_dialog layout into typed fields for one dialog. Both
 * inflate overloads build the view tree and pass its root to bind. bind finds the five required
 * children and wraps them with the ConstraintLayout root. After either entry point, callers use
 * the public fields to reach the close button, banner image, DraleZoDialogButtonView, description
 * and title.
 */
package com.norretro.fleet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norretro.fleet.R;
import com.norretro.fleet.features.widgets.dralezo.DraleZoDialogButtonView;

public final class DraleZoDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton closeDialogButton;

  @NonNull
  public final ImageView draleZoBannerImage;

  @NonNull
  public final DraleZoDialogButtonView draleZoButton;

  @NonNull
  public final TextView draleZoDescription;

  @NonNull
  public final TextView draleZoTitle;

  private DraleZoDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton closeDialogButton, @NonNull ImageView draleZoBannerImage,
      @NonNull DraleZoDialogButtonView draleZoButton,
      @NonNull TextView draleZoDescription, @NonNull TextView draleZoTitle) {
    this.rootView = rootView;
    this.closeDialogButton = closeDialogButton;
    this.draleZoBannerImage = draleZoBannerImage;
    this.draleZoButton = draleZoButton;
    this.draleZoDescription = draleZoDescription;
    this.draleZoTitle = draleZoTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DraleZoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DraleZoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns this layout's own root rather than the
    // parent; a given parent only supplies layout params. Attaching happens by hand below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.feature_promotion_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DraleZoDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child; a missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.closeDialogButton;
      ImageButton closeDialogButton = ViewBindings.findChildViewById(rootView, id);
      if (closeDialogButton == null) {
        break missingId;
      }

      id = R.id.draleZoBannerImage;
      ImageView draleZoBannerImage = ViewBindings.findChildViewById(rootView, id);
      if (draleZoBannerImage == null) {
        break missingId;
      }

      id = R.id.draleZoButton;
      // This ID must resolve to a DraleZoDialogButtonView. A view of another class throws
      // a ClassCastException at the assignment rather than a missing-ID report.
      DraleZoDialogButtonView draleZoButton = ViewBindings.findChildViewById(rootView, id);
      if (draleZoButton == null) {
        break missingId;
      }

      id = R.id.draleZoDescription;
      TextView draleZoDescription = ViewBindings.findChildViewById(rootView, id);
      if (draleZoDescription == null) {
        break missingId;
      }

      id = R.id.draleZoTitle;
      TextView draleZoTitle = ViewBindings.findChildViewById(rootView, id);
      if (draleZoTitle == null) {
        break missingId;
      }

      // The root is cast only after all five children are found, so a missing child is reported by
      // its ID first. A root that is not a ConstraintLayout then throws ClassCastException.
      return new DraleZoDialogBinding((ConstraintLayout) rootView, closeDialogButton,
          draleZoBannerImage, draleZoButton, draleZoDescription,
          draleZoTitle);
    }
    // Reached only through break, with id still holding the ID that failed. For example, a missing
    // banner leaves R.id.draleZoBannerImage, which getResourceName turns into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
