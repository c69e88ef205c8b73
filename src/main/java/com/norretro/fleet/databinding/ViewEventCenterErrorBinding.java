/*
 * Wraps the error-state layout: a ConstraintLayout root holding an image, a title, a subtitle and
 * a retry Button, all exposed as typed fields. inflate creates the tree from its layout resource
 * and hands the root to bind. bind looks up the four children in a fixed order and throws a
 * NullPointerException naming the first id not found. Unlike the empty-state and info bindings,
 * the root has no separate public container field and is reachable only through getRoot.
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

public final class ViewEventCenterErrorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView eventCenterErrorImage;

  /**
   * Declared as Button, so the view with this id is assigned to a Button variable in bind. Any
   * other type there fails at that assignment with ClassCastException rather than the missing-id
   * error.
   */
  @NonNull
  public final Button eventCenterErrorRetryButton;

  @NonNull
  public final TextView eventCenterErrorSubtitle;

  @NonNull
  public final TextView eventCenterErrorTitle;

  private ViewEventCenterErrorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView eventCenterErrorImage, @NonNull Button eventCenterErrorRetryButton,
      @NonNull TextView eventCenterErrorSubtitle, @NonNull TextView eventCenterErrorTitle) {
    this.rootView = rootView;
    this.eventCenterErrorImage = eventCenterErrorImage;
    this.eventCenterErrorRetryButton = eventCenterErrorRetryButton;
    this.eventCenterErrorSubtitle = eventCenterErrorSubtitle;
    this.eventCenterErrorTitle = eventCenterErrorTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEventCenterErrorBinding bind(@NonNull View rootView) {
    // The lookup order is image, retry button, subtitle, title. id tracks the current step, so a
    // layout missing both subtitle and title reports only the subtitle.
    int id;
    missingId: {
      id = R.id.eventCenterErrorImage;
      ImageView eventCenterErrorImage = ViewBindings.findChildViewById(rootView, id);
      if (eventCenterErrorImage == null) {
        break missingId;
      }

      id = R.id.eventCenterErrorRetryButton;
      Button eventCenterErrorRetryButton = ViewBindings.findChildViewById(rootView, id);
      if (eventCenterErrorRetryButton == null) {
        break missingId;
      }

      id = R.id.eventCenterErrorSubtitle;
      TextView eventCenterErrorSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (eventCenterErrorSubtitle == null) {
        break missingId;
      }

      id = R.id.eventCenterErrorTitle;
      TextView eventCenterErrorTitle = ViewBindings.findChildViewById(rootView, id);
      if (eventCenterErrorTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after every child lookup has succeeded.
      return new ViewEventCenterErrorBinding((ConstraintLayout) rootView, eventCenterErrorImage,
          eventCenterErrorRetryButton, eventCenterErrorSubtitle, eventCenterErrorTitle);
    }
    // id still holds the value of the lookup that broke out. getResourceName converts it to the
    // qualified name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewEventCenterErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEventCenterErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root. Attaching separately keeps that
    // return value, and attachToParent true with no parent throws at addView.
    View root = inflater.inflate(R.layout.view_event_center_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
