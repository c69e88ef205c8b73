/*
 * Binds the fleet geo container, whose CoordinatorLayout root holds two included layouts: an app
 * bar and a content area. bind finds each included root by id and wraps it in its own binding
 * class, so callers reach nested views through fleetGeoAppBar and fleetGeoContent instead of
 * through flat fields on this class.
 */
package com.norretro.fleet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norretro.fleet.R;

public final class ContainerFleetGeoViewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * A nested binding rather than a view. Its root is the view found under R.id.fleetGeoAppBar.
   */
  @NonNull
  public final AppBarFleetGeoBinding fleetGeoAppBar;

  /**
   * A nested binding whose root is the view found under R.id.fleetGeoContent, bound by
   * ContentFleetGeoBinding.bind.
   */
  @NonNull
  public final ContentFleetGeoBinding fleetGeoContent;

  private ContainerFleetGeoViewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarFleetGeoBinding fleetGeoAppBar,
      @NonNull ContentFleetGeoBinding fleetGeoContent) {
    this.rootView = rootView;
    this.fleetGeoAppBar = fleetGeoAppBar;
    this.fleetGeoContent = fleetGeoContent;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContainerFleetGeoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContainerFleetGeoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.container_fleet_geo_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContainerFleetGeoViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fleetGeoAppBar;
      View fleetGeoAppBar = ViewBindings.findChildViewById(rootView, id);
      if (fleetGeoAppBar == null) {
        break missingId;
      }
      // The app bar is wrapped before the content is even looked up, so a failure inside
      // AppBarFleetGeoBinding.bind surfaces first, even if the content view is also missing.
      AppBarFleetGeoBinding binding_fleetGeoAppBar = AppBarFleetGeoBinding.bind(fleetGeoAppBar);

      id = R.id.fleetGeoContent;
      View fleetGeoContent = ViewBindings.findChildViewById(rootView, id);
      if (fleetGeoContent == null) {
        break missingId;
      }
      // ContentFleetGeoBinding.bind throws its own NullPointerException when the announcement or
      // navigation host view is absent inside the content. That message names the nested id, not
      // fleetGeoContent.
      ContentFleetGeoBinding binding_fleetGeoContent = ContentFleetGeoBinding.bind(fleetGeoContent);

      return new ContainerFleetGeoViewBinding((CoordinatorLayout) rootView, binding_fleetGeoAppBar,
          binding_fleetGeoContent);
    }
    // Reached only when one of the two included roots is itself missing under the container root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
