/*
 * Binds activity_fleet_geo. inflate loads the layout and hands its root to bind, which checks the
 * required children in a fixed order, wraps the included map screen in its own binding, and builds
 * this binding from the results. The first missing id stops the search and is reported by resource
 * name in a NullPointerException; views found before it are dropped.
 */
package com.norretro.fleet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.norretro.fleet.R;

/**
 * Binding for activity_fleet_geo: the DrawerLayout root, the included map screen
 * (container_fleet_geo_view) and the drawer with its buttons.
 */
public final class ActivityFleetGeoBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final Button aboutButton;

  @NonNull
  public final View divider1;

  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * Not a view but the binding of the included layout, so that layout's children are reached
   * through it.
   */
  @NonNull
  public final ContainerFleetGeoViewBinding fleetContainerView;

  @NonNull
  public final Button logoutButton;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final Button zalbeTixButton;

  private ActivityFleetGeoBinding(@NonNull DrawerLayout rootView, @NonNull Button aboutButton,
      @NonNull View divider1, @NonNull DrawerLayout drawerLayout,
      @NonNull ContainerFleetGeoViewBinding fleetContainerView, @NonNull Button logoutButton,
      @NonNull NavigationView navigationView, @NonNull Button zalbeTixButton) {
    this.rootView = rootView;
    this.aboutButton = aboutButton;
    this.divider1 = divider1;
    this.drawerLayout = drawerLayout;
    this.fleetContainerView = fleetContainerView;
    this.logoutButton = logoutButton;
    this.navigationView = navigationView;
    this.zalbeTixButton = zalbeTixButton;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFleetGeoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFleetGeoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Attaching happens through addView when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_fleet_geo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFleetGeoBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first writes its id, so after a break id names the view that was absent. For
    // example, with no logoutButton in the layout, the message carries logoutButton's resource
    // name.
    missingId: {
      id = R.id.aboutButton;
      Button aboutButton = ViewBindings.findChildViewById(rootView, id);
      if (aboutButton == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      // Taken from the root rather than looked up, because findChildViewById searches children
      // only and the root itself is the drawer. The same object ends up stored as both the root
      // and drawerLayout.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.fleetContainerView;
      View fleetContainerView = ViewBindings.findChildViewById(rootView, id);
      if (fleetContainerView == null) {
        break missingId;
      }
      // The include's root is handed to the included layout's binding, which resolves the inner
      // views from it.
      ContainerFleetGeoViewBinding binding_fleetContainerView = ContainerFleetGeoViewBinding.bind(fleetContainerView);

      id = R.id.logoutButton;
      Button logoutButton = ViewBindings.findChildViewById(rootView, id);
      if (logoutButton == null) {
        break missingId;
      }

      id = R.id.navigationView;
      NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      id = R.id.zalbeTixButton;
      Button zalbeTixButton = ViewBindings.findChildViewById(rootView, id);
      if (zalbeTixButton == null) {
        break missingId;
      }

      // Both casts see the same rootView, so a root that is not a DrawerLayout already throws
      // ClassCastException at the earlier cast.
      return new ActivityFleetGeoBinding((DrawerLayout) rootView, aboutButton, divider1,
          drawerLayout, binding_fleetContainerView, logoutButton, navigationView, zalbeTixButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
