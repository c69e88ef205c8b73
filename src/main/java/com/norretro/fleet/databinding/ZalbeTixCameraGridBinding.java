/*
 * Wraps an inflated camera overlay layout, a ConstraintLayout with four corner guide images and
 * two text views, and exposes those views as final fields. The two inflate methods both end in
 * bind. bind looks up the six views in a fixed order and throws with the resource name of the
 * first one missing, so an instance always has every field filled.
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

public final class ZalbeTixCameraGridBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cameraGridBottomLeftGuide;

  @NonNull
  public final ImageView cameraGridBottomRightGuide;

  @NonNull
  public final TextView cameraGridIMEIHint;

  @NonNull
  public final TextView cameraGridIMEIText;

  @NonNull
  public final ImageView cameraGridTopLeftGuide;

  @NonNull
  public final ImageView cameraGridTopRightGuide;

  /**
   * Private; reached only from bind after all six lookups returned non-null.
   */
  private ZalbeTixCameraGridBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cameraGridBottomLeftGuide,
      @NonNull ImageView cameraGridBottomRightGuide, @NonNull TextView cameraGridIMEIHint,
      @NonNull TextView cameraGridIMEIText, @NonNull ImageView cameraGridTopLeftGuide,
      @NonNull ImageView cameraGridTopRightGuide) {
    this.rootView = rootView;
    this.cameraGridBottomLeftGuide = cameraGridBottomLeftGuide;
    this.cameraGridBottomRightGuide = cameraGridBottomRightGuide;
    this.cameraGridIMEIHint = cameraGridIMEIHint;
    this.cameraGridIMEIText = cameraGridIMEIText;
    this.cameraGridTopLeftGuide = cameraGridTopLeftGuide;
    this.cameraGridTopRightGuide = cameraGridTopRightGuide;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZalbeTixCameraGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root gets no container layout params until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZalbeTixCameraGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here and done by addView below, so inflate returns the layout root; a
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.hardware_connection_camera_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZalbeTixCameraGridBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Check order fixes the reported id: with both IMEI views missing, the message names
      // cameraGridIMEIHint because it is looked up before cameraGridIMEIText.
      id = R.id.cameraGridBottomLeftGuide;
      ImageView cameraGridBottomLeftGuide = ViewBindings.findChildViewById(rootView, id);
      if (cameraGridBottomLeftGuide == null) {
        break missingId;
      }

      id = R.id.cameraGridBottomRightGuide;
      ImageView cameraGridBottomRightGuide = ViewBindings.findChildViewById(rootView, id);
      if (cameraGridBottomRightGuide == null) {
        break missingId;
      }

      id = R.id.cameraGridIMEIHint;
      TextView cameraGridIMEIHint = ViewBindings.findChildViewById(rootView, id);
      if (cameraGridIMEIHint == null) {
        break missingId;
      }

      id = R.id.cameraGridIMEIText;
      TextView cameraGridIMEIText = ViewBindings.findChildViewById(rootView, id);
      if (cameraGridIMEIText == null) {
        break missingId;
      }

      id = R.id.cameraGridTopLeftGuide;
      ImageView cameraGridTopLeftGuide = ViewBindings.findChildViewById(rootView, id);
      if (cameraGridTopLeftGuide == null) {
        break missingId;
      }

      id = R.id.cameraGridTopRightGuide;
      ImageView cameraGridTopRightGuide = ViewBindings.findChildViewById(rootView, id);
      if (cameraGridTopRightGuide == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ConstraintLayout; any other root type fails with
      // ClassCastException rather than the missing-view message.
      return new ZalbeTixCameraGridBinding((ConstraintLayout) rootView,
          cameraGridBottomLeftGuide, cameraGridBottomRightGuide, cameraGridIMEIHint,
          cameraGridIMEIText, cameraGridTopLeftGuide, cameraGridTopRightGuide);
    }
    // id is the last one assigned, which is the lookup that broke out; getResourceName gives its
    // full package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
