/*
 * Binds the satisfaction survey dialog layout: inflate creates the view tree, and bind collects
 * the close button, description, smiley rating selector, submit button and title, all required
 * under a ConstraintLayout root. The private constructor only stores what bind found. Callers then
 * attach listeners and set text through the public fields, knowing every view is present. Any
 * absent view ends binding with an exception that names its ID.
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

import com.norretro.designsystem.widgets.ratings.SmileySelectionView;
import com.norretro.fleet.R;

public final class SatisfactionSurveyDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton satisfactionSurveyCloseButton;

  @NonNull
  public final TextView satisfactionSurveyDescription;

  @NonNull
  public final SmileySelectionView satisfactionSurveyOptionsSmileyView;

  @NonNull
  public final Button satisfactionSurveySubmitButton;

  @NonNull
  public final TextView satisfactionSurveyTitle;

  /**
   * Reached only from bind, after each of the five child views was found, so no argument is null.
   */
  private SatisfactionSurveyDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton satisfactionSurveyCloseButton,
      @NonNull TextView satisfactionSurveyDescription,
      @NonNull SmileySelectionView satisfactionSurveyOptionsSmileyView,
      @NonNull Button satisfactionSurveySubmitButton, @NonNull TextView satisfactionSurveyTitle) {
    this.rootView = rootView;
    this.satisfactionSurveyCloseButton = satisfactionSurveyCloseButton;
    this.satisfactionSurveyDescription = satisfactionSurveyDescription;
    this.satisfactionSurveyOptionsSmileyView = satisfactionSurveyOptionsSmileyView;
    this.satisfactionSurveySubmitButton = satisfactionSurveySubmitButton;
    this.satisfactionSurveyTitle = satisfactionSurveyTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SatisfactionSurveyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root gets no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SatisfactionSurveyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attachToParent is true, so that addView below does the
    // attaching. A null parent is allowed only when attachToParent is false.
    View root = inflater.inflate(R.layout.satisfaction_survey_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SatisfactionSurveyDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // Lookups go close button, description, smiley view, submit button, then title. The first null
    // breaks out with id still set to that view's ID.
    missingId: {
      id = R.id.satisfactionSurveyCloseButton;
      ImageButton satisfactionSurveyCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (satisfactionSurveyCloseButton == null) {
        break missingId;
      }

      id = R.id.satisfactionSurveyDescription;
      TextView satisfactionSurveyDescription = ViewBindings.findChildViewById(rootView, id);
      if (satisfactionSurveyDescription == null) {
        break missingId;
      }

      id = R.id.satisfactionSurveyOptionsSmileyView;
      SmileySelectionView satisfactionSurveyOptionsSmileyView = ViewBindings.findChildViewById(rootView, id);
      if (satisfactionSurveyOptionsSmileyView == null) {
        break missingId;
      }

      id = R.id.satisfactionSurveySubmitButton;
      Button satisfactionSurveySubmitButton = ViewBindings.findChildViewById(rootView, id);
      if (satisfactionSurveySubmitButton == null) {
        break missingId;
      }

      id = R.id.satisfactionSurveyTitle;
      TextView satisfactionSurveyTitle = ViewBindings.findChildViewById(rootView, id);
      if (satisfactionSurveyTitle == null) {
        break missingId;
      }

      return new SatisfactionSurveyDialogBinding((ConstraintLayout) rootView,
          satisfactionSurveyCloseButton, satisfactionSurveyDescription,
          satisfactionSurveyOptionsSmileyView, satisfactionSurveySubmitButton,
          satisfactionSurveyTitle);
    }
    // For example, if only the submit button is missing, the first three lookups succeed and the
    // title is never checked. The message then names R.id.satisfactionSurveySubmitButton by its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
