/*
 * Wraps the event-info layout: a ConstraintLayout root holding a title, a description and an icon,
 * each exposed as a typed field. inflate builds the tree from its layout resource and hands the
 * root to bind. bind checks the three children in a fixed order (description, icon, title) and
 * throws a NullPointerException naming the first one absent. The root is stored twice, as the
 * private getRoot value and as the public eventInfoContainer.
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

public final class ViewEventCenterDetailsInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout eventInfoContainer;

  @NonNull
  public final TextView eventInfoDescription;

  @NonNull
  public final ImageView eventInfoIcon;

  @NonNull
  public final TextView eventInfoTitle;

  private ViewEventCenterDetailsInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout eventInfoContainer, @NonNull TextView eventInfoDescription,
      @NonNull ImageView eventInfoIcon, @NonNull TextView eventInfoTitle) {
    this.rootView = rootView;
    this.eventInfoContainer = eventInfoContainer;
    this.eventInfoDescription = eventInfoDescription;
    this.eventInfoIcon = eventInfoIcon;
    this.eventInfoTitle = eventInfoTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEventCenterDetailsInfoBinding bind(@NonNull View rootView) {
    // This cast runs before the lookups, so a root that is not a ConstraintLayout fails with
    // ClassCastException rather than the missing-id error.
    ConstraintLayout eventInfoContainer = (ConstraintLayout) rootView;

    int id;
    // id always holds the id of the lookup in progress. When, say, description and icon are found
    // but the title is not, the break leaves R.id.eventInfoTitle here for the message below.
    missingId: {
      id = R.id.eventInfoDescription;
      TextView eventInfoDescription = ViewBindings.findChildViewById(rootView, id);
      if (eventInfoDescription == null) {
        break missingId;
      }

      id = R.id.eventInfoIcon;
      ImageView eventInfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (eventInfoIcon == null) {
        break missingId;
      }

      id = R.id.eventInfoTitle;
      TextView eventInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (eventInfoTitle == null) {
        break missingId;
      }

      return new ViewEventCenterDetailsInfoBinding((ConstraintLayout) rootView, eventInfoContainer,
          eventInfoDescription, eventInfoIcon, eventInfoTitle);
    }
    // The message is built from the resource name of id, so it reports the layout's id name rather
    // than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewEventCenterDetailsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEventCenterDetailsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes inflate return the layout root rather than the parent. The
    // optional addView keeps that behaviour while still letting callers attach, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_event_center_details_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
