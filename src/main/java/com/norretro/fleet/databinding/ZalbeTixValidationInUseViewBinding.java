/*
 * Gives typed access to the child views of the hardware_connection_validation_in_use_view layout,
 * so callers need no id lookups of their own. A caller either uses inflate, which builds the
 * layout from its resource and passes the new root to bind, or calls bind on a view tree that
 * already exists. bind looks up the six required children in a fixed order and builds the binding
 * only when all of them are found. Otherwise it throws before any instance exists, so every field
 * of a constructed binding refers to a real view.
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
import com.norretro.fleet.features.zalbetix.presentation.validation.views.ZalbeTixValidationVehicleDetailsView;

public final class ZalbeTixValidationInUseViewBinding implements ViewBinding {
  /**
   * Holds the view that bind received, cast to ConstraintLayout; getRoot returns this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button zalbeTixInUseBackButton;

  @NonNull
  public final TextView zalbeTixInUseErrorDescription;

  @NonNull
  public final ImageView zalbeTixInUseErrorIcon;

  @NonNull
  public final TextView zalbeTixInUseErrorTitle;

  @NonNull
  public final Button zalbeTixInUseScanButton;

  @NonNull
  public final ZalbeTixValidationVehicleDetailsView zalbeTixInUseVehicleDetailsView;

  /**
   * Private, so instances come only from bind, after every child lookup has succeeded.
   */
  private ZalbeTixValidationInUseViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button zalbeTixInUseBackButton,
      @NonNull TextView zalbeTixInUseErrorDescription,
      @NonNull ImageView zalbeTixInUseErrorIcon,
      @NonNull TextView zalbeTixInUseErrorTitle,
      @NonNull Button zalbeTixInUseScanButton,
      @NonNull ZalbeTixValidationVehicleDetailsView zalbeTixInUseVehicleDetailsView) {
    this.rootView = rootView;
    this.zalbeTixInUseBackButton = zalbeTixInUseBackButton;
    this.zalbeTixInUseErrorDescription = zalbeTixInUseErrorDescription;
    this.zalbeTixInUseErrorIcon = zalbeTixInUseErrorIcon;
    this.zalbeTixInUseErrorTitle = zalbeTixInUseErrorTitle;
    this.zalbeTixInUseScanButton = zalbeTixInUseScanButton;
    this.zalbeTixInUseVehicleDetailsView = zalbeTixInUseVehicleDetailsView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZalbeTixValidationInUseViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the layout params declared on the layout's root element get no parent to
    // build them, and the root is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZalbeTixValidationInUseViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater with attachToRoot false, so it only supplies the root's
    // layout params, and attaching is left to the flag below. attachToParent true needs a non-null
    // parent, because addView is called on it.
    View root = inflater.inflate(R.layout.hardware_connection_validation_in_use_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZalbeTixValidationInUseViewBinding bind(@NonNull View rootView) {
    // Throws with the resource name of the first required child view that is missing.
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the view that was not
    // found. If both the error icon and the scan button are missing, the message names the error
    // icon, because it is checked first.
    missingId: {
      id = R.id.zalbeTixInUseBackButton;
      Button zalbeTixInUseBackButton = ViewBindings.findChildViewById(rootView, id);
      if (zalbeTixInUseBackButton == null) {
        break missingId;
      }

      id = R.id.zalbeTixInUseErrorDescription;
      TextView zalbeTixInUseErrorDescription = ViewBindings.findChildViewById(rootView, id);
      if (zalbeTixInUseErrorDescription == null) {
        break missingId;
      }

      id = R.id.zalbeTixInUseErrorIcon;
      ImageView zalbeTixInUseErrorIcon = ViewBindings.findChildViewById(rootView, id);
      if (zalbeTixInUseErrorIcon == null) {
        break missingId;
      }

      id = R.id.zalbeTixInUseErrorTitle;
      TextView zalbeTixInUseErrorTitle = ViewBindings.findChildViewById(rootView, id);
      if (zalbeTixInUseErrorTitle == null) {
        break missingId;
      }

      id = R.id.zalbeTixInUseScanButton;
      Button zalbeTixInUseScanButton = ViewBindings.findChildViewById(rootView, id);
      if (zalbeTixInUseScanButton == null) {
        break missingId;
      }

      id = R.id.zalbeTixInUseVehicleDetailsView;
      // The lookup result is assigned to the declared type. A view under this id that is not a
      // ZalbeTixValidationVehicleDetailsView fails with ClassCastException instead of
      // the missing-view error.
      ZalbeTixValidationVehicleDetailsView zalbeTixInUseVehicleDetailsView = ViewBindings.findChildViewById(rootView, id);
      if (zalbeTixInUseVehicleDetailsView == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed. The cast throws ClassCastException if bind was
      // given a root that is not a ConstraintLayout.
      return new ZalbeTixValidationInUseViewBinding((ConstraintLayout) rootView,
          zalbeTixInUseBackButton, zalbeTixInUseErrorDescription,
          zalbeTixInUseErrorIcon, zalbeTixInUseErrorTitle,
          zalbeTixInUseScanButton, zalbeTixInUseVehicleDetailsView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
