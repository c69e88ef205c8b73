/*
 * Binds the smiley rating layout, a ConstraintLayout holding five SmileySelectionItemView
 * children, one per face. inflate builds the tree from R.layout.smiley_selection_view, optionally
 * attaches it, and passes it to bind. bind looks up the faces by ID in a fixed order and throws
 * naming the first missing ID. smileyRatingView is the root itself, taken by cast, so the root
 * must be a ConstraintLayout.
 */
package com.norretro.designsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norretro.designsystem.R;
import com.norretro.designsystem.widgets.ratings.SmileySelectionItemView;

public final class SmileySelectionViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SmileySelectionItemView angryFaceSmileyView;

  @NonNull
  public final SmileySelectionItemView frowningFaceSmileyView;

  @NonNull
  public final SmileySelectionItemView grinningFaceSmileyView;

  @NonNull
  public final SmileySelectionItemView neutralFaceSmileyView;

  /**
   * Same object as rootView, exposed under a second name and obtained by casting the root.
   */
  @NonNull
  public final ConstraintLayout smileyRatingView;

  @NonNull
  public final SmileySelectionItemView smilingFaceSmileyView;

  private SmileySelectionViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull SmileySelectionItemView angryFaceSmileyView,
      @NonNull SmileySelectionItemView frowningFaceSmileyView,
      @NonNull SmileySelectionItemView grinningFaceSmileyView,
      @NonNull SmileySelectionItemView neutralFaceSmileyView,
      @NonNull ConstraintLayout smileyRatingView,
      @NonNull SmileySelectionItemView smilingFaceSmileyView) {
    this.rootView = rootView;
    this.angryFaceSmileyView = angryFaceSmileyView;
    this.frowningFaceSmileyView = frowningFaceSmileyView;
    this.grinningFaceSmileyView = grinningFaceSmileyView;
    this.neutralFaceSmileyView = neutralFaceSmileyView;
    this.smileyRatingView = smileyRatingView;
    this.smilingFaceSmileyView = smilingFaceSmileyView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmileySelectionViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the rating view stays detached, and its XML layout parameters are not
    // resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmileySelectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root is returned; when attachToParent is true, addView
    // attaches it and parent must be non-null.
    View root = inflater.inflate(R.layout.smiley_selection_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmileySelectionViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go angry, frowning, grinning, neutral, then smiling. Only the first missing face is
    // reported: if frowning and smiling are both absent, the error names frowningFaceSmileyView.
    missingId: {
      id = R.id.angryFaceSmileyView;
      SmileySelectionItemView angryFaceSmileyView = ViewBindings.findChildViewById(rootView, id);
      if (angryFaceSmileyView == null) {
        break missingId;
      }

      id = R.id.frowningFaceSmileyView;
      SmileySelectionItemView frowningFaceSmileyView = ViewBindings.findChildViewById(rootView, id);
      if (frowningFaceSmileyView == null) {
        break missingId;
      }

      id = R.id.grinningFaceSmileyView;
      SmileySelectionItemView grinningFaceSmileyView = ViewBindings.findChildViewById(rootView, id);
      if (grinningFaceSmileyView == null) {
        break missingId;
      }

      id = R.id.neutralFaceSmileyView;
      SmileySelectionItemView neutralFaceSmileyView = ViewBindings.findChildViewById(rootView, id);
      if (neutralFaceSmileyView == null) {
        break missingId;
      }

      // The root cast sits between the neutral and smiling lookups. A root of the wrong type
      // therefore throws ClassCastException even when smilingFaceSmileyView is missing, and the
      // missing-ID message never appears.
      ConstraintLayout smileyRatingView = (ConstraintLayout) rootView;

      id = R.id.smilingFaceSmileyView;
      // If this lookup fails, id was set to R.id.smilingFaceSmileyView just above, so the
      // exception names it.
      SmileySelectionItemView smilingFaceSmileyView = ViewBindings.findChildViewById(rootView, id);
      if (smilingFaceSmileyView == null) {
        break missingId;
      }

      return new SmileySelectionViewBinding((ConstraintLayout) rootView, angryFaceSmileyView,
          frowningFaceSmileyView, grinningFaceSmileyView, neutralFaceSmileyView, smileyRatingView,
          smilingFaceSmileyView);
    }
    // getResourceName converts whichever ID failed into its resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
