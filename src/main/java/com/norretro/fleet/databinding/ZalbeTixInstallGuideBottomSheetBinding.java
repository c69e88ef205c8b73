/*
 * Holds the views of a bottom sheet install guide layout: a close button, two
 * HowToInstallCardButton cards, a title, a description, a divider and an instructions button. Both
 * inflate methods inflate the layout detached, add it to the parent when asked, and hand it to
 * bind. bind finds the seven views in a fixed order and throws naming the first missing id. An
 * instance therefore exists only with all seven fields set, and it never changes afterwards.
 */
package com.norretro.fleet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norretro.fleet.R;
import com.norretro.fleet.features.zalbetix.presentation.installguide.HowToInstallCardButton;

public final class ZalbeTixInstallGuideBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton zalbeTixInstallGuideButtonClose;

  @NonNull
  public final HowToInstallCardButton zalbeTixInstallGuideCardGPSBox;

  @NonNull
  public final HowToInstallCardButton zalbeTixInstallGuideCardOBD;

  @NonNull
  public final TextView zalbeTixInstallGuideDescription;

  /**
   * Typed as plain View, so a view of any type with this id passes the lookup.
   */
  @NonNull
  public final View zalbeTixInstallGuideDivider;

  @NonNull
  public final TextView zalbeTixInstallGuideTitle;

  @NonNull
  public final Button zalbeTixReadGuideButtonInstructions;

  /**
   * Private, called only by bind once every lookup has returned non-null.
   */
  private ZalbeTixInstallGuideBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton zalbeTixInstallGuideButtonClose,
      @NonNull HowToInstallCardButton zalbeTixInstallGuideCardGPSBox,
      @NonNull HowToInstallCardButton zalbeTixInstallGuideCardOBD,
      @NonNull TextView zalbeTixInstallGuideDescription,
      @NonNull View zalbeTixInstallGuideDivider,
      @NonNull TextView zalbeTixInstallGuideTitle,
      @NonNull Button zalbeTixReadGuideButtonInstructions) {
    this.rootView = rootView;
    this.zalbeTixInstallGuideButtonClose = zalbeTixInstallGuideButtonClose;
    this.zalbeTixInstallGuideCardGPSBox = zalbeTixInstallGuideCardGPSBox;
    this.zalbeTixInstallGuideCardOBD = zalbeTixInstallGuideCardOBD;
    this.zalbeTixInstallGuideDescription = zalbeTixInstallGuideDescription;
    this.zalbeTixInstallGuideDivider = zalbeTixInstallGuideDivider;
    this.zalbeTixInstallGuideTitle = zalbeTixInstallGuideTitle;
    this.zalbeTixReadGuideButtonInstructions = zalbeTixReadGuideButtonInstructions;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZalbeTixInstallGuideBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut with no parent: no container layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZalbeTixInstallGuideBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout params here; attaching is deferred to addView
    // below so that bind always gets the layout root, and a true attachToParent with a null parent
    // fails on that call.
    View root = inflater.inflate(R.layout.hardware_connection_install_guide_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZalbeTixInstallGuideBottomSheetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups run top to bottom and stop at the first null: if both the close button and the
      // title are missing, only the close button's id is reported.
      id = R.id.zalbeTixInstallGuideButtonClose;
      ImageButton zalbeTixInstallGuideButtonClose = ViewBindings.findChildViewById(rootView, id);
      if (zalbeTixInstallGuideButtonClose == null) {
        break missingId;
      }

      id = R.id.zalbeTixInstallGuideCardGPSBox;
      HowToInstallCardButton zalbeTixInstallGuideCardGPSBox = ViewBindings.findChildViewById(rootView, id);
      if (zalbeTixInstallGuideCardGPSBox == null) {
        break missingId;
      }

      id = R.id.zalbeTixInstallGuideCardOBD;
      HowToInstallCardButton zalbeTixInstallGuideCardOBD = ViewBindings.findChildViewById(rootView, id);
      if (zalbeTixInstallGuideCardOBD == null) {
        break missingId;
      }

      id = R.id.zalbeTixInstallGuideDescription;
      TextView zalbeTixInstallGuideDescription = ViewBindings.findChildViewById(rootView, id);
      if (zalbeTixInstallGuideDescription == null) {
        break missingId;
      }

      id = R.id.zalbeTixInstallGuideDivider;
      View zalbeTixInstallGuideDivider = ViewBindings.findChildViewById(rootView, id);
      if (zalbeTixInstallGuideDivider == null) {
        break missingId;
      }

      id = R.id.zalbeTixInstallGuideTitle;
      TextView zalbeTixInstallGuideTitle = ViewBindings.findChildViewById(rootView, id);
      if (zalbeTixInstallGuideTitle == null) {
        break missingId;
      }

      id = R.id.zalbeTixReadGuideButtonInstructions;
      Button zalbeTixReadGuideButtonInstructions = ViewBindings.findChildViewById(rootView, id);
      if (zalbeTixReadGuideButtonInstructions == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; otherwise this cast throws ClassCastException even
      // though all seven views were found.
      return new ZalbeTixInstallGuideBottomSheetBinding((ConstraintLayout) rootView,
          zalbeTixInstallGuideButtonClose, zalbeTixInstallGuideCardGPSBox,
          zalbeTixInstallGuideCardOBD, zalbeTixInstallGuideDescription,
          zalbeTixInstallGuideDivider, zalbeTixInstallGuideTitle,
          zalbeTixReadGuideButtonInstructions);
    }
    // id holds the id of the lookup that broke out of the block, and getResourceName expands it to
    // package:type/entry form for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
