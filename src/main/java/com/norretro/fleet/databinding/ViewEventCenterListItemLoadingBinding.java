/*
 * Wraps the placeholder row shown while the event-center list loads, holding typed references to
 * its shimmer root and five child views. Both inflate methods end in bind, which looks up each
 * child by id and throws as soon as one is absent, so a returned holder has every field set.
 */
package com.norretro.fleet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.norretro.fleet.R;

public final class ViewEventCenterListItemLoadingBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final View eventCenterListItemDate;

  @NonNull
  public final View eventCenterListItemDescription;

  @NonNull
  public final ImageView eventCenterListItemIcon;

  @NonNull
  public final View eventCenterListItemTitle;

  /**
   * Not a child: bind casts the root to this type, so this field and rootView are the same object.
   */
  @NonNull
  public final ShimmerFrameLayout eventCenterShimmerContentView;

  private ViewEventCenterListItemLoadingBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull View divider, @NonNull View eventCenterListItemDate,
      @NonNull View eventCenterListItemDescription, @NonNull ImageView eventCenterListItemIcon,
      @NonNull View eventCenterListItemTitle,
      @NonNull ShimmerFrameLayout eventCenterShimmerContentView) {
    this.rootView = rootView;
    this.divider = divider;
    this.eventCenterListItemDate = eventCenterListItemDate;
    this.eventCenterListItemDescription = eventCenterListItemDescription;
    this.eventCenterListItemIcon = eventCenterListItemIcon;
    this.eventCenterListItemTitle = eventCenterListItemTitle;
    this.eventCenterShimmerContentView = eventCenterShimmerContentView;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEventCenterListItemLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the result is detached and its root gets no layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEventCenterListItemLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root itself; a given
    // parent only supplies layout parameters, and attaching is done below. attachToParent true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.view_event_center_list_item_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEventCenterListItemLoadingBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so breaking out of this block leaves it on the first missing
    // view in the order divider, date, description, icon, title.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.eventCenterListItemDate;
      View eventCenterListItemDate = ViewBindings.findChildViewById(rootView, id);
      if (eventCenterListItemDate == null) {
        break missingId;
      }

      id = R.id.eventCenterListItemDescription;
      View eventCenterListItemDescription = ViewBindings.findChildViewById(rootView, id);
      if (eventCenterListItemDescription == null) {
        break missingId;
      }

      id = R.id.eventCenterListItemIcon;
      ImageView eventCenterListItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (eventCenterListItemIcon == null) {
        break missingId;
      }

      id = R.id.eventCenterListItemTitle;
      View eventCenterListItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (eventCenterListItemTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ShimmerFrameLayout; the root itself
      // gets no id check.
      ShimmerFrameLayout eventCenterShimmerContentView = (ShimmerFrameLayout) rootView;

      return new ViewEventCenterListItemLoadingBinding((ShimmerFrameLayout) rootView, divider,
          eventCenterListItemDate, eventCenterListItemDescription, eventCenterListItemIcon,
          eventCenterListItemTitle, eventCenterShimmerContentView);
    }
    // Example: the divider is found but the date view is absent, so id is still
    // R.id.eventCenterListItemDate and the exception message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
