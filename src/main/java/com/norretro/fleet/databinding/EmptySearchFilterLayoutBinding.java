/*
 * Binds the empty_search_filter_layout views. inflate builds the tree and hands its root to bind,
 * which finds the image and the two text children and returns them with the root. The root is
 * exposed twice, as getRoot() and as emptyView, so both names refer to one ConstraintLayout.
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

public final class EmptySearchFilterLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final TextView emptyTitle;

  /**
   * Same object as rootView. bind sets it from the root itself rather than finding it by ID.
   */
  @NonNull
  public final ConstraintLayout emptyView;

  private EmptySearchFilterLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView emptyImage, @NonNull TextView emptyText, @NonNull TextView emptyTitle,
      @NonNull ConstraintLayout emptyView) {
    this.rootView = rootView;
    this.emptyImage = emptyImage;
    this.emptyText = emptyText;
    this.emptyTitle = emptyTitle;
    this.emptyView = emptyView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptySearchFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptySearchFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns this layout's root and not the parent; the
    // addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.empty_search_filter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptySearchFilterLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; a missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.emptyImage;
      ImageView emptyImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyImage == null) {
        break missingId;
      }

      id = R.id.emptyText;
      TextView emptyText = ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      id = R.id.emptyTitle;
      TextView emptyTitle = ViewBindings.findChildViewById(rootView, id);
      if (emptyTitle == null) {
        break missingId;
      }

      // emptyView needs no lookup because it is the root. A root of any other class throws
      // ClassCastException here, but only after all three children have been found.
      ConstraintLayout emptyView = (ConstraintLayout) rootView;

      return new EmptySearchFilterLayoutBinding((ConstraintLayout) rootView, emptyImage, emptyText,
          emptyTitle, emptyView);
    }
    // id names the lookup that failed. For example, a missing emptyText yields the resource name
    // of R.id.emptyText in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
