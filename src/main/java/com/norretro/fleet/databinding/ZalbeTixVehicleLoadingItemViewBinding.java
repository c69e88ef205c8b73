/*
 * Gives typed access to the four placeholder views of the
 * hardware_connection_vehicle_loading_item_view layout. inflate builds the layout and hands its
 * root to bind, and bind can also wrap an existing tree. bind requires each of the four ids to be
 * present under the root and throws on the first one that is absent.
 */
package com.norretro.fleet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norretro.fleet.R;

public final class ZalbeTixVehicleLoadingItemViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as plain View, so whatever view type the layout puts under this id is accepted; the
   * same holds for the other three fields.
   */
  @NonNull
  public final View zalbeTixVehicleAvailabilityShimmer;

  @NonNull
  public final View zalbeTixVehicleIconShimmer;

  @NonNull
  public final View zalbeTixVehicleSubtitleShimmer;

  @NonNull
  public final View zalbeTixVehicleTitleShimmer;

  private ZalbeTixVehicleLoadingItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull View zalbeTixVehicleAvailabilityShimmer,
      @NonNull View zalbeTixVehicleIconShimmer,
      @NonNull View zalbeTixVehicleSubtitleShimmer,
      @NonNull View zalbeTixVehicleTitleShimmer) {
    this.rootView = rootView;
    this.zalbeTixVehicleAvailabilityShimmer = zalbeTixVehicleAvailabilityShimmer;
    this.zalbeTixVehicleIconShimmer = zalbeTixVehicleIconShimmer;
    this.zalbeTixVehicleSubtitleShimmer = zalbeTixVehicleSubtitleShimmer;
    this.zalbeTixVehicleTitleShimmer = zalbeTixVehicleTitleShimmer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZalbeTixVehicleLoadingItemViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZalbeTixVehicleLoadingItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the root is added to it when attachToParent is true,
    // and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.hardware_connection_vehicle_loading_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZalbeTixVehicleLoadingItemViewBinding bind(@NonNull View rootView) {
    // Throws with the resource name of the first required child view that is missing.
    int id;
    // Because every field is a plain View, a child can only fail by being absent, never by its
    // type. Order: availability, icon, subtitle, title. With the icon and the title both missing,
    // the icon is reported.
    missingId: {
      id = R.id.zalbeTixVehicleAvailabilityShimmer;
      View zalbeTixVehicleAvailabilityShimmer = ViewBindings.findChildViewById(rootView, id);
      if (zalbeTixVehicleAvailabilityShimmer == null) {
        break missingId;
      }

      id = R.id.zalbeTixVehicleIconShimmer;
      View zalbeTixVehicleIconShimmer = ViewBindings.findChildViewById(rootView, id);
      if (zalbeTixVehicleIconShimmer == null) {
        break missingId;
      }

      id = R.id.zalbeTixVehicleSubtitleShimmer;
      View zalbeTixVehicleSubtitleShimmer = ViewBindings.findChildViewById(rootView, id);
      if (zalbeTixVehicleSubtitleShimmer == null) {
        break missingId;
      }

      id = R.id.zalbeTixVehicleTitleShimmer;
      View zalbeTixVehicleTitleShimmer = ViewBindings.findChildViewById(rootView, id);
      if (zalbeTixVehicleTitleShimmer == null) {
        break missingId;
      }

      // The only type check left is this root cast, which throws ClassCastException for any root
      // that is not a ConstraintLayout.
      return new ZalbeTixVehicleLoadingItemViewBinding((ConstraintLayout) rootView,
          zalbeTixVehicleAvailabilityShimmer, zalbeTixVehicleIconShimmer,
          zalbeTixVehicleSubtitleShimmer, zalbeTixVehicleTitleShimmer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
