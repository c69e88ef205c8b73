/*
 * Binds the stepper layout, a ConstraintLayout root with a guideline and a line view, to typed
 * fields. inflate hands the inflated root to bind, which finds the two children by id. bind
 * creates the binding through the private constructor only when both exist; otherwise it throws,
 * naming the missing id. The stepper frame field is the root itself rather than a found child.
 */
package com.norretro.fleet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norretro.fleet.R;

public final class ZalbeTixStepperLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline zalbeTixQrCodeCameraGuide;

  @NonNull
  public final ConstraintLayout zalbeTixQrCodeCameraStepperFrame;

  /**
   * Typed as a plain View, so the binding gives callers no widget-specific API for the line.
   */
  @NonNull
  public final View zalbeTixQrCodeCameraStepperLine;

  private ZalbeTixStepperLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline zalbeTixQrCodeCameraGuide,
      @NonNull ConstraintLayout zalbeTixQrCodeCameraStepperFrame,
      @NonNull View zalbeTixQrCodeCameraStepperLine) {
    this.rootView = rootView;
    this.zalbeTixQrCodeCameraGuide = zalbeTixQrCodeCameraGuide;
    this.zalbeTixQrCodeCameraStepperFrame = zalbeTixQrCodeCameraStepperFrame;
    this.zalbeTixQrCodeCameraStepperLine = zalbeTixQrCodeCameraStepperLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZalbeTixStepperLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZalbeTixStepperLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the stepper's own root, which bind needs, not
    // the parent.
    View root = inflater.inflate(R.layout.hardware_connection_stepper_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZalbeTixStepperLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // With only two lookups, the id at a break is either the guide's or the line's. The guide is
    // checked first, so if both are absent the message names zalbeTixQrCodeCameraGuide.
    missingId: {
      id = R.id.zalbeTixQrCodeCameraGuide;
      Guideline zalbeTixQrCodeCameraGuide = ViewBindings.findChildViewById(rootView, id);
      if (zalbeTixQrCodeCameraGuide == null) {
        break missingId;
      }

      // Taken from the root rather than searched for, so the frame field and rootView refer to the
      // same object.
      ConstraintLayout zalbeTixQrCodeCameraStepperFrame = (ConstraintLayout) rootView;

      id = R.id.zalbeTixQrCodeCameraStepperLine;
      View zalbeTixQrCodeCameraStepperLine = ViewBindings.findChildViewById(rootView, id);
      if (zalbeTixQrCodeCameraStepperLine == null) {
        break missingId;
      }

      return new ZalbeTixStepperLayoutBinding((ConstraintLayout) rootView,
          zalbeTixQrCodeCameraGuide, zalbeTixQrCodeCameraStepperFrame,
          zalbeTixQrCodeCameraStepperLine);
    }
    // Builds a name such as "<package>:id/zalbeTixQrCodeCameraStepperLine" for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
