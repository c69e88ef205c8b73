/*
 * Binds a LinearLayout-rooted layout to its two TextView children, giving callers typed, non-null
 * references. Both inflate overloads inflate the layout and pass the tree to bind, which looks the
 * two children up by id. It builds the binding only if both exist; otherwise it throws, naming the
 * missing one.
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

public final class ZalbeTixSummeryReplaceVehicleViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView zalbeTixSummeryReplaceHardwareError;

  @NonNull
  public final TextView zalbeTixSummeryReplaceHardwareId;

  private ZalbeTixSummeryReplaceVehicleViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView zalbeTixSummeryReplaceHardwareError,
      @NonNull TextView zalbeTixSummeryReplaceHardwareId) {
    this.rootView = rootView;
    this.zalbeTixSummeryReplaceHardwareError = zalbeTixSummeryReplaceHardwareError;
    this.zalbeTixSummeryReplaceHardwareId = zalbeTixSummeryReplaceHardwareId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZalbeTixSummeryReplaceVehicleViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZalbeTixSummeryReplaceVehicleViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters for the root. Attaching is left to the next step,
    // so the inflated view, not the parent, goes to bind.
    View root = inflater.inflate(R.layout.hardware_connection_summery_replace_vehicle_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZalbeTixSummeryReplaceVehicleViewBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id set, for the error message below.
    int id;
    // The error text is checked before the hardware id, so if both are absent only the error
    // text's id is reported.
    missingId: {
      id = R.id.zalbeTixSummeryReplaceHardwareError;
      TextView zalbeTixSummeryReplaceHardwareError = ViewBindings.findChildViewById(rootView, id);
      if (zalbeTixSummeryReplaceHardwareError == null) {
        break missingId;
      }

      id = R.id.zalbeTixSummeryReplaceHardwareId;
      TextView zalbeTixSummeryReplaceHardwareId = ViewBindings.findChildViewById(rootView, id);
      if (zalbeTixSummeryReplaceHardwareId == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new ZalbeTixSummeryReplaceVehicleViewBinding((LinearLayout) rootView,
          zalbeTixSummeryReplaceHardwareError, zalbeTixSummeryReplaceHardwareId);
    }
    // getResourceName yields the full package:type/entry name of the id that ended the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
