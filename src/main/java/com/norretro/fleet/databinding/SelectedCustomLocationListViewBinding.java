/*
 * Binds the selected_custom_location_list_view layout, a LinearLayout root holding a RecyclerView
 * and a separator view, to typed fields. Both inflate overloads inflate the layout and hand the
 * root to bind. bind looks up each child by ID and throws if one is absent, so a returned binding
 * always has both fields set.
 */
package com.norretro.fleet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norretro.fleet.R;

public final class SelectedCustomLocationListViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView customLocationList;

  @NonNull
  public final View mapBottomSheetSplitLine;

  private SelectedCustomLocationListViewBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView customLocationList, @NonNull View mapBottomSheetSplitLine) {
    this.rootView = rootView;
    this.customLocationList = customLocationList;
    this.mapBottomSheetSplitLine = mapBottomSheetSplitLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectedCustomLocationListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectedCustomLocationListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the new view and not parent.
    // parent still supplies the layout params.
    View root = inflater.inflate(R.layout.selected_custom_location_list_view, parent, false);
    // parent must be non-null here whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectedCustomLocationListViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each search, so a break leaves it at the missing view.
    // customLocationList is checked before mapBottomSheetSplitLine, so if both are absent only the
    // first is reported.
    missingId: {
      id = R.id.customLocationList;
      RecyclerView customLocationList = ViewBindings.findChildViewById(rootView, id);
      if (customLocationList == null) {
        break missingId;
      }

      id = R.id.mapBottomSheetSplitLine;
      View mapBottomSheetSplitLine = ViewBindings.findChildViewById(rootView, id);
      if (mapBottomSheetSplitLine == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after both lookups
      // have succeeded.
      return new SelectedCustomLocationListViewBinding((LinearLayout) rootView, customLocationList,
          mapBottomSheetSplitLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
