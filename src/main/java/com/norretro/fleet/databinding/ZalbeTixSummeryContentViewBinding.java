/*
 * Binds the summary content layout to typed fields: a ConstraintLayout root with a confirm button,
 * a header text view, and the replace-vehicle and vehicle-details views. inflate passes the
 * inflated root to bind. bind looks up the four children in order and calls the private
 * constructor only when all of them are non-null. Otherwise it stops at the first missing child
 * and throws a NullPointerException naming its id.
 */
package com.norretro.fleet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norretro.fleet.R;
import com.norretro.fleet.features.zalbetix.presentation.summary.views.ZalbeTixSummeryReplaceVehicleView;
import com.norretro.fleet.features.zalbetix.presentation.summary.views.ZalbeTixSummeryVehicleDetailsView;

public final class ZalbeTixSummeryContentViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button zalbeTixSummeryConfirmButton;

  @NonNull
  public final TextView zalbeTixSummeryHeader;

  @NonNull
  public final ZalbeTixSummeryReplaceVehicleView zalbeTixSummeryReplaceVehicleView;

  @NonNull
  public final ZalbeTixSummeryVehicleDetailsView zalbeTixSummeryVehicleDetailsView;

  /**
   * Stores the references as given and checks nothing. It stays private, so bind, which has
   * already rejected nulls, is its only caller.
   */
  private ZalbeTixSummeryContentViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button zalbeTixSummeryConfirmButton,
      @NonNull TextView zalbeTixSummeryHeader,
      @NonNull ZalbeTixSummeryReplaceVehicleView zalbeTixSummeryReplaceVehicleView,
      @NonNull ZalbeTixSummeryVehicleDetailsView zalbeTixSummeryVehicleDetailsView) {
    this.rootView = rootView;
    this.zalbeTixSummeryConfirmButton = zalbeTixSummeryConfirmButton;
    this.zalbeTixSummeryHeader = zalbeTixSummeryHeader;
    this.zalbeTixSummeryReplaceVehicleView = zalbeTixSummeryReplaceVehicleView;
    this.zalbeTixSummeryVehicleDetailsView = zalbeTixSummeryVehicleDetailsView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZalbeTixSummeryContentViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZalbeTixSummeryContentViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflated content root, not the parent, is returned and
    // handed to bind.
    View root = inflater.inflate(R.layout.hardware_connection_summery_content_view, parent, false);
    // A true attachToParent needs a non-null parent, because addView is invoked on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZalbeTixSummeryContentViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // The button is looked up first. For example, if the button is found but the header is
    // missing, id is zalbeTixSummeryHeader at the break and the two vehicle views are never
    // searched.
    missingId: {
      id = R.id.zalbeTixSummeryConfirmButton;
      Button zalbeTixSummeryConfirmButton = ViewBindings.findChildViewById(rootView, id);
      if (zalbeTixSummeryConfirmButton == null) {
        break missingId;
      }

      id = R.id.zalbeTixSummeryHeader;
      TextView zalbeTixSummeryHeader = ViewBindings.findChildViewById(rootView, id);
      if (zalbeTixSummeryHeader == null) {
        break missingId;
      }

      id = R.id.zalbeTixSummeryReplaceVehicleView;
      ZalbeTixSummeryReplaceVehicleView zalbeTixSummeryReplaceVehicleView = ViewBindings.findChildViewById(rootView, id);
      if (zalbeTixSummeryReplaceVehicleView == null) {
        break missingId;
      }

      id = R.id.zalbeTixSummeryVehicleDetailsView;
      ZalbeTixSummeryVehicleDetailsView zalbeTixSummeryVehicleDetailsView = ViewBindings.findChildViewById(rootView, id);
      if (zalbeTixSummeryVehicleDetailsView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type makes this cast throw
      // ClassCastException after all four lookups succeeded.
      return new ZalbeTixSummeryContentViewBinding((ConstraintLayout) rootView,
          zalbeTixSummeryConfirmButton, zalbeTixSummeryHeader,
          zalbeTixSummeryReplaceVehicleView, zalbeTixSummeryVehicleDetailsView);
    }
    // Resolves the stored id to a name like "<package>:id/zalbeTixSummeryHeader" for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
