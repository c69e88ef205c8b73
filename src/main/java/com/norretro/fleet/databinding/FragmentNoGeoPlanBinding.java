/*
 * Binds the screen with a logo, a location image, a title, a text-style no-thanks control and an
 * upgrade button. bind resolves the five IDs in field order and returns a binding only when every
 * one is present. inflate builds the tree and then calls bind, the only caller of the constructor.
 */
package com.norretro.fleet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norretro.fleet.R;

public final class FragmentNoGeoPlanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field uses the same ID as the logo in FragmentLauncherBinding. Each binding searches only
   * under the root it is given, so the two do not interfere.
   */
  @NonNull
  public final ImageView ivFleetGeoLogo;

  @NonNull
  public final AppCompatImageView locationImage;

  /**
   * This field is typed as AppCompatTextView, not as a button. The view under this ID must be of
   * that class, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatTextView noThanksBtn;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatButton upgradeFleetGeo;

  private FragmentNoGeoPlanBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivFleetGeoLogo, @NonNull AppCompatImageView locationImage,
      @NonNull AppCompatTextView noThanksBtn, @NonNull AppCompatTextView title,
      @NonNull AppCompatButton upgradeFleetGeo) {
    this.rootView = rootView;
    this.ivFleetGeoLogo = ivFleetGeoLogo;
    this.locationImage = locationImage;
    this.noThanksBtn = noThanksBtn;
    this.title = title;
    this.upgradeFleetGeo = upgradeFleetGeo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNoGeoPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNoGeoPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the inflater only takes layout parameters from the parent, and addView
    // performs any attaching.
    View root = inflater.inflate(R.layout.fragment_no_geo_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNoGeoPlanBinding bind(@NonNull View rootView) {
    // id holds the first child view ID that could not be found, for the error message.
    int id;
    // A missing view stops the lookups at that step. For example, if the logo, the location image
    // and noThanksBtn are found but title is absent, id stays at R.id.title and upgradeFleetGeo is
    // never searched for.
    missingId: {
      id = R.id.ivFleetGeoLogo;
      ImageView ivFleetGeoLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivFleetGeoLogo == null) {
        break missingId;
      }

      id = R.id.locationImage;
      AppCompatImageView locationImage = ViewBindings.findChildViewById(rootView, id);
      if (locationImage == null) {
        break missingId;
      }

      id = R.id.noThanksBtn;
      AppCompatTextView noThanksBtn = ViewBindings.findChildViewById(rootView, id);
      if (noThanksBtn == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.upgradeFleetGeo;
      AppCompatButton upgradeFleetGeo = ViewBindings.findChildViewById(rootView, id);
      if (upgradeFleetGeo == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new FragmentNoGeoPlanBinding((ConstraintLayout) rootView, ivFleetGeoLogo,
          locationImage, noThanksBtn, title, upgradeFleetGeo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
