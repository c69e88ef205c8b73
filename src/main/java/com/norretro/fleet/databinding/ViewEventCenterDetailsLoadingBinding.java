/*
 * Wraps the loading placeholder layout, whose root is a ShimmerFrameLayout from the Facebook
 * Shimmer library. Five child views stand in for the description, header, icon, title and vehicle
 * label. These children are held as plain View, so bind only checks that each id exists and does
 * not check what kind of view it is. inflate creates the tree from its layout resource and passes
 * the root to bind. bind looks the children up in a fixed order and throws a NullPointerException
 * naming the first one not found. The root is kept both as the getRoot value and as
 * eventCenterShimmerDetailsView, so callers driving the shimmer can use either.
 */
package com.norretro.fleet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.norretro.fleet.R;

/**
 * Instances come only from bind or inflate, since the constructor is private, and every field is
 * set once there.
 */
public final class ViewEventCenterDetailsLoadingBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  /**
   * Typed as View rather than a widget class, so any view type with this id in the layout
   * satisfies bind.
   */
  @NonNull
  public final View eventCenterDetailsDescription;

  @NonNull
  public final View eventCenterDetailsHeader;

  @NonNull
  public final View eventCenterDetailsIcon;

  @NonNull
  public final View eventCenterDetailsTitle;

  @NonNull
  public final View eventCenterDetailsVehicleLabel;

  @NonNull
  public final ShimmerFrameLayout eventCenterShimmerDetailsView;

  private ViewEventCenterDetailsLoadingBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull View eventCenterDetailsDescription, @NonNull View eventCenterDetailsHeader,
      @NonNull View eventCenterDetailsIcon, @NonNull View eventCenterDetailsTitle,
      @NonNull View eventCenterDetailsVehicleLabel,
      @NonNull ShimmerFrameLayout eventCenterShimmerDetailsView) {
    this.rootView = rootView;
    this.eventCenterDetailsDescription = eventCenterDetailsDescription;
    this.eventCenterDetailsHeader = eventCenterDetailsHeader;
    this.eventCenterDetailsIcon = eventCenterDetailsIcon;
    this.eventCenterDetailsTitle = eventCenterDetailsTitle;
    this.eventCenterDetailsVehicleLabel = eventCenterDetailsVehicleLabel;
    this.eventCenterShimmerDetailsView = eventCenterShimmerDetailsView;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEventCenterDetailsLoadingBinding bind(@NonNull View rootView) {
    // id is overwritten before every lookup. A break therefore leaves it naming the view that
    // failed: with header missing, it holds R.id.eventCenterDetailsHeader and the later three
    // lookups never run.
    int id;
    missingId: {
      id = R.id.eventCenterDetailsDescription;
      View eventCenterDetailsDescription = ViewBindings.findChildViewById(rootView, id);
      if (eventCenterDetailsDescription == null) {
        break missingId;
      }

      id = R.id.eventCenterDetailsHeader;
      View eventCenterDetailsHeader = ViewBindings.findChildViewById(rootView, id);
      if (eventCenterDetailsHeader == null) {
        break missingId;
      }

      id = R.id.eventCenterDetailsIcon;
      View eventCenterDetailsIcon = ViewBindings.findChildViewById(rootView, id);
      if (eventCenterDetailsIcon == null) {
        break missingId;
      }

      id = R.id.eventCenterDetailsTitle;
      View eventCenterDetailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (eventCenterDetailsTitle == null) {
        break missingId;
      }

      id = R.id.eventCenterDetailsVehicleLabel;
      View eventCenterDetailsVehicleLabel = ViewBindings.findChildViewById(rootView, id);
      if (eventCenterDetailsVehicleLabel == null) {
        break missingId;
      }

      // Unlike the explanation and info bindings, the root is cast only after all five children
      // are found. A wrong root type therefore surfaces as ClassCastException only when every id
      // is present.
      ShimmerFrameLayout shimmerFrameLayout = (ShimmerFrameLayout) rootView;

      return new ViewEventCenterDetailsLoadingBinding((ShimmerFrameLayout) rootView,
          eventCenterDetailsDescription, eventCenterDetailsHeader, eventCenterDetailsIcon,
          eventCenterDetailsTitle, eventCenterDetailsVehicleLabel, shimmerFrameLayout);
    }
    // getResourceName yields the qualified resource name of id, which becomes the suffix of the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewEventCenterDetailsLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEventCenterDetailsLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach false, so root is the shimmer layout itself and not the
    // parent. It is attached afterwards only on request. A null parent with attachToParent true
    // throws at addView.
    View root = inflater.inflate(R.layout.view_event_center_details_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
