/*
 * Holds typed, non-null references to seven child views of one inflated layout whose root is a
 * ConstraintLayout, so callers reach them without repeated lookups. Either inflate overload
 * creates the view tree and hands it to bind. bind looks up each child by id and throws a
 * NullPointerException naming the first absent one; otherwise it calls the private constructor.
 * bind can also be called directly on a tree inflated elsewhere. Every field is final, so an
 * instance always refers to the views it was built from.
 */
package com.norretro.fleet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norretro.fleet.R;

public final class ZalbeTixSummeryLinkingSuccessViewBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it with its concrete
   * ConstraintLayout type rather than as a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button zalbeTixSuccessCloseButton;

  @NonNull
  public final TextView zalbeTixSuccessDescription;

  @NonNull
  public final ImageView zalbeTixSuccessIcon;

  @NonNull
  public final TextView zalbeTixSuccessInstallationGuideDescription;

  @NonNull
  public final ImageView zalbeTixSuccessInstallationGuideIcon;

  @NonNull
  public final TextView zalbeTixSuccessInstallationGuideTitle;

  @NonNull
  public final CardView zalbeTixSuccessInstallationGuideView;

  /**
   * Private so that every instance comes through bind, which has already checked that each
   * argument is non-null.
   */
  private ZalbeTixSummeryLinkingSuccessViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button zalbeTixSuccessCloseButton,
      @NonNull TextView zalbeTixSuccessDescription,
      @NonNull ImageView zalbeTixSuccessIcon,
      @NonNull TextView zalbeTixSuccessInstallationGuideDescription,
      @NonNull ImageView zalbeTixSuccessInstallationGuideIcon,
      @NonNull TextView zalbeTixSuccessInstallationGuideTitle,
      @NonNull CardView zalbeTixSuccessInstallationGuideView) {
    this.rootView = rootView;
    this.zalbeTixSuccessCloseButton = zalbeTixSuccessCloseButton;
    this.zalbeTixSuccessDescription = zalbeTixSuccessDescription;
    this.zalbeTixSuccessIcon = zalbeTixSuccessIcon;
    this.zalbeTixSuccessInstallationGuideDescription = zalbeTixSuccessInstallationGuideDescription;
    this.zalbeTixSuccessInstallationGuideIcon = zalbeTixSuccessInstallationGuideIcon;
    this.zalbeTixSuccessInstallationGuideTitle = zalbeTixSuccessInstallationGuideTitle;
    this.zalbeTixSuccessInstallationGuideView = zalbeTixSuccessInstallationGuideView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZalbeTixSummeryLinkingSuccessViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach. The root view's own layout attributes therefore get no
    // container to turn them into layout parameters, so use the three-argument form when the
    // parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZalbeTixSummeryLinkingSuccessViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here, even when attachToParent is true. The parent is given only
    // so its LayoutParams type is applied to the root. Adding is done by hand below, so the value
    // passed to bind is the inflated view itself rather than the parent that LayoutInflater would
    // otherwise return.
    View root = inflater.inflate(R.layout.hardware_connection_summery_linking_success_view, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZalbeTixSummeryLinkingSuccessViewBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id set, for the error message below.
    int id;
    // Lookups run in this fixed order, so when several children are absent the error names the
    // earliest one. For example, the close button is reported before the description.
    missingId: {
      id = R.id.zalbeTixSuccessCloseButton;
      Button zalbeTixSuccessCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (zalbeTixSuccessCloseButton == null) {
        break missingId;
      }

      id = R.id.zalbeTixSuccessDescription;
      TextView zalbeTixSuccessDescription = ViewBindings.findChildViewById(rootView, id);
      if (zalbeTixSuccessDescription == null) {
        break missingId;
      }

      id = R.id.zalbeTixSuccessIcon;
      ImageView zalbeTixSuccessIcon = ViewBindings.findChildViewById(rootView, id);
      if (zalbeTixSuccessIcon == null) {
        break missingId;
      }

      id = R.id.zalbeTixSuccessInstallationGuideDescription;
      TextView zalbeTixSuccessInstallationGuideDescription = ViewBindings.findChildViewById(rootView, id);
      if (zalbeTixSuccessInstallationGuideDescription == null) {
        break missingId;
      }

      id = R.id.zalbeTixSuccessInstallationGuideIcon;
      ImageView zalbeTixSuccessInstallationGuideIcon = ViewBindings.findChildViewById(rootView, id);
      if (zalbeTixSuccessInstallationGuideIcon == null) {
        break missingId;
      }

      id = R.id.zalbeTixSuccessInstallationGuideTitle;
      TextView zalbeTixSuccessInstallationGuideTitle = ViewBindings.findChildViewById(rootView, id);
      if (zalbeTixSuccessInstallationGuideTitle == null) {
        break missingId;
      }

      id = R.id.zalbeTixSuccessInstallationGuideView;
      CardView zalbeTixSuccessInstallationGuideView = ViewBindings.findChildViewById(rootView, id);
      if (zalbeTixSuccessInstallationGuideView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout, even when
      // every child was found.
      return new ZalbeTixSummeryLinkingSuccessViewBinding((ConstraintLayout) rootView,
          zalbeTixSuccessCloseButton, zalbeTixSuccessDescription,
          zalbeTixSuccessIcon, zalbeTixSuccessInstallationGuideDescription,
          zalbeTixSuccessInstallationGuideIcon,
          zalbeTixSuccessInstallationGuideTitle,
          zalbeTixSuccessInstallationGuideView);
    }
    // Turns the numeric id into its "package:id/entry" name, e.g.
    // "com.norretro.fleet:id/zalbeTixSuccessIcon", so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
