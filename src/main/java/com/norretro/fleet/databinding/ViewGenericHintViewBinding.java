/*
 * Binds a hint box layout made of an information icon and a hint text inside a ConstraintLayout
 * root. bind looks up the icon, then the text, and only then casts the root to serve as the
 * warning box, so a missing child is reported before a wrong root type.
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

public final class ViewGenericHintViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView informationIcon;

  @NonNull
  public final TextView missingScopeHintText;

  /**
   * The root itself, not a child; getRoot and this field return the same view.
   */
  @NonNull
  public final ConstraintLayout missingScopeWarningBox;

  private ViewGenericHintViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView informationIcon, @NonNull TextView missingScopeHintText,
      @NonNull ConstraintLayout missingScopeWarningBox) {
    this.rootView = rootView;
    this.informationIcon = informationIcon;
    this.missingScopeHintText = missingScopeHintText;
    this.missingScopeWarningBox = missingScopeWarningBox;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGenericHintViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGenericHintViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_generic_hint_view, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGenericHintViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run icon first, then text; a break leaves id on the one not found.
    missingId: {
      id = R.id.informationIcon;
      ImageView informationIcon = ViewBindings.findChildViewById(rootView, id);
      if (informationIcon == null) {
        break missingId;
      }

      id = R.id.missingScopeHintText;
      TextView missingScopeHintText = ViewBindings.findChildViewById(rootView, id);
      if (missingScopeHintText == null) {
        break missingId;
      }

      // Cast after both lookups succeed; throws ClassCastException if the root is a different
      // layout class.
      ConstraintLayout missingScopeWarningBox = (ConstraintLayout) rootView;

      return new ViewGenericHintViewBinding((ConstraintLayout) rootView, informationIcon,
          missingScopeHintText, missingScopeWarningBox);
    }
    // getResourceName turns the numeric id into its package, type and entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
