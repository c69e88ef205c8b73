/*
 * Binds the address search screen: a root ConstraintLayout, an app bar with a Toolbar and a
 * SearchView, a RecyclerView for results, and two included sub-layouts that each get their own
 * binding object. inflate loads activity_search_address and hands the root to bind. bind resolves
 * the ids in order, and for each included view it immediately calls that layout's own bind, so
 * their children are checked before the later lookups run. The instance is built only after all
 * six lookups succeed; otherwise a NullPointerException names the first id not found.
 */
package com.norretro.fleet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.norretro.fleet.R;

public final class ActivitySearchAddressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the nested binding rather than the included View; the view itself is reached through
   * emptySearchView.getRoot().
   */
  @NonNull
  public final EmptySearchAddressLayoutBinding emptySearchView;

  @NonNull
  public final InitialSearchAddressLayoutBinding searchAddressLayout;

  @NonNull
  public final RecyclerView searchAddressRecyclerView;

  @NonNull
  public final AppBarLayout searchAppBar;

  @NonNull
  public final Toolbar searchToolbar;

  @NonNull
  public final SearchView searchView;

  private ActivitySearchAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull EmptySearchAddressLayoutBinding emptySearchView,
      @NonNull InitialSearchAddressLayoutBinding searchAddressLayout,
      @NonNull RecyclerView searchAddressRecyclerView, @NonNull AppBarLayout searchAppBar,
      @NonNull Toolbar searchToolbar, @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.emptySearchView = emptySearchView;
    this.searchAddressLayout = searchAddressLayout;
    this.searchAddressRecyclerView = searchAddressRecyclerView;
    this.searchAppBar = searchAppBar;
    this.searchToolbar = searchToolbar;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching is done below so bind always receives the
    // layout root, not the parent.
    View root = inflater.inflate(R.layout.activity_search_address, parent, false);
    // Requires a non-null parent whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchAddressBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.emptySearchView;
      // Fetched as a plain View because the typed access comes from wrapping it in its own binding
      // on the next step.
      View emptySearchView = ViewBindings.findChildViewById(rootView, id);
      if (emptySearchView == null) {
        break missingId;
      }
      // Runs before searchAddressLayout is even looked up; if a child inside the included layout
      // is missing, that binding's exception propagates out unchanged and names the included
      // layout's id, not one of this class's.
      EmptySearchAddressLayoutBinding binding_emptySearchView = EmptySearchAddressLayoutBinding.bind(emptySearchView);

      id = R.id.searchAddressLayout;
      View searchAddressLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchAddressLayout == null) {
        break missingId;
      }
      // Same nesting as above: this included layout is fully validated before the RecyclerView and
      // app bar lookups.
      InitialSearchAddressLayoutBinding binding_searchAddressLayout = InitialSearchAddressLayoutBinding.bind(searchAddressLayout);

      id = R.id.searchAddressRecyclerView;
      RecyclerView searchAddressRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (searchAddressRecyclerView == null) {
        break missingId;
      }

      id = R.id.searchAppBar;
      AppBarLayout searchAppBar = ViewBindings.findChildViewById(rootView, id);
      if (searchAppBar == null) {
        break missingId;
      }

      id = R.id.searchToolbar;
      Toolbar searchToolbar = ViewBindings.findChildViewById(rootView, id);
      if (searchToolbar == null) {
        break missingId;
      }

      id = R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      // The root cast assumes a ConstraintLayout; another root type fails with a
      // ClassCastException instead of the missing-view error.
      return new ActivitySearchAddressBinding((ConstraintLayout) rootView,
          binding_emptySearchView, binding_searchAddressLayout, searchAddressRecyclerView,
          searchAppBar, searchToolbar, searchView);
    }
    // Converts the last id assigned before the break, for example R.id.searchToolbar, into a
    // "package:id/entry" name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
