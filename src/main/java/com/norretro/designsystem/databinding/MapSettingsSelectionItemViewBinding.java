/*
 * Provides typed access to the description text and image of one map settings selection item.
 * inflate creates the tree from R.layout.map_settings_selection_item_view, attaches it to the
 * parent only on request, and then calls bind. bind requires both children and builds the binding,
 * or throws a NullPointerException naming the ID that was not found. The root must be a
 * ConstraintLayout, because bind casts it.
 */
package com.norretro.designsystem.databinding;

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

import com.norretro.designsystem.R;

public final class MapSettingsSelectionItemViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView radioButtonDescription;

  @NonNull
  public final ImageView radioButtonImageView;

  private MapSettingsSelectionItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView radioButtonDescription, @NonNull ImageView radioButtonImageView) {
    this.rootView = rootView;
    this.radioButtonDescription = radioButtonDescription;
    this.radioButtonImageView = radioButtonImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MapSettingsSelectionItemViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the item stays detached and its XML layout parameters are not applied
    // by any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapSettingsSelectionItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned View is the item root; the addView that follows
    // attaches it, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.map_settings_selection_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapSettingsSelectionItemViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run radioButtonDescription, then radioButtonImageView; the first one missing ends
    // the block with id pointing at it.
    missingId: {
      id = R.id.radioButtonDescription;
      TextView radioButtonDescription = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonDescription == null) {
        break missingId;
      }

      id = R.id.radioButtonImageView;
      ImageView radioButtonImageView = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonImageView == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with ClassCastException, after both
      // children were found.
      return new MapSettingsSelectionItemViewBinding((ConstraintLayout) rootView,
          radioButtonDescription, radioButtonImageView);
    }
    // id holds the failed ID, and its resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
