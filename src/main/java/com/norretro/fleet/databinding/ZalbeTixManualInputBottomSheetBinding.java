/*
 * Binds the manual input bottom sheet layout to typed fields: a ConstraintLayout root holding an
 * info box, two text views and the IMEI input view. Both inflate overloads pass the inflated root
 * to bind. bind looks up four children by id and builds the binding through the private
 * constructor only when all of them were found. The input container field is not searched for but
 * taken from the root, so it and getRoot() return the same object.
 */
package com.norretro.fleet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norretro.designsystem.widgets.infobox.InfoBoxView;
import com.norretro.fleet.R;
import com.norretro.fleet.features.zalbetix.presentation.input.views.ZalbeTixImeiInputTextView;

public final class ZalbeTixManualInputBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final InfoBoxView zalbeTixInfoBox;

  @NonNull
  public final ConstraintLayout zalbeTixInputContainer;

  @NonNull
  public final TextView zalbeTixInputDescription;

  @NonNull
  public final ZalbeTixImeiInputTextView zalbeTixInputImeiTextView;

  @NonNull
  public final TextView zalbeTixInputTitle;

  private ZalbeTixManualInputBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull InfoBoxView zalbeTixInfoBox,
      @NonNull ConstraintLayout zalbeTixInputContainer,
      @NonNull TextView zalbeTixInputDescription,
      @NonNull ZalbeTixImeiInputTextView zalbeTixInputImeiTextView,
      @NonNull TextView zalbeTixInputTitle) {
    this.rootView = rootView;
    this.zalbeTixInfoBox = zalbeTixInfoBox;
    this.zalbeTixInputContainer = zalbeTixInputContainer;
    this.zalbeTixInputDescription = zalbeTixInputDescription;
    this.zalbeTixInputImeiTextView = zalbeTixInputImeiTextView;
    this.zalbeTixInputTitle = zalbeTixInputTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZalbeTixManualInputBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so attachToParent must be false and the root comes back detached,
    // without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZalbeTixManualInputBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. attachToRoot stays false so the inflater
    // returns the sheet's own root for bind rather than the parent.
    View root = inflater.inflate(R.layout.hardware_connection_manual_input_bottom_sheet, parent, false);
    // Callers passing true must also pass a parent, since addView runs on it without a null check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZalbeTixManualInputBottomSheetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // The info box is checked first and the title last. For example, if the info box and
    // description exist but the IMEI view does not, id holds zalbeTixInputImeiTextView at the
    // break and the title is never searched.
    missingId: {
      id = R.id.zalbeTixInfoBox;
      InfoBoxView zalbeTixInfoBox = ViewBindings.findChildViewById(rootView, id);
      if (zalbeTixInfoBox == null) {
        break missingId;
      }

      // The root serves as the container, so it needs no lookup or null check. The cast throws
      // ClassCastException if the inflated root is not a ConstraintLayout.
      ConstraintLayout zalbeTixInputContainer = (ConstraintLayout) rootView;

      id = R.id.zalbeTixInputDescription;
      TextView zalbeTixInputDescription = ViewBindings.findChildViewById(rootView, id);
      if (zalbeTixInputDescription == null) {
        break missingId;
      }

      id = R.id.zalbeTixInputImeiTextView;
      ZalbeTixImeiInputTextView zalbeTixInputImeiTextView = ViewBindings.findChildViewById(rootView, id);
      if (zalbeTixInputImeiTextView == null) {
        break missingId;
      }

      id = R.id.zalbeTixInputTitle;
      TextView zalbeTixInputTitle = ViewBindings.findChildViewById(rootView, id);
      if (zalbeTixInputTitle == null) {
        break missingId;
      }

      return new ZalbeTixManualInputBottomSheetBinding((ConstraintLayout) rootView,
          zalbeTixInfoBox, zalbeTixInputContainer,
          zalbeTixInputDescription, zalbeTixInputImeiTextView,
          zalbeTixInputTitle);
    }
    // Names the id reached when the block was left, e.g.
    // "<package>:id/zalbeTixInputTitle".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
