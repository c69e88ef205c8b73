/*
 * Binds event_center_activity. inflate creates the LinearLayout tree, and bind pulls out its
 * fragment container and toolbar. bind checks the container before the toolbar, so if both are
 * missing the error names the container.
 */
package com.norretro.fleet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norretro.fleet.R;

public final class EventCenterActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FragmentContainerView eventCenterFragmentContainer;

  @NonNull
  public final Toolbar eventCenterToolbar;

  private EventCenterActivityBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView eventCenterFragmentContainer,
      @NonNull Toolbar eventCenterToolbar) {
    this.rootView = rootView;
    this.eventCenterFragmentContainer = eventCenterFragmentContainer;
    this.eventCenterToolbar = eventCenterToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventCenterActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params by a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventCenterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that this layout's root is returned; attaching by hand needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.event_center_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventCenterActivityBinding bind(@NonNull View rootView) {
    // Looks up each required child; a missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.eventCenterFragmentContainer;
      FragmentContainerView eventCenterFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (eventCenterFragmentContainer == null) {
        break missingId;
      }

      id = R.id.eventCenterToolbar;
      Toolbar eventCenterToolbar = ViewBindings.findChildViewById(rootView, id);
      if (eventCenterToolbar == null) {
        break missingId;
      }

      // Both children exist at this point, and the cast requires the layout's root to be a
      // LinearLayout.
      return new EventCenterActivityBinding((LinearLayout) rootView,
          eventCenterFragmentContainer, eventCenterToolbar);
    }
    // Reached only through break. id holds the first child ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
