/*
 * Binds the bottom sheet that shows a selected custom location: a root ConstraintLayout with a
 * close button, a divider, and text views for the name, the address and a partner's name, email
 * and phone number. inflate loads bottom_sheet_selected_custom_location and passes the root to
 * bind. bind looks up the seven children in a fixed order and constructs the instance only when
 * every one is present. The first one missing stops binding with a NullPointerException naming its
 * id.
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

public final class BottomSheetSelectedCustomLocationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final ImageView closeButton;

  /**
   * Typed as plain View, so any view class carrying this id in the layout satisfies the binding.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView nameText;

  /**
   * The three partner text views are bound alongside the location fields; this class only holds
   * them and sets no text.
   */
  @NonNull
  public final TextView partnerEmailText;

  @NonNull
  public final TextView partnerNameText;

  @NonNull
  public final TextView partnerPhoneNumberText;

  private BottomSheetSelectedCustomLocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addressText, @NonNull ImageView closeButton, @NonNull View divider,
      @NonNull TextView nameText, @NonNull TextView partnerEmailText,
      @NonNull TextView partnerNameText, @NonNull TextView partnerPhoneNumberText) {
    this.rootView = rootView;
    this.addressText = addressText;
    this.closeButton = closeButton;
    this.divider = divider;
    this.nameText = nameText;
    this.partnerEmailText = partnerEmailText;
    this.partnerNameText = partnerNameText;
    this.partnerPhoneNumberText = partnerPhoneNumberText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetSelectedCustomLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetSelectedCustomLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; the inflater returns the layout root rather than parent,
    // which bind needs.
    View root = inflater.inflate(R.layout.bottom_sheet_selected_custom_location, parent, false);
    // attachToParent true requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetSelectedCustomLocationBinding bind(@NonNull View rootView) {
    int id;
    // Seven lookups run in field order; each break skips the constructor and jumps to the throw
    // with id still set to the failed lookup.
    missingId: {
      id = R.id.addressText;
      TextView addressText = ViewBindings.findChildViewById(rootView, id);
      if (addressText == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.divider;
      // Checks only that the divider exists; no view type is required.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.nameText;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.partnerEmailText;
      TextView partnerEmailText = ViewBindings.findChildViewById(rootView, id);
      if (partnerEmailText == null) {
        break missingId;
      }

      id = R.id.partnerNameText;
      TextView partnerNameText = ViewBindings.findChildViewById(rootView, id);
      if (partnerNameText == null) {
        break missingId;
      }

      id = R.id.partnerPhoneNumberText;
      TextView partnerPhoneNumberText = ViewBindings.findChildViewById(rootView, id);
      if (partnerPhoneNumberText == null) {
        break missingId;
      }

      // Assumes the layout root is a ConstraintLayout; another root type fails here with a
      // ClassCastException.
      return new BottomSheetSelectedCustomLocationBinding((ConstraintLayout) rootView, addressText,
          closeButton, divider, nameText, partnerEmailText, partnerNameText, partnerPhoneNumberText);
    }
    // If nameText is missing, the addressText, closeButton and divider lookups succeed, id becomes
    // R.id.nameText, and the thrown message reads "Missing required view with ID:
    // <package>:id/nameText".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
