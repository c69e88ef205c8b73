/*
 * Gives typed access to the icon and three text views of the
 * hardware_connection_validation_vehicle_details_view layout. inflate creates that layout and
 * passes its root to bind, and bind can also be called on an existing tree. bind checks the four
 * children in order and throws on the first one that is missing, so a constructed binding never
 * holds a null field.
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

public final class ZalbeTixValidationVehicleDetailsViewBinding implements ViewBinding {
  /**
   * The ConstraintLayout that bind received, the same object getRoot returns.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView zalbeTixVehicleIcon;

  @NonNull
  public final TextView zalbeTixVehicleNickname;

  @NonNull
  public final TextView zalbeTixVehicleSubtitle;

  @NonNull
  public final TextView zalbeTixVehicleTitle;

  /**
   * Private, so bind is the only way to get an instance with all four views checked.
   */
  private ZalbeTixValidationVehicleDetailsViewBinding(
      @NonNull ConstraintLayout rootView, @NonNull ImageView zalbeTixVehicleIcon,
      @NonNull TextView zalbeTixVehicleNickname,
      @NonNull TextView zalbeTixVehicleSubtitle,
      @NonNull TextView zalbeTixVehicleTitle) {
    this.rootView = rootView;
    this.zalbeTixVehicleIcon = zalbeTixVehicleIcon;
    this.zalbeTixVehicleNickname = zalbeTixVehicleNickname;
    this.zalbeTixVehicleSubtitle = zalbeTixVehicleSubtitle;
    this.zalbeTixVehicleTitle = zalbeTixVehicleTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZalbeTixValidationVehicleDetailsViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZalbeTixValidationVehicleDetailsViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params. Attaching is done separately, by
    // addView, when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.hardware_connection_validation_vehicle_details_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZalbeTixValidationVehicleDetailsViewBinding bind(@NonNull View rootView) {
    // Throws with the resource name of the first required child view that is missing.
    int id;
    // Lookups run icon, nickname, subtitle, title. If the nickname and the title are both missing,
    // the exception names the nickname, and the title is never looked up.
    missingId: {
      id = R.id.zalbeTixVehicleIcon;
      ImageView zalbeTixVehicleIcon = ViewBindings.findChildViewById(rootView, id);
      if (zalbeTixVehicleIcon == null) {
        break missingId;
      }

      id = R.id.zalbeTixVehicleNickname;
      TextView zalbeTixVehicleNickname = ViewBindings.findChildViewById(rootView, id);
      if (zalbeTixVehicleNickname == null) {
        break missingId;
      }

      id = R.id.zalbeTixVehicleSubtitle;
      TextView zalbeTixVehicleSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (zalbeTixVehicleSubtitle == null) {
        break missingId;
      }

      id = R.id.zalbeTixVehicleTitle;
      TextView zalbeTixVehicleTitle = ViewBindings.findChildViewById(rootView, id);
      if (zalbeTixVehicleTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other view type throws ClassCastException here.
      return new ZalbeTixValidationVehicleDetailsViewBinding((ConstraintLayout) rootView,
          zalbeTixVehicleIcon, zalbeTixVehicleNickname,
          zalbeTixVehicleSubtitle, zalbeTixVehicleTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
