/*
 * Wraps the dialog button layout in typed fields for its description text and its icon image. Both
 * inflate overloads build the view tree and then hand it to bind. bind is the only caller of the
 * private constructor, so every instance comes from a root whose two children were found.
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

public final class DraleZoDialogButtonViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView buttonDescription;

  @NonNull
  public final ImageView buttonIcon;

  private DraleZoDialogButtonViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView buttonDescription, @NonNull ImageView buttonIcon) {
    this.rootView = rootView;
    this.buttonDescription = buttonDescription;
    this.buttonIcon = buttonIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DraleZoDialogButtonViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater with attach set to false, so the root can take layout
   * parameters from it while attaching is left to the explicit addView. A true attachToParent
   * therefore needs a non-null parent.
   */
  @NonNull
  public static DraleZoDialogButtonViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.feature_promotion_dialog_button_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DraleZoDialogButtonViewBinding bind(@NonNull View rootView) {
    // id holds the first child view ID that could not be found, for the error message.
    int id;
    // Lookups run in order and stop at the first miss. For example, if the description is found
    // but no icon is, id is left at R.id.buttonIcon and the message names that resource.
    missingId: {
      id = R.id.buttonDescription;
      TextView buttonDescription = ViewBindings.findChildViewById(rootView, id);
      if (buttonDescription == null) {
        break missingId;
      }

      id = R.id.buttonIcon;
      ImageView buttonIcon = ViewBindings.findChildViewById(rootView, id);
      if (buttonIcon == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
      return new DraleZoDialogButtonViewBinding((ConstraintLayout) rootView,
          buttonDescription, buttonIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
