/*
 * Binds the info box layout to typed fields for its icon, title, description and action arrow.
 * inflate builds the tree from R.layout.info_box_view, attaches it only when asked, and passes the
 * root to bind. bind fetches the children by ID in a fixed order and throws, naming the ID, at the
 * first one missing. The container field is not looked up; it is the root itself, which must be a
 * ConstraintLayout.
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

public final class InfoBoxViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView infoBoxActionArrow;

  /**
   * Same object as rootView; it is exposed under a second name and obtained by casting the root.
   */
  @NonNull
  public final ConstraintLayout infoBoxContainer;

  @NonNull
  public final TextView infoBoxDescription;

  @NonNull
  public final ImageView infoBoxIcon;

  @NonNull
  public final TextView infoBoxTitle;

  private InfoBoxViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView infoBoxActionArrow, @NonNull ConstraintLayout infoBoxContainer,
      @NonNull TextView infoBoxDescription, @NonNull ImageView infoBoxIcon,
      @NonNull TextView infoBoxTitle) {
    this.rootView = rootView;
    this.infoBoxActionArrow = infoBoxActionArrow;
    this.infoBoxContainer = infoBoxContainer;
    this.infoBoxDescription = infoBoxDescription;
    this.infoBoxIcon = infoBoxIcon;
    this.infoBoxTitle = infoBoxTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoBoxViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: a null parent means the root's XML layout parameters aren't resolved
    // against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoBoxViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The return value is the layout root because attachToRoot is false; addView below attaches it
    // when requested, and needs a non-null parent.
    View root = inflater.inflate(R.layout.info_box_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoBoxViewBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out to the error path with id still set to the ID that failed.
    missingId: {
      id = R.id.infoBoxActionArrow;
      ImageView infoBoxActionArrow = ViewBindings.findChildViewById(rootView, id);
      if (infoBoxActionArrow == null) {
        break missingId;
      }

      // The container is cast from the root between lookups, so a root of the wrong type throws
      // ClassCastException before infoBoxDescription is even checked.
      ConstraintLayout infoBoxContainer = (ConstraintLayout) rootView;

      id = R.id.infoBoxDescription;
      TextView infoBoxDescription = ViewBindings.findChildViewById(rootView, id);
      if (infoBoxDescription == null) {
        break missingId;
      }

      id = R.id.infoBoxIcon;
      ImageView infoBoxIcon = ViewBindings.findChildViewById(rootView, id);
      if (infoBoxIcon == null) {
        break missingId;
      }

      // If both infoBoxIcon and infoBoxTitle are missing, the exception names infoBoxIcon, since
      // it is looked up first.
      id = R.id.infoBoxTitle;
      TextView infoBoxTitle = ViewBindings.findChildViewById(rootView, id);
      if (infoBoxTitle == null) {
        break missingId;
      }

      return new InfoBoxViewBinding((ConstraintLayout) rootView, infoBoxActionArrow,
          infoBoxContainer, infoBoxDescription, infoBoxIcon, infoBoxTitle);
    }
    // getResourceName converts the failed numeric ID into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
