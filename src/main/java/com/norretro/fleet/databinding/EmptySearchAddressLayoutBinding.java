/*
 * Binds the empty-search layout: an image and a text under a ConstraintLayout root. bind finds the
 * two children by id and uses the root itself as searchEmptyView. It throws a NullPointerException
 * naming the first child that was not found.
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

public final class EmptySearchAddressLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView emptySearchImage;

  @NonNull
  public final TextView emptySearchText;

  /**
   * The same view that getRoot returns, so showing or hiding searchEmptyView shows or hides the
   * whole layout.
   */
  @NonNull
  public final ConstraintLayout searchEmptyView;

  private EmptySearchAddressLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView emptySearchImage, @NonNull TextView emptySearchText,
      @NonNull ConstraintLayout searchEmptyView) {
    this.rootView = rootView;
    this.emptySearchImage = emptySearchImage;
    this.emptySearchText = emptySearchText;
    this.searchEmptyView = searchEmptyView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptySearchAddressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptySearchAddressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout parameters, and the root is attached by addView, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.empty_search_address_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptySearchAddressLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.emptySearchImage;
      ImageView emptySearchImage = ViewBindings.findChildViewById(rootView, id);
      if (emptySearchImage == null) {
        break missingId;
      }

      id = R.id.emptySearchText;
      TextView emptySearchText = ViewBindings.findChildViewById(rootView, id);
      if (emptySearchText == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so no missing-id check applies. Because this comes
      // after both child checks, a missing child is reported before any root type mismatch.
      ConstraintLayout searchEmptyView = (ConstraintLayout) rootView;

      return new EmptySearchAddressLayoutBinding((ConstraintLayout) rootView, emptySearchImage,
          emptySearchText, searchEmptyView);
    }
    // id is R.id.emptySearchImage or R.id.emptySearchText, whichever lookup failed first, and its
    // resource name completes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
