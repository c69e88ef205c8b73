/*
 * Binds the smiley selection item layout, a FrameLayout root holding one ImageView. inflate
 * creates the tree from R.layout.smiley_selection_item_view, attaches it only when asked, and
 * calls bind. bind casts the root to serve as the container, requires smileyImageView, and throws
 * naming its ID if it is missing.
 */
package com.norretro.designsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norretro.designsystem.R;

public final class SmileySelectionItemViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView; bind obtains it by casting the root.
   */
  @NonNull
  public final FrameLayout smileyContainer;

  @NonNull
  public final ImageView smileyImageView;

  private SmileySelectionItemViewBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout smileyContainer, @NonNull ImageView smileyImageView) {
    this.rootView = rootView;
    this.smileyContainer = smileyContainer;
    this.smileyImageView = smileyImageView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmileySelectionItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmileySelectionItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the FrameLayout root itself is returned; addView attaches it
    // afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.smiley_selection_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmileySelectionItemViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before id is first assigned, which is fine because a cast failure throws
      // ClassCastException rather than reaching the missing-ID path that reads id.
      FrameLayout smileyContainer = (FrameLayout) rootView;

      id = R.id.smileyImageView;
      // smileyImageView is the only lookup, so any missing-ID error from this class names it.
      ImageView smileyImageView = ViewBindings.findChildViewById(rootView, id);
      if (smileyImageView == null) {
        break missingId;
      }

      return new SmileySelectionItemViewBinding((FrameLayout) rootView, smileyContainer,
          smileyImageView);
    }
    // The message contains the resource name of the image view ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
