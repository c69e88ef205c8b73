/*
 * Holds typed references to the views of the announcement layout so callers don't repeat ID
 * lookups. inflate builds the tree from R.layout.announcement_layout, optionally adds it to a
 * parent, and hands the root to bind. bind looks up each required child by ID in a fixed order and
 * builds the binding, or throws naming the first ID it could not find. The root must be a
 * ConstraintLayout, and it also serves as the main field.
 */
package com.norretro.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norretro.common_ui.R;

public final class AnnouncementLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView announcementContent;

  @NonNull
  public final ImageView announcementIcon;

  @NonNull
  public final TextView announcementTitle;

  @NonNull
  public final Button dismissButton;

  /**
   * main is the same ConstraintLayout object as rootView, because bind casts the root instead of
   * searching for a child.
   */
  @NonNull
  public final ConstraintLayout main;

  private AnnouncementLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView announcementContent, @NonNull ImageView announcementIcon,
      @NonNull TextView announcementTitle, @NonNull Button dismissButton,
      @NonNull ConstraintLayout main) {
    this.rootView = rootView;
    this.announcementContent = announcementContent;
    this.announcementIcon = announcementIcon;
    this.announcementTitle = announcementTitle;
    this.dismissButton = dismissButton;
    this.main = main;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnnouncementLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false means the root's XML layout parameters have no
    // parent to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnnouncementLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root rather than the
    // parent; attaching is done by addView instead. When attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.announcement_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnnouncementLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends every failed lookup to one error path. id always holds the last ID
    // tried, so the exception names the first missing view: if announcementIcon is absent, id was
    // just set to R.id.announcementIcon.
    missingId: {
      id = R.id.announcementContent;
      TextView announcementContent = ViewBindings.findChildViewById(rootView, id);
      if (announcementContent == null) {
        break missingId;
      }

      id = R.id.announcementIcon;
      ImageView announcementIcon = ViewBindings.findChildViewById(rootView, id);
      if (announcementIcon == null) {
        break missingId;
      }

      id = R.id.announcementTitle;
      TextView announcementTitle = ViewBindings.findChildViewById(rootView, id);
      if (announcementTitle == null) {
        break missingId;
      }

      id = R.id.dismissButton;
      Button dismissButton = ViewBindings.findChildViewById(rootView, id);
      if (dismissButton == null) {
        break missingId;
      }

      // findChildViewById searches below the root, so the root itself is taken by cast; a root
      // that isn't a ConstraintLayout fails with ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

      return new AnnouncementLayoutBinding((ConstraintLayout) rootView, announcementContent,
          announcementIcon, announcementTitle, dismissButton, main);
    }
    // getResourceName turns the numeric ID into its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
