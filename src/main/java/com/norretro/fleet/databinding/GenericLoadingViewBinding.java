/*
 * Binds the generic_loading_view layout: a title, a description and a Lottie LottieAnimationView,
 * held with the ConstraintLayout root. inflate creates the views and calls bind, which returns
 * only after all three are found by id and otherwise throws.
 */
package com.norretro.fleet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.norretro.fleet.R;

public final class GenericLoadingViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView genericDescription;

  @NonNull
  public final LottieAnimationView genericProgressBar;

  @NonNull
  public final TextView genericTitle;

  private GenericLoadingViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView genericDescription, @NonNull LottieAnimationView genericProgressBar,
      @NonNull TextView genericTitle) {
    this.rootView = rootView;
    this.genericDescription = genericDescription;
    this.genericProgressBar = genericProgressBar;
    this.genericTitle = genericTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenericLoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so nothing is attached and the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenericLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflated root, not the parent, comes back. Attaching is
    // done separately below and needs a non-null parent.
    View root = inflater.inflate(R.layout.generic_loading_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenericLoadingViewBinding bind(@NonNull View rootView) {
    int id;
    // A null result jumps past the return to the exception code, with id naming the view not
    // found. The description is checked first, then the progress bar, then the title.
    missingId: {
      id = R.id.genericDescription;
      TextView genericDescription = ViewBindings.findChildViewById(rootView, id);
      if (genericDescription == null) {
        break missingId;
      }

      id = R.id.genericProgressBar;
      LottieAnimationView genericProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (genericProgressBar == null) {
        break missingId;
      }

      id = R.id.genericTitle;
      TextView genericTitle = ViewBindings.findChildViewById(rootView, id);
      if (genericTitle == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout.
      return new GenericLoadingViewBinding((ConstraintLayout) rootView, genericDescription,
          genericProgressBar, genericTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
