/*
 * Wraps one list-row layout: a ConstraintLayout root holding an icon, a title, a description, a
 * date and a divider, each exposed as a typed field. inflate creates the row from its layout
 * resource and passes the root to bind. bind looks up all five children in a fixed order and
 * throws a NullPointerException naming the first one absent. Because the inflate overload takes a
 * parent and an attach flag, callers building rows for a list can get the parent's layout params
 * without attaching the row.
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

public final class ViewEventCenterListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Held as plain View, so bind only requires that a view with this id exists, whatever its type.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView eventCenterListItemDate;

  @NonNull
  public final TextView eventCenterListItemDescription;

  @NonNull
  public final ImageView eventCenterListItemIcon;

  @NonNull
  public final TextView eventCenterListItemTitle;

  /**
   * Callers obtain instances only through bind or inflate. Each reference is stored once and never
   * reassigned.
   */
  private ViewEventCenterListItemBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull TextView eventCenterListItemDate,
      @NonNull TextView eventCenterListItemDescription,
      @NonNull ImageView eventCenterListItemIcon, @NonNull TextView eventCenterListItemTitle) {
    this.rootView = rootView;
    this.divider = divider;
    this.eventCenterListItemDate = eventCenterListItemDate;
    this.eventCenterListItemDescription = eventCenterListItemDescription;
    this.eventCenterListItemIcon = eventCenterListItemIcon;
    this.eventCenterListItemTitle = eventCenterListItemTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEventCenterListItemBinding bind(@NonNull View rootView) {
    // id is reassigned just before each lookup. For example, a row lacking the date view leaves id
    // as R.id.eventCenterListItemDate, and description, icon and title are never searched.
    int id;
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.eventCenterListItemDate;
      TextView eventCenterListItemDate = ViewBindings.findChildViewById(rootView, id);
      if (eventCenterListItemDate == null) {
        break missingId;
      }

      id = R.id.eventCenterListItemDescription;
      TextView eventCenterListItemDescription = ViewBindings.findChildViewById(rootView, id);
      if (eventCenterListItemDescription == null) {
        break missingId;
      }

      id = R.id.eventCenterListItemIcon;
      ImageView eventCenterListItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (eventCenterListItemIcon == null) {
        break missingId;
      }

      id = R.id.eventCenterListItemTitle;
      TextView eventCenterListItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (eventCenterListItemTitle == null) {
        break missingId;
      }

      // The cast to ConstraintLayout comes after all lookups, so a root of another type throws
      // ClassCastException only when every child is present.
      return new ViewEventCenterListItemBinding((ConstraintLayout) rootView, divider,
          eventCenterListItemDate, eventCenterListItemDescription, eventCenterListItemIcon,
          eventCenterListItemTitle);
    }
    // Resolving id through the root's resources gives the qualified resource name that ends the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewEventCenterListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEventCenterListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the row root itself, with parent only shaping its layout
    // params. addView then attaches it only when requested, and attaching requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.view_event_center_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
