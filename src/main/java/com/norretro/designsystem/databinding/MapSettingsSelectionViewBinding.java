/*
 * Binds the map settings selection layout, a ConstraintLayout holding four
 * MapSettingsSelectionItemView children. inflate creates the tree from
 * R.layout.map_settings_selection_view, optionally attaches it, and passes it to bind. bind finds
 * the four items by ID and throws naming the first missing ID; otherwise it builds the binding.
 * selectionViewGroup is not looked up: it is the root itself, reached by cast, so the root must be
 * a ConstraintLayout.
 */
package com.norretro.designsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norretro.designsystem.R;
import com.norretro.designsystem.widgets.mapsettingsselection.MapSettingsSelectionItemView;

public final class MapSettingsSelectionViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MapSettingsSelectionItemView selectionItemFour;

  @NonNull
  public final MapSettingsSelectionItemView selectionItemOne;

  @NonNull
  public final MapSettingsSelectionItemView selectionItemThree;

  @NonNull
  public final MapSettingsSelectionItemView selectionItemTwo;

  /**
   * Same object as rootView. It is exposed under a second name and obtained by casting the root,
   * not by an ID search.
   */
  @NonNull
  public final ConstraintLayout selectionViewGroup;

  private MapSettingsSelectionViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull MapSettingsSelectionItemView selectionItemFour,
      @NonNull MapSettingsSelectionItemView selectionItemOne,
      @NonNull MapSettingsSelectionItemView selectionItemThree,
      @NonNull MapSettingsSelectionItemView selectionItemTwo,
      @NonNull ConstraintLayout selectionViewGroup) {
    this.rootView = rootView;
    this.selectionItemFour = selectionItemFour;
    this.selectionItemOne = selectionItemOne;
    this.selectionItemThree = selectionItemThree;
    this.selectionItemTwo = selectionItemTwo;
    this.selectionViewGroup = selectionViewGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MapSettingsSelectionViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and its XML layout parameters are not
    // applied by any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapSettingsSelectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root is returned; a true attachToParent with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.map_settings_selection_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapSettingsSelectionViewBinding bind(@NonNull View rootView) {
    int id;
    // The items are looked up in the order Four, One, Three, Two, not in numeric order. If
    // selectionItemOne and selectionItemTwo are both missing, id was last set to
    // R.id.selectionItemOne, so the error names that one.
    missingId: {
      id = R.id.selectionItemFour;
      // findChildViewById returns the match already typed as MapSettingsSelectionItemView. A view
      // with this ID of another type would fail with ClassCastException here rather than yield
      // null.
      MapSettingsSelectionItemView selectionItemFour = ViewBindings.findChildViewById(rootView, id);
      if (selectionItemFour == null) {
        break missingId;
      }

      id = R.id.selectionItemOne;
      MapSettingsSelectionItemView selectionItemOne = ViewBindings.findChildViewById(rootView, id);
      if (selectionItemOne == null) {
        break missingId;
      }

      id = R.id.selectionItemThree;
      MapSettingsSelectionItemView selectionItemThree = ViewBindings.findChildViewById(rootView, id);
      if (selectionItemThree == null) {
        break missingId;
      }

      id = R.id.selectionItemTwo;
      MapSettingsSelectionItemView selectionItemTwo = ViewBindings.findChildViewById(rootView, id);
      if (selectionItemTwo == null) {
        break missingId;
      }

      // The cast comes only after all four lookups succeed, so a wrong root type is reported as
      // ClassCastException, not as a missing ID.
      ConstraintLayout selectionViewGroup = (ConstraintLayout) rootView;

      return new MapSettingsSelectionViewBinding((ConstraintLayout) rootView, selectionItemFour,
          selectionItemOne, selectionItemThree, selectionItemTwo, selectionViewGroup);
    }
    // getResourceName gives the readable name of whichever ID failed last, which the exception
    // message carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
