/*
 * Binds the content area, which holds an AnnouncementLayout and a FragmentContainerView used as
 * the navigation host, under a ConstraintLayout root. bind finds both children by id.
 * ContainerFleetGeoViewBinding calls bind on its included content view, and the same binding can
 * also be built on its own through inflate from R.layout.content_fleet_geo.
 */
package com.norretro.fleet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norretro.common_ui.announcement.AnnouncementLayout;
import com.norretro.fleet.R;

public final class ContentFleetGeoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AnnouncementLayout announcementLayout;

  /**
   * Holds the container view itself; this binding keeps no reference to any fragment shown inside
   * it.
   */
  @NonNull
  public final FragmentContainerView navigationHostFragment;

  private ContentFleetGeoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AnnouncementLayout announcementLayout,
      @NonNull FragmentContainerView navigationHostFragment) {
    this.rootView = rootView;
    this.announcementLayout = announcementLayout;
    this.navigationHostFragment = navigationHostFragment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentFleetGeoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentFleetGeoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the parent only for layout parameters, so bind always receives the inflated root.
    // Attaching happens through addView, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.content_fleet_geo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentFleetGeoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.announcementLayout;
      AnnouncementLayout announcementLayout = ViewBindings.findChildViewById(rootView, id);
      if (announcementLayout == null) {
        break missingId;
      }

      id = R.id.navigationHostFragment;
      FragmentContainerView navigationHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (navigationHostFragment == null) {
        break missingId;
      }

      // The root is cast unchecked to ConstraintLayout, so any view passed to bind, including the
      // container's included content view, must have that type.
      return new ContentFleetGeoBinding((ConstraintLayout) rootView, announcementLayout,
          navigationHostFragment);
    }
    // id here is either R.id.announcementLayout or R.id.navigationHostFragment, whichever lookup
    // failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
