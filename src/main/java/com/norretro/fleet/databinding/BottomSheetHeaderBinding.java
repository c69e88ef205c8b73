/*
 * Binds the bottom-sheet header layout: a root ConstraintLayout with a title, an icon and two
 * image buttons for filter and search. inflate loads bottom_sheet_header and passes the root to
 * bind. bind takes the header view from the root itself, then looks up the four children in order.
 * Only if all four are found does it build the instance; otherwise the first missing id is
 * reported in a NullPointerException.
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

public final class BottomSheetHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView; both fields exist so the header can be reached by name
   * as well as through getRoot.
   */
  @NonNull
  public final ConstraintLayout bottomSheetHeaderView;

  @NonNull
  public final ImageView filterButton;

  @NonNull
  public final ImageView headerIcon;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final ImageView searchButton;

  private BottomSheetHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomSheetHeaderView, @NonNull ImageView filterButton,
      @NonNull ImageView headerIcon, @NonNull TextView headerTitle,
      @NonNull ImageView searchButton) {
    this.rootView = rootView;
    this.bottomSheetHeaderView = bottomSheetHeaderView;
    this.filterButton = filterButton;
    this.headerIcon = headerIcon;
    this.headerTitle = headerTitle;
    this.searchButton = searchButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params; the inflater returns the header root, which bind
    // requires.
    View root = inflater.inflate(R.layout.bottom_sheet_header, parent, false);
    // Passing true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetHeaderBinding bind(@NonNull View rootView) {
    int id;
    // The cast runs before any lookup and outside the break path, so a root that is not a
    // ConstraintLayout fails with a ClassCastException, not the missing-view message.
    missingId: {
      // The root view doubles as the header view.
      ConstraintLayout bottomSheetHeaderView = (ConstraintLayout) rootView;

      // Lookups search only beneath the root, so the root's own id could not be found this way;
      // that is why the header view is taken from rootView directly.
      id = R.id.filterButton;
      ImageView filterButton = ViewBindings.findChildViewById(rootView, id);
      if (filterButton == null) {
        break missingId;
      }

      id = R.id.headerIcon;
      ImageView headerIcon = ViewBindings.findChildViewById(rootView, id);
      if (headerIcon == null) {
        break missingId;
      }

      id = R.id.headerTitle;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.searchButton;
      ImageView searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      return new BottomSheetHeaderBinding((ConstraintLayout) rootView, bottomSheetHeaderView,
          filterButton, headerIcon, headerTitle, searchButton);
    }
    // For example, with headerTitle absent, filterButton and headerIcon succeed, id becomes
    // R.id.headerTitle, and the message ends in ":id/headerTitle".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
