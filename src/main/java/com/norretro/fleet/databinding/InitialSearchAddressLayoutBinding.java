/*
 * Wraps the views of the initial search address layout so callers get typed references instead of
 * repeated ID lookups. Either inflate overload builds the layout and hands the new root to bind.
 * Bind finds the icon row and the title by ID, reuses the root itself as the layout field, and
 * stores all of them in one immutable instance. A missing view ends binding with a
 * NullPointerException naming that ID.
 */
package com.norretro.fleet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.norretro.fleet.R;

public final class InitialSearchAddressLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FlexboxLayout icons;

  @NonNull
  public final TextView initalSearchTitle;

  @NonNull
  public final ConstraintLayout initialSearchAddressLayout;

  private InitialSearchAddressLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull FlexboxLayout icons, @NonNull TextView initalSearchTitle,
      @NonNull ConstraintLayout initialSearchAddressLayout) {
    this.rootView = rootView;
    this.icons = icons;
    this.initalSearchTitle = initalSearchTitle;
    this.initialSearchAddressLayout = initialSearchAddressLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InitialSearchAddressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InitialSearchAddressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while giving false lets the inflater build layout params matching the
    // parent's type without attaching the view. Attaching happens below only when asked, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.initial_search_address_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InitialSearchAddressLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.icons;
      FlexboxLayout icons = ViewBindings.findChildViewById(rootView, id);
      if (icons == null) {
        break missingId;
      }

      id = R.id.initalSearchTitle;
      TextView initalSearchTitle = ViewBindings.findChildViewById(rootView, id);
      if (initalSearchTitle == null) {
        break missingId;
      }

      ConstraintLayout initialSearchAddressLayout = (ConstraintLayout) rootView;

      return new InitialSearchAddressLayoutBinding((ConstraintLayout) rootView, icons,
          initalSearchTitle, initialSearchAddressLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
