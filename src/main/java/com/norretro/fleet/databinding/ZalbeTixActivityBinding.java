/*
 * Binds a layout whose LinearLayout root holds a Toolbar and a FragmentContainerView, found by the
 * ids zalbeTixToolbar and zalbeTixFragmentContainer. inflate builds the views from
 * hardware_connection_activity and passes the root to bind, which returns a binding only if both
 * children exist.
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

public final class ZalbeTixActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FragmentContainerView zalbeTixFragmentContainer;

  @NonNull
  public final Toolbar zalbeTixToolbar;

  private ZalbeTixActivityBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView zalbeTixFragmentContainer,
      @NonNull Toolbar zalbeTixToolbar) {
    this.rootView = rootView;
    this.zalbeTixFragmentContainer = zalbeTixFragmentContainer;
    this.zalbeTixToolbar = zalbeTixToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZalbeTixActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZalbeTixActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the return value is the root; when attachToParent is
    // true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.hardware_connection_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZalbeTixActivityBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so the exception can name it.
    int id;
    missingId: {
      // The fragment container is looked up first, so if both views are absent the message names
      // it.
      id = R.id.zalbeTixFragmentContainer;
      FragmentContainerView zalbeTixFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (zalbeTixFragmentContainer == null) {
        break missingId;
      }

      id = R.id.zalbeTixToolbar;
      Toolbar zalbeTixToolbar = ViewBindings.findChildViewById(rootView, id);
      if (zalbeTixToolbar == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's top element must be one or a
      // ClassCastException follows.
      return new ZalbeTixActivityBinding((LinearLayout) rootView,
          zalbeTixFragmentContainer, zalbeTixToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
