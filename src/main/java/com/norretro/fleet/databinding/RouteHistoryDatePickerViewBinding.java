/*
 * Binds the route history date picker layout: a date text view plus previous and next image views
 * under a ConstraintLayout. inflate creates the tree from route_history_date_picker_view and
 * delegates to bind. bind looks up each child by its snake_case id and fails on the first one that
 * is absent. The resulting object exposes the children as final fields and the root through
 * getRoot.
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

public final class RouteHistoryDatePickerViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dateTextView;

  /**
   * An ImageView, not a Button, so any click handling has to be attached to it by calling code.
   */
  @NonNull
  public final ImageView nextDateButton;

  @NonNull
  public final ImageView previousDateButton;

  private RouteHistoryDatePickerViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dateTextView, @NonNull ImageView nextDateButton,
      @NonNull ImageView previousDateButton) {
    this.rootView = rootView;
    this.dateTextView = dateTextView;
    this.nextDateButton = nextDateButton;
    this.previousDateButton = previousDateButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RouteHistoryDatePickerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached tree with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RouteHistoryDatePickerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.route_history_date_picker_view, parent, false);
    // Attaching is separate from inflating, so with attachToParent true a null parent throws at
    // addView before bind is reached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RouteHistoryDatePickerViewBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // The R.id names here are snake_case while the fields are camelCase, so searching the layout
      // for the field name will not find the id.
      id = R.id.date_text_view;
      TextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.next_date_button;
      ImageView nextDateButton = ViewBindings.findChildViewById(rootView, id);
      if (nextDateButton == null) {
        break missingId;
      }

      id = R.id.previous_date_button;
      ImageView previousDateButton = ViewBindings.findChildViewById(rootView, id);
      if (previousDateButton == null) {
        break missingId;
      }

      // Reached only after the date text and both buttons are found; the cast assumes the layout
      // root is a ConstraintLayout.
      return new RouteHistoryDatePickerViewBinding((ConstraintLayout) rootView, dateTextView,
          nextDateButton, previousDateButton);
    }
    // Resolves the int id left by the failed lookup to its resource name. For example, a missing
    // previous button yields a message ending in previous_date_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
