/*
 * Binds the generic_error_view layout, giving typed access to its title, description, icon and
 * retry button next to the ConstraintLayout root. inflate turns the layout into views and passes
 * the root to bind. bind finds each child by id and either returns a complete binding or throws,
 * naming the first child not found.
 */
package com.norretro.fleet.databinding;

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

import com.norretro.fleet.R;

public final class GenericErrorViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView genericErrorDescription;

  @NonNull
  public final ImageView genericErrorIcon;

  @NonNull
  public final Button genericErrorRetryButton;

  @NonNull
  public final TextView genericErrorTitle;

  private GenericErrorViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView genericErrorDescription, @NonNull ImageView genericErrorIcon,
      @NonNull Button genericErrorRetryButton, @NonNull TextView genericErrorTitle) {
    this.rootView = rootView;
    this.genericErrorDescription = genericErrorDescription;
    this.genericErrorIcon = genericErrorIcon;
    this.genericErrorRetryButton = genericErrorRetryButton;
    this.genericErrorTitle = genericErrorTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenericErrorViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenericErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned value as the root itself. The parent,
    // if any, only supplies layout params, and adding happens on the next line.
    View root = inflater.inflate(R.layout.generic_error_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenericErrorViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.genericErrorDescription;
      TextView genericErrorDescription = ViewBindings.findChildViewById(rootView, id);
      if (genericErrorDescription == null) {
        break missingId;
      }

      id = R.id.genericErrorIcon;
      ImageView genericErrorIcon = ViewBindings.findChildViewById(rootView, id);
      if (genericErrorIcon == null) {
        break missingId;
      }

      id = R.id.genericErrorRetryButton;
      // The view with this id must be a Button or a subclass. findChildViewById is generic, so a
      // view of another type fails with ClassCastException at this assignment.
      Button genericErrorRetryButton = ViewBindings.findChildViewById(rootView, id);
      if (genericErrorRetryButton == null) {
        break missingId;
      }

      id = R.id.genericErrorTitle;
      TextView genericErrorTitle = ViewBindings.findChildViewById(rootView, id);
      if (genericErrorTitle == null) {
        break missingId;
      }

      // All four views were found at this point; the root cast needs a ConstraintLayout top
      // element.
      return new GenericErrorViewBinding((ConstraintLayout) rootView, genericErrorDescription,
          genericErrorIcon, genericErrorRetryButton, genericErrorTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Failure surfaces as a NullPointerException whose message ends with the resource name built
    // above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
