/*
 * Wraps the empty-state layout: a ConstraintLayout root holding an image, a title and a subtitle.
 * inflate creates the tree from its layout resource and passes the root to bind. bind checks the
 * three children in order (image, subtitle, title) and either builds the holder or throws a
 * NullPointerException naming the first one missing. The root is exposed both through getRoot and
 * as eventCenterEmptyViewContainer, and the two refer to the same view.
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

public final class ViewEventCenterEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView eventCenterEmptyImage;

  @NonNull
  public final TextView eventCenterEmptySubtitle;

  @NonNull
  public final TextView eventCenterEmptyTitle;

  @NonNull
  public final ConstraintLayout eventCenterEmptyViewContainer;

  private ViewEventCenterEmptyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView eventCenterEmptyImage, @NonNull TextView eventCenterEmptySubtitle,
      @NonNull TextView eventCenterEmptyTitle,
      @NonNull ConstraintLayout eventCenterEmptyViewContainer) {
    this.rootView = rootView;
    this.eventCenterEmptyImage = eventCenterEmptyImage;
    this.eventCenterEmptySubtitle = eventCenterEmptySubtitle;
    this.eventCenterEmptyTitle = eventCenterEmptyTitle;
    this.eventCenterEmptyViewContainer = eventCenterEmptyViewContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEventCenterEmptyBinding bind(@NonNull View rootView) {
    // Before each lookup, id takes the value being searched for, so leaving the block early
    // carries the failing id out. For instance, an absent subtitle leaves
    // R.id.eventCenterEmptySubtitle and skips the title lookup.
    int id;
    missingId: {
      id = R.id.eventCenterEmptyImage;
      ImageView eventCenterEmptyImage = ViewBindings.findChildViewById(rootView, id);
      if (eventCenterEmptyImage == null) {
        break missingId;
      }

      id = R.id.eventCenterEmptySubtitle;
      TextView eventCenterEmptySubtitle = ViewBindings.findChildViewById(rootView, id);
      if (eventCenterEmptySubtitle == null) {
        break missingId;
      }

      id = R.id.eventCenterEmptyTitle;
      TextView eventCenterEmptyTitle = ViewBindings.findChildViewById(rootView, id);
      if (eventCenterEmptyTitle == null) {
        break missingId;
      }

      // The root is cast only after all three children are found. A root of the wrong type thus
      // fails with ClassCastException instead of the missing-id message.
      ConstraintLayout eventCenterEmptyViewContainer = (ConstraintLayout) rootView;

      return new ViewEventCenterEmptyBinding((ConstraintLayout) rootView, eventCenterEmptyImage,
          eventCenterEmptySubtitle, eventCenterEmptyTitle, eventCenterEmptyViewContainer);
    }
    // Reached only through a break. id is resolved to its full resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewEventCenterEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEventCenterEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself, which is what bind expects.
    // Manual addView attaches it only when asked and requires parent to be non-null in that case.
    View root = inflater.inflate(R.layout.view_event_center_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
