/*
 * Gives typed access to the vehicle state chip layout: a LinearLayout root, also exposed as
 * vehicleStateChipView, and one TextView. The inflate overloads inflate the layout and pass the
 * root to bind. bind casts the root, looks up the text view and throws, naming its id, if it is
 * absent.
 */
package com.norretro.fleet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norretro.fleet.R;

public final class ViewVehicleStateChipsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; bind reuses the root instead of searching for it.
   */
  @NonNull
  public final LinearLayout vehicleStateChipView;

  @NonNull
  public final TextView vehicleStateText;

  private ViewVehicleStateChipsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout vehicleStateChipView, @NonNull TextView vehicleStateText) {
    this.rootView = rootView;
    this.vehicleStateChipView = vehicleStateChipView;
    this.vehicleStateText = vehicleStateText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVehicleStateChipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewVehicleStateChipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the parent only supplies layout params. Attaching happens below and needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_vehicle_state_chips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVehicleStateChipsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the required child if it is missing.
    int id;
    missingId: {
      // Throws ClassCastException before any lookup if the root is not a LinearLayout.
      LinearLayout vehicleStateChipView = (LinearLayout) rootView;

      id = R.id.vehicleStateText;
      TextView vehicleStateText = ViewBindings.findChildViewById(rootView, id);
      if (vehicleStateText == null) {
        break missingId;
      }

      return new ViewVehicleStateChipsBinding((LinearLayout) rootView, vehicleStateChipView,
          vehicleStateText);
    }
    // id can only be vehicleStateText here, the one lookup that can fail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
