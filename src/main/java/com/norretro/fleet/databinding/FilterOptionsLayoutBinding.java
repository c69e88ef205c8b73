/*
 * Binds a row of five filter labels whose root is a FlexboxLayout. bind fetches the moving,
 * no-info, no-tracking, parking and violation text views in that order and fails on the first one
 * absent. FilterLayoutBinding.bind also calls it on a child of the filter panel, so the same
 * checks apply whether this layout is inflated alone or found inside that panel.
 */
package com.norretro.fleet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.norretro.fleet.R;

public final class FilterOptionsLayoutBinding implements ViewBinding {
  @NonNull
  private final FlexboxLayout rootView;

  @NonNull
  public final TextView movingFilter;

  @NonNull
  public final TextView noInfoFilter;

  @NonNull
  public final TextView noTrackingFilter;

  @NonNull
  public final TextView parkingFilter;

  @NonNull
  public final TextView violationFilter;

  private FilterOptionsLayoutBinding(@NonNull FlexboxLayout rootView,
      @NonNull TextView movingFilter, @NonNull TextView noInfoFilter,
      @NonNull TextView noTrackingFilter, @NonNull TextView parkingFilter,
      @NonNull TextView violationFilter) {
    this.rootView = rootView;
    this.movingFilter = movingFilter;
    this.noInfoFilter = noInfoFilter;
    this.noTrackingFilter = noTrackingFilter;
    this.parkingFilter = parkingFilter;
    this.violationFilter = violationFilter;
  }

  @Override
  @NonNull
  public FlexboxLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterOptionsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterOptionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters without attaching, and addView runs only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.filter_options_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterOptionsLayoutBinding bind(@NonNull View rootView) {
    // id holds the first child view ID that could not be found, for the error message.
    int id;
    // Each step sets id before searching, so a failed step leaves the ID to report. For example,
    // if the moving and no-info labels are found but noTrackingFilter is not, the break leaves id
    // at R.id.noTrackingFilter, skips the parking and violation lookups, and the message names
    // noTrackingFilter.
    missingId: {
      id = R.id.movingFilter;
      TextView movingFilter = ViewBindings.findChildViewById(rootView, id);
      if (movingFilter == null) {
        break missingId;
      }

      id = R.id.noInfoFilter;
      TextView noInfoFilter = ViewBindings.findChildViewById(rootView, id);
      if (noInfoFilter == null) {
        break missingId;
      }

      id = R.id.noTrackingFilter;
      TextView noTrackingFilter = ViewBindings.findChildViewById(rootView, id);
      if (noTrackingFilter == null) {
        break missingId;
      }

      id = R.id.parkingFilter;
      TextView parkingFilter = ViewBindings.findChildViewById(rootView, id);
      if (parkingFilter == null) {
        break missingId;
      }

      id = R.id.violationFilter;
      TextView violationFilter = ViewBindings.findChildViewById(rootView, id);
      if (violationFilter == null) {
        break missingId;
      }

      // The root must be a FlexboxLayout, including when it is the child that FilterLayoutBinding
      // passes in; any other type makes this cast throw ClassCastException.
      return new FilterOptionsLayoutBinding((FlexboxLayout) rootView, movingFilter, noInfoFilter,
          noTrackingFilter, parkingFilter, violationFilter);
    }
    // getResourceName turns the numeric ID into its readable resource name, so the error shows
    // which layout entry is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
