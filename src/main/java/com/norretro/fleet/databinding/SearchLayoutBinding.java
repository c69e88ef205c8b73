/*
 * Wraps the inflated search_layout tree in an object that exposes its search field, two text views
 * and the root layout as typed fields. Both inflate overloads inflate the layout and then call
 * bind, and bind can also be called directly on a view inflated elsewhere. bind finds every child
 * once, so later access is a plain field read.
 */
package com.norretro.fleet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norretro.fleet.R;

public final class SearchLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancelSearch;

  @NonNull
  public final TextView searchResult;

  /**
   * Refers to the same object as rootView. bind casts the root itself rather than searching for a
   * child.
   */
  @NonNull
  public final ConstraintLayout searchVehicleView;

  @NonNull
  public final SearchView searchView;

  private SearchLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancelSearch,
      @NonNull TextView searchResult, @NonNull ConstraintLayout searchVehicleView,
      @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.cancelSearch = cancelSearch;
    this.searchResult = searchResult;
    this.searchVehicleView = searchVehicleView;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent supply layout params while inflate
    // still returns the new root rather than parent. Attaching, when asked for, happens separately
    // below.
    View root = inflater.inflate(R.layout.search_layout, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching. A break out of this block therefore leaves
    // id naming the first absent view, checked in the order cancelSearch, searchResult,
    // searchView.
    missingId: {
      id = R.id.cancelSearch;
      TextView cancelSearch = ViewBindings.findChildViewById(rootView, id);
      if (cancelSearch == null) {
        break missingId;
      }

      id = R.id.searchResult;
      TextView searchResult = ViewBindings.findChildViewById(rootView, id);
      if (searchResult == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout. Any other root type makes this cast throw
      // ClassCastException.
      ConstraintLayout searchVehicleView = (ConstraintLayout) rootView;

      id = R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      return new SearchLayoutBinding((ConstraintLayout) rootView, cancelSearch, searchResult,
          searchVehicleView, searchView);
    }
    // Reached only through a break. For example, a layout without searchResult ends here with id
    // set to R.id.searchResult, and that resource's name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
