/*
 * Binds a cluster marker layout: a ConstraintLayout background with a count text and an icon. bind
 * treats the root as the background and looks up the other two views by id, throwing with the
 * resource name of the first one it cannot find.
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

public final class ViewGenericClusterMarkerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, taken from the root by cast rather than by id.
   */
  @NonNull
  public final ConstraintLayout clusterBackground;

  @NonNull
  public final TextView clusterCount;

  @NonNull
  public final ImageView clusterIcon;

  private ViewGenericClusterMarkerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clusterBackground, @NonNull TextView clusterCount,
      @NonNull ImageView clusterIcon) {
    this.rootView = rootView;
    this.clusterBackground = clusterBackground;
    this.clusterCount = clusterCount;
    this.clusterIcon = clusterIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGenericClusterMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGenericClusterMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_generic_cluster_marker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGenericClusterMarkerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of the wrong type fails with ClassCastException
      // even when the children exist; no break can happen before id is assigned below.
      ConstraintLayout clusterBackground = (ConstraintLayout) rootView;

      id = R.id.clusterCount;
      TextView clusterCount = ViewBindings.findChildViewById(rootView, id);
      if (clusterCount == null) {
        break missingId;
      }

      id = R.id.clusterIcon;
      ImageView clusterIcon = ViewBindings.findChildViewById(rootView, id);
      if (clusterIcon == null) {
        break missingId;
      }

      return new ViewGenericClusterMarkerBinding((ConstraintLayout) rootView, clusterBackground,
          clusterCount, clusterIcon);
    }
    // If clusterCount is missing, id is R.id.clusterCount and clusterIcon is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
