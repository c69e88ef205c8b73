/*
 * Gives typed access to the icon and title of the floating switch button layout. inflate creates
 * the tree from R.layout.icon_text_floating_switch_button_view, adds it to the parent only on
 * request, then calls bind. bind checks that both required children exist and returns the binding,
 * or throws a NullPointerException naming the first missing ID. The root must be a
 * ConstraintLayout, because bind casts it.
 */
package com.norretro.designsystem.databinding;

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

import com.norretro.designsystem.R;

public final class IconTextFloatingSwitchButtonViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView buttonIcon;

  @NonNull
  public final TextView buttonTitle;

  private IconTextFloatingSwitchButtonViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView buttonIcon, @NonNull TextView buttonTitle) {
    this.rootView = rootView;
    this.buttonIcon = buttonIcon;
    this.buttonTitle = buttonTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IconTextFloatingSwitchButtonViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root stays detached, and its XML layout parameters are not
    // applied by a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IconTextFloatingSwitchButtonViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value the layout root; the explicit
    // addView then does the attaching. A null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.icon_text_floating_switch_button_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IconTextFloatingSwitchButtonViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run buttonIcon first, then buttonTitle, so if both are missing the error names
    // buttonIcon only.
    missingId: {
      id = R.id.buttonIcon;
      ImageView buttonIcon = ViewBindings.findChildViewById(rootView, id);
      if (buttonIcon == null) {
        break missingId;
      }

      id = R.id.buttonTitle;
      TextView buttonTitle = ViewBindings.findChildViewById(rootView, id);
      if (buttonTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new IconTextFloatingSwitchButtonViewBinding((ConstraintLayout) rootView, buttonIcon,
          buttonTitle);
    }
    // id still holds the ID whose lookup failed, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
