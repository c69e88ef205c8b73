/*
 * Binds a FrameLayout-rooted screen to four child views: a GenericErrorView, a GenericLoadingView,
 * and two custom view types from the feature package. inflate produces the tree and passes it to
 * bind. bind finds each child by id under the root and throws a NullPointerException naming the
 * first missing one; otherwise it stores all four in final fields. The binding itself neither
 * shows nor hides any of them.
 */
package com.norretro.fleet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norretro.fleet.R;
import com.norretro.fleet.commonui.GenericErrorView;
import com.norretro.fleet.commonui.GenericLoadingView;
import com.norretro.fleet.features.zalbetix.presentation.validation.views.ZalbeTixValidationInUseView;
import com.norretro.fleet.features.zalbetix.presentation.validation.views.ZalbeTixValidationInvalidView;

public final class ZalbeTixValidationFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final GenericErrorView zalbeTixValidationErrorView;

  @NonNull
  public final ZalbeTixValidationInUseView zalbeTixValidationInUseView;

  @NonNull
  public final ZalbeTixValidationInvalidView zalbeTixValidationInvalidView;

  @NonNull
  public final GenericLoadingView zalbeTixValidationLoadingView;

  /**
   * Only bind calls this, so each argument has passed a null check first.
   */
  private ZalbeTixValidationFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull GenericErrorView zalbeTixValidationErrorView,
      @NonNull ZalbeTixValidationInUseView zalbeTixValidationInUseView,
      @NonNull ZalbeTixValidationInvalidView zalbeTixValidationInvalidView,
      @NonNull GenericLoadingView zalbeTixValidationLoadingView) {
    this.rootView = rootView;
    this.zalbeTixValidationErrorView = zalbeTixValidationErrorView;
    this.zalbeTixValidationInUseView = zalbeTixValidationInUseView;
    this.zalbeTixValidationInvalidView = zalbeTixValidationInvalidView;
    this.zalbeTixValidationLoadingView = zalbeTixValidationLoadingView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZalbeTixValidationFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and no attaching: the FrameLayout root's own layout attributes are not applied
    // as layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZalbeTixValidationFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the returned view is this layout's root; the parent, if any,
    // only shapes its layout parameters.
    View root = inflater.inflate(R.layout.hardware_connection_validation_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZalbeTixValidationFragmentBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id set, for the error message below.
    int id;
    missingId: {
      id = R.id.zalbeTixValidationErrorView;
      // findChildViewById returns the view typed as the variable. A view with this id but another
      // class would therefore fail here with ClassCastException rather than yielding null.
      GenericErrorView zalbeTixValidationErrorView = ViewBindings.findChildViewById(rootView, id);
      if (zalbeTixValidationErrorView == null) {
        break missingId;
      }

      id = R.id.zalbeTixValidationInUseView;
      ZalbeTixValidationInUseView zalbeTixValidationInUseView = ViewBindings.findChildViewById(rootView, id);
      if (zalbeTixValidationInUseView == null) {
        break missingId;
      }

      id = R.id.zalbeTixValidationInvalidView;
      ZalbeTixValidationInvalidView zalbeTixValidationInvalidView = ViewBindings.findChildViewById(rootView, id);
      if (zalbeTixValidationInvalidView == null) {
        break missingId;
      }

      id = R.id.zalbeTixValidationLoadingView;
      GenericLoadingView zalbeTixValidationLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (zalbeTixValidationLoadingView == null) {
        break missingId;
      }

      // A root that is not a FrameLayout makes this cast throw ClassCastException.
      return new ZalbeTixValidationFragmentBinding((FrameLayout) rootView,
          zalbeTixValidationErrorView, zalbeTixValidationInUseView,
          zalbeTixValidationInvalidView, zalbeTixValidationLoadingView);
    }
    // Converts the id left by the block into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
