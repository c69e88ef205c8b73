/*
 * Looks up twelve required views inside an inflated camera screen layout and holds them as final
 * fields next to the root ConstraintLayout. Callers either use one of the two inflate methods,
 * which both end in bind, or call bind on a view they already have. bind checks the views one at a
 * time in a fixed order and stops at the first missing one, throwing with that view's resource
 * name. A binding object therefore exists only when every view was found, and nothing in it
 * changes after construction.
 */
package com.norretro.fleet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norretro.fleet.R;
import com.norretro.fleet.features.zalbetix.presentation.camera.CameraGridView;
import com.norretro.fleet.features.zalbetix.presentation.sharedviews.ZalbeTixStepperView;

/**
 * Typed handle on one inflated copy of the layout; the fields point at the same view objects that
 * sit in the tree under getRoot(), so changes made through a field show in that tree.
 */
public final class ZalbeTixCameraFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot(), as the ViewBinding interface requires; it is the
   * view passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout zalbeTixQrCodeBottomFrame;

  @NonNull
  public final ZalbeTixStepperView zalbeTixQrCodeCameraStepper;

  @NonNull
  public final PreviewView zalbeTixQrCodeCameraView;

  @NonNull
  public final Button zalbeTixQrCodeEnterManually;

  @NonNull
  public final CameraGridView zalbeTixQrCodeGrid;

  @NonNull
  public final TextView zalbeTixQrCodeHintBody;

  @NonNull
  public final ConstraintLayout zalbeTixQrCodeHintFrame;

  @NonNull
  public final ImageView zalbeTixQrCodeHintIcon;

  @NonNull
  public final Button zalbeTixQrCodePermissionButton;

  @NonNull
  public final ConstraintLayout zalbeTixQrCodePermissionFrame;

  @NonNull
  public final TextView zalbeTixQrCodePermissionText;

  @NonNull
  public final FrameLayout zalbeTixQrCodeTopFrame;

  private ZalbeTixCameraFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout zalbeTixQrCodeBottomFrame,
      @NonNull ZalbeTixStepperView zalbeTixQrCodeCameraStepper,
      @NonNull PreviewView zalbeTixQrCodeCameraView,
      @NonNull Button zalbeTixQrCodeEnterManually,
      @NonNull CameraGridView zalbeTixQrCodeGrid,
      @NonNull TextView zalbeTixQrCodeHintBody,
      @NonNull ConstraintLayout zalbeTixQrCodeHintFrame,
      @NonNull ImageView zalbeTixQrCodeHintIcon,
      @NonNull Button zalbeTixQrCodePermissionButton,
      @NonNull ConstraintLayout zalbeTixQrCodePermissionFrame,
      @NonNull TextView zalbeTixQrCodePermissionText,
      @NonNull FrameLayout zalbeTixQrCodeTopFrame) {
    this.rootView = rootView;
    this.zalbeTixQrCodeBottomFrame = zalbeTixQrCodeBottomFrame;
    this.zalbeTixQrCodeCameraStepper = zalbeTixQrCodeCameraStepper;
    this.zalbeTixQrCodeCameraView = zalbeTixQrCodeCameraView;
    this.zalbeTixQrCodeEnterManually = zalbeTixQrCodeEnterManually;
    this.zalbeTixQrCodeGrid = zalbeTixQrCodeGrid;
    this.zalbeTixQrCodeHintBody = zalbeTixQrCodeHintBody;
    this.zalbeTixQrCodeHintFrame = zalbeTixQrCodeHintFrame;
    this.zalbeTixQrCodeHintIcon = zalbeTixQrCodeHintIcon;
    this.zalbeTixQrCodePermissionButton = zalbeTixQrCodePermissionButton;
    this.zalbeTixQrCodePermissionFrame = zalbeTixQrCodePermissionFrame;
    this.zalbeTixQrCodePermissionText = zalbeTixQrCodePermissionText;
    this.zalbeTixQrCodeTopFrame = zalbeTixQrCodeTopFrame;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZalbeTixCameraFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is inflated without layout params from any container and
    // is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZalbeTixCameraFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only so it can build layout params for the root;
    // attaching is forced off here and done by hand below, so the view returned is the layout's
    // own root and not the parent.
    View root = inflater.inflate(R.layout.hardware_connection_camera_fragment, parent, false);
    // Attaching needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths finish here, so a layout lacking any of the twelve ids fails at inflation
    // time.
    return bind(root);
  }

  @NonNull
  public static ZalbeTixCameraFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The order of these checks decides which id is reported: if both the hint body and the top
      // frame are missing, the hint body check breaks first and only its name appears in the
      // message.
      id = R.id.zalbeTixQrCodeBottomFrame;
      ConstraintLayout zalbeTixQrCodeBottomFrame = ViewBindings.findChildViewById(rootView, id);
      if (zalbeTixQrCodeBottomFrame == null) {
        break missingId;
      }

      id = R.id.zalbeTixQrCodeCameraStepper;
      ZalbeTixStepperView zalbeTixQrCodeCameraStepper = ViewBindings.findChildViewById(rootView, id);
      if (zalbeTixQrCodeCameraStepper == null) {
        break missingId;
      }

      id = R.id.zalbeTixQrCodeCameraView;
      PreviewView zalbeTixQrCodeCameraView = ViewBindings.findChildViewById(rootView, id);
      if (zalbeTixQrCodeCameraView == null) {
        break missingId;
      }

      id = R.id.zalbeTixQrCodeEnterManually;
      Button zalbeTixQrCodeEnterManually = ViewBindings.findChildViewById(rootView, id);
      if (zalbeTixQrCodeEnterManually == null) {
        break missingId;
      }

      id = R.id.zalbeTixQrCodeGrid;
      CameraGridView zalbeTixQrCodeGrid = ViewBindings.findChildViewById(rootView, id);
      if (zalbeTixQrCodeGrid == null) {
        break missingId;
      }

      id = R.id.zalbeTixQrCodeHintBody;
      TextView zalbeTixQrCodeHintBody = ViewBindings.findChildViewById(rootView, id);
      if (zalbeTixQrCodeHintBody == null) {
        break missingId;
      }

      id = R.id.zalbeTixQrCodeHintFrame;
      ConstraintLayout zalbeTixQrCodeHintFrame = ViewBindings.findChildViewById(rootView, id);
      if (zalbeTixQrCodeHintFrame == null) {
        break missingId;
      }

      id = R.id.zalbeTixQrCodeHintIcon;
      ImageView zalbeTixQrCodeHintIcon = ViewBindings.findChildViewById(rootView, id);
      if (zalbeTixQrCodeHintIcon == null) {
        break missingId;
      }

      id = R.id.zalbeTixQrCodePermissionButton;
      Button zalbeTixQrCodePermissionButton = ViewBindings.findChildViewById(rootView, id);
      if (zalbeTixQrCodePermissionButton == null) {
        break missingId;
      }

      id = R.id.zalbeTixQrCodePermissionFrame;
      ConstraintLayout zalbeTixQrCodePermissionFrame = ViewBindings.findChildViewById(rootView, id);
      if (zalbeTixQrCodePermissionFrame == null) {
        break missingId;
      }

      id = R.id.zalbeTixQrCodePermissionText;
      TextView zalbeTixQrCodePermissionText = ViewBindings.findChildViewById(rootView, id);
      if (zalbeTixQrCodePermissionText == null) {
        break missingId;
      }

      id = R.id.zalbeTixQrCodeTopFrame;
      FrameLayout zalbeTixQrCodeTopFrame = ViewBindings.findChildViewById(rootView, id);
      if (zalbeTixQrCodeTopFrame == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; if the root is not a ConstraintLayout,
      // this cast throws ClassCastException instead of the message below.
      return new ZalbeTixCameraFragmentBinding((ConstraintLayout) rootView,
          zalbeTixQrCodeBottomFrame, zalbeTixQrCodeCameraStepper,
          zalbeTixQrCodeCameraView, zalbeTixQrCodeEnterManually,
          zalbeTixQrCodeGrid, zalbeTixQrCodeHintBody,
          zalbeTixQrCodeHintFrame, zalbeTixQrCodeHintIcon,
          zalbeTixQrCodePermissionButton, zalbeTixQrCodePermissionFrame,
          zalbeTixQrCodePermissionText, zalbeTixQrCodeTopFrame);
    }
    // id still holds the value set just before the failing lookup; getResourceName turns it into
    // package:type/entry form, such as a string ending in id/zalbeTixQrCodeGrid, so the message
    // names the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
