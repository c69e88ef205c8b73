/*
 * Binds the event-center vehicle details layout: a ConstraintLayout root with three text views and
 * an icon. Inflation goes through bind, which finds each child by id below the root and either
 * returns a holder with all four set or throws naming the missing one.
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

public final class ViewEventCenterVehicleDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView vehicleDescription;

  @NonNull
  public final TextView vehicleHeader;

  @NonNull
  public final ImageView vehicleIcon;

  @NonNull
  public final TextView vehicleTitle;

  private ViewEventCenterVehicleDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView vehicleDescription, @NonNull TextView vehicleHeader,
      @NonNull ImageView vehicleIcon, @NonNull TextView vehicleTitle) {
    this.rootView = rootView;
    this.vehicleDescription = vehicleDescription;
    this.vehicleHeader = vehicleHeader;
    this.vehicleIcon = vehicleIcon;
    this.vehicleTitle = vehicleTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEventCenterVehicleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEventCenterVehicleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the layout root is returned; a non-null parent only provides layout
    // parameters until addView below attaches it.
    View root = inflater.inflate(R.layout.view_event_center_vehicle_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEventCenterVehicleDetailsBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the view being searched; the order description, header, icon, title decides which
    // id is reported when several are absent.
    missingId: {
      id = R.id.vehicleDescription;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when nothing matches; the result is cast to the declared type on assignment, so a view of
      // another class with this id throws ClassCastException.
      TextView vehicleDescription = ViewBindings.findChildViewById(rootView, id);
      if (vehicleDescription == null) {
        break missingId;
      }

      id = R.id.vehicleHeader;
      TextView vehicleHeader = ViewBindings.findChildViewById(rootView, id);
      if (vehicleHeader == null) {
        break missingId;
      }

      id = R.id.vehicleIcon;
      ImageView vehicleIcon = ViewBindings.findChildViewById(rootView, id);
      if (vehicleIcon == null) {
        break missingId;
      }

      id = R.id.vehicleTitle;
      TextView vehicleTitle = ViewBindings.findChildViewById(rootView, id);
      if (vehicleTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout; all children are checked
      // before this cast.
      return new ViewEventCenterVehicleDetailsBinding((ConstraintLayout) rootView,
          vehicleDescription, vehicleHeader, vehicleIcon, vehicleTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
