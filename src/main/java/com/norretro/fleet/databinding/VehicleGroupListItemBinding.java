/*
 * Binds the vehicle_group_list_item layout, a ConstraintLayout holding two images and a text view,
 * to typed fields. inflate inflates the layout and then calls bind. bind finds vehicleGroupIcon,
 * vehicleGroupName and vehicleGroupSelectedIcon in that order and throws on the first one absent,
 * so a returned binding has all three set.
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

public final class VehicleGroupListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView vehicleGroupIcon;

  @NonNull
  public final TextView vehicleGroupName;

  @NonNull
  public final ImageView vehicleGroupSelectedIcon;

  private VehicleGroupListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView vehicleGroupIcon, @NonNull TextView vehicleGroupName,
      @NonNull ImageView vehicleGroupSelectedIcon) {
    this.rootView = rootView;
    this.vehicleGroupIcon = vehicleGroupIcon;
    this.vehicleGroupName = vehicleGroupName;
    this.vehicleGroupSelectedIcon = vehicleGroupSelectedIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleGroupListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleGroupListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return the item root itself, while parent still
    // supplies layout params. addView below attaches only on request and then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.vehicle_group_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleGroupListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so breaking out reports the view that was not found. For
    // example, a missing vehicleGroupName leaves id at R.id.vehicleGroupName and the icon lookup
    // before it has already passed.
    missingId: {
      id = R.id.vehicleGroupIcon;
      ImageView vehicleGroupIcon = ViewBindings.findChildViewById(rootView, id);
      if (vehicleGroupIcon == null) {
        break missingId;
      }

      id = R.id.vehicleGroupName;
      TextView vehicleGroupName = ViewBindings.findChildViewById(rootView, id);
      if (vehicleGroupName == null) {
        break missingId;
      }

      id = R.id.vehicleGroupSelectedIcon;
      ImageView vehicleGroupSelectedIcon = ViewBindings.findChildViewById(rootView, id);
      if (vehicleGroupSelectedIcon == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after the
      // lookups succeed.
      return new VehicleGroupListItemBinding((ConstraintLayout) rootView, vehicleGroupIcon,
          vehicleGroupName, vehicleGroupSelectedIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
