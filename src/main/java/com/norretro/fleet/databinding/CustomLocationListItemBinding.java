/*
 * Binds one custom location row, which has an icon, a name and an address. bind looks up those
 * three children by id and stops with a NullPointerException naming the first one missing. The
 * row's root itself fills customLocationListItem, so that field and getRoot return the same
 * ConstraintLayout.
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

public final class CustomLocationListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView customLocationAddress;

  @NonNull
  public final ImageView customLocationIcon;

  /**
   * The same object as rootView, so listeners or changes set through either field reach the same
   * row.
   */
  @NonNull
  public final ConstraintLayout customLocationListItem;

  @NonNull
  public final TextView customLocationName;

  private CustomLocationListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView customLocationAddress, @NonNull ImageView customLocationIcon,
      @NonNull ConstraintLayout customLocationListItem, @NonNull TextView customLocationName) {
    this.rootView = rootView;
    this.customLocationAddress = customLocationAddress;
    this.customLocationIcon = customLocationIcon;
    this.customLocationListItem = customLocationListItem;
    this.customLocationName = customLocationName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomLocationListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomLocationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below, so bind receives the row root and not the parent. That
    // addView call needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.custom_location_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomLocationListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.customLocationAddress;
      TextView customLocationAddress = ViewBindings.findChildViewById(rootView, id);
      if (customLocationAddress == null) {
        break missingId;
      }

      id = R.id.customLocationIcon;
      ImageView customLocationIcon = ViewBindings.findChildViewById(rootView, id);
      if (customLocationIcon == null) {
        break missingId;
      }

      // The row root is used for this field instead of a lookup, since findChildViewById searches
      // only below the root. No null check is needed, but a root of another type fails here with
      // ClassCastException.
      ConstraintLayout customLocationListItem = (ConstraintLayout) rootView;

      // Checked after the root cast, so a wrong root type is reported before a missing name view.
      id = R.id.customLocationName;
      TextView customLocationName = ViewBindings.findChildViewById(rootView, id);
      if (customLocationName == null) {
        break missingId;
      }

      return new CustomLocationListItemBinding((ConstraintLayout) rootView, customLocationAddress,
          customLocationIcon, customLocationListItem, customLocationName);
    }
    // For example, a row without the name view reaches this point with id set to
    // R.id.customLocationName, and the message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
