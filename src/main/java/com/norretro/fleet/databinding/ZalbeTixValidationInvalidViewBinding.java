/*
 * Gives typed access to the five required child views of the
 * hardware_connection_validation_invalid_view layout, through inflate or through bind on an
 * existing view tree. inflate creates the layout and always finishes in bind, which checks the
 * children in a fixed order. bind builds the binding only when every child is present. Every child
 * here is a platform widget type, and the root must be a ConstraintLayout.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norretro.fleet.R;

public final class ZalbeTixValidationInvalidViewBinding implements ViewBinding {
  /**
   * The root handed to bind, returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button zalbeTixInvalidBackButton;

  @NonNull
  public final TextView zalbeTixInvalidErrorDescription;

  @NonNull
  public final ImageView zalbeTixInvalidErrorIcon;

  @NonNull
  public final TextView zalbeTixInvalidErrorTitle;

  @NonNull
  public final Button zalbeTixInvalidScanButton;

  /**
   * Only bind calls this, once all five lookups have returned non-null views.
   */
  private ZalbeTixValidationInvalidViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button zalbeTixInvalidBackButton,
      @NonNull TextView zalbeTixInvalidErrorDescription,
      @NonNull ImageView zalbeTixInvalidErrorIcon,
      @NonNull TextView zalbeTixInvalidErrorTitle,
      @NonNull Button zalbeTixInvalidScanButton) {
    this.rootView = rootView;
    this.zalbeTixInvalidBackButton = zalbeTixInvalidBackButton;
    this.zalbeTixInvalidErrorDescription = zalbeTixInvalidErrorDescription;
    this.zalbeTixInvalidErrorIcon = zalbeTixInvalidErrorIcon;
    this.zalbeTixInvalidErrorTitle = zalbeTixInvalidErrorTitle;
    this.zalbeTixInvalidScanButton = zalbeTixInvalidScanButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZalbeTixValidationInvalidViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZalbeTixValidationInvalidViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params for the inflated root. Adding the root to the
    // parent happens solely when attachToParent is true, and then the parent must not be null.
    View root = inflater.inflate(R.layout.hardware_connection_validation_invalid_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZalbeTixValidationInvalidViewBinding bind(@NonNull View rootView) {
    // Throws with the resource name of the first required child view that is missing.
    int id;
    // The checks run in a fixed order: back button, description, icon, title, scan button. With
    // the description and the scan button both missing, only the description is reported, because
    // the first failed lookup breaks out at once.
    missingId: {
      id = R.id.zalbeTixInvalidBackButton;
      Button zalbeTixInvalidBackButton = ViewBindings.findChildViewById(rootView, id);
      if (zalbeTixInvalidBackButton == null) {
        break missingId;
      }

      id = R.id.zalbeTixInvalidErrorDescription;
      TextView zalbeTixInvalidErrorDescription = ViewBindings.findChildViewById(rootView, id);
      if (zalbeTixInvalidErrorDescription == null) {
        break missingId;
      }

      id = R.id.zalbeTixInvalidErrorIcon;
      ImageView zalbeTixInvalidErrorIcon = ViewBindings.findChildViewById(rootView, id);
      if (zalbeTixInvalidErrorIcon == null) {
        break missingId;
      }

      id = R.id.zalbeTixInvalidErrorTitle;
      TextView zalbeTixInvalidErrorTitle = ViewBindings.findChildViewById(rootView, id);
      if (zalbeTixInvalidErrorTitle == null) {
        break missingId;
      }

      id = R.id.zalbeTixInvalidScanButton;
      Button zalbeTixInvalidScanButton = ViewBindings.findChildViewById(rootView, id);
      if (zalbeTixInvalidScanButton == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when the given view is not a ConstraintLayout,
      // even though every child was found.
      return new ZalbeTixValidationInvalidViewBinding((ConstraintLayout) rootView,
          zalbeTixInvalidBackButton, zalbeTixInvalidErrorDescription,
          zalbeTixInvalidErrorIcon, zalbeTixInvalidErrorTitle,
          zalbeTixInvalidScanButton);
    }
    // getResourceName gives the "package:type/entry" form. The message therefore ends like
    // ":id/zalbeTixInvalidScanButton".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
