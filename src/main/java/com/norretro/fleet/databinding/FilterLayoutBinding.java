/*
 * Binds the filter panel layout: the cancel and result texts are looked up by ID, and a nested
 * options view is bound by FilterOptionsLayoutBinding.bind. That nested binding's own text fields
 * are then reached through filterOptionsList. The panel's root doubles as filterVehicleView, so
 * that field and getRoot return the same ConstraintLayout. inflate builds the tree and defers to
 * bind, the only caller of the constructor.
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

import com.norretro.fleet.R;

public final class FilterLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancelFilter;

  @NonNull
  public final FilterOptionsLayoutBinding filterOptionsList;

  @NonNull
  public final TextView filterResult;

  /**
   * This is the same object as rootView, because bind assigns the cast root to both.
   */
  @NonNull
  public final ConstraintLayout filterVehicleView;

  private FilterLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancelFilter,
      @NonNull FilterOptionsLayoutBinding filterOptionsList, @NonNull TextView filterResult,
      @NonNull ConstraintLayout filterVehicleView) {
    this.rootView = rootView;
    this.cancelFilter = cancelFilter;
    this.filterOptionsList = filterOptionsList;
    this.filterResult = filterResult;
    this.filterVehicleView = filterVehicleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As with the other inflate overloads, the parent only supplies layout parameters here, and
    // addView alone decides attachment.
    View root = inflater.inflate(R.layout.filter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterLayoutBinding bind(@NonNull View rootView) {
    // id holds the first child view ID that could not be found, for the error message.
    int id;
    missingId: {
      id = R.id.cancelFilter;
      TextView cancelFilter = ViewBindings.findChildViewById(rootView, id);
      if (cancelFilter == null) {
        break missingId;
      }

      id = R.id.filterOptionsList;
      View filterOptionsList = ViewBindings.findChildViewById(rootView, id);
      if (filterOptionsList == null) {
        break missingId;
      }
      // The nested bind runs before filterResult is checked and throws by itself if one of its
      // five labels is missing. That message then names an ID from the options layout, not from
      // this one.
      FilterOptionsLayoutBinding binding_filterOptionsList = FilterOptionsLayoutBinding.bind(filterOptionsList);

      id = R.id.filterResult;
      TextView filterResult = ViewBindings.findChildViewById(rootView, id);
      if (filterResult == null) {
        break missingId;
      }

      // No lookup is needed because the panel's root is this view.
      ConstraintLayout filterVehicleView = (ConstraintLayout) rootView;

      return new FilterLayoutBinding((ConstraintLayout) rootView, cancelFilter,
          binding_filterOptionsList, filterResult, filterVehicleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
