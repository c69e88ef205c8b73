/*
 * Binds a small app bar layout whose root is an AppBarLayout containing a Toolbar, an address text
 * view and a close-search image. inflate loads app_bar_fleet_geo and calls bind. bind finds the
 * three children in order and builds the instance only if none is missing; otherwise it throws a
 * NullPointerException carrying the resource name of the first absent id.
 */
package com.norretro.fleet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.norretro.fleet.R;

public final class AppBarFleetGeoBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final AppCompatImageView closeSearchButton;

  @NonNull
  public final AppCompatTextView searchAddress;

  @NonNull
  public final Toolbar toolbar;

  private AppBarFleetGeoBinding(@NonNull AppBarLayout rootView,
      @NonNull AppCompatImageView closeSearchButton, @NonNull AppCompatTextView searchAddress,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.closeSearchButton = closeSearchButton;
    this.searchAddress = searchAddress;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarFleetGeoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarFleetGeoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; the inflater returns the layout root itself, which bind
    // needs.
    View root = inflater.inflate(R.layout.app_bar_fleet_geo, parent, false);
    // attachToParent true with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarFleetGeoBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id holding the failing lookup; for example, if searchAddress is missing, id
    // is R.id.searchAddress when control reaches the throw.
    missingId: {
      id = R.id.closeSearchButton;
      AppCompatImageView closeSearchButton = ViewBindings.findChildViewById(rootView, id);
      if (closeSearchButton == null) {
        break missingId;
      }

      id = R.id.searchAddress;
      AppCompatTextView searchAddress = ViewBindings.findChildViewById(rootView, id);
      if (searchAddress == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast assumes the layout root is an AppBarLayout; any other type throws a
      // ClassCastException.
      return new AppBarFleetGeoBinding((AppBarLayout) rootView, closeSearchButton, searchAddress,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
