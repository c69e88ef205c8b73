/*
 * Wraps the explanation layout, whose ConstraintLayout root holds a description text and an icon,
 * and exposes those views as typed fields. Both inflate overloads build the view tree from the
 * layout resource and pass its root to bind. bind looks up each required child by id and either
 * builds the holder or throws an exception naming the first id it could not find. The root also
 * serves as explanationContainer, so that field and getRoot return the same object.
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

public final class ViewEventCenterDetailsExplanationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout explanationContainer;

  @NonNull
  public final TextView explanationDescription;

  @NonNull
  public final ImageView explanationIcon;

  private ViewEventCenterDetailsExplanationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout explanationContainer,
      @NonNull TextView explanationDescription, @NonNull ImageView explanationIcon) {
    this.rootView = rootView;
    this.explanationContainer = explanationContainer;
    this.explanationDescription = explanationDescription;
    this.explanationIcon = explanationIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEventCenterDetailsExplanationBinding bind(@NonNull View rootView) {
    // The root is the container itself. A root of any other view type fails this cast with
    // ClassCastException before any child is looked up.
    ConstraintLayout explanationContainer = (ConstraintLayout) rootView;

    int id;
    // Each step stores its id before the lookup, so breaking out of this block leaves id set to
    // the first missing view. For example, a layout without the icon leaves id as
    // R.id.explanationIcon.
    missingId: {
      id = R.id.explanationDescription;
      TextView explanationDescription = ViewBindings.findChildViewById(rootView, id);
      if (explanationDescription == null) {
        break missingId;
      }

      id = R.id.explanationIcon;
      ImageView explanationIcon = ViewBindings.findChildViewById(rootView, id);
      if (explanationIcon == null) {
        break missingId;
      }

      return new ViewEventCenterDetailsExplanationBinding((ConstraintLayout) rootView,
          explanationContainer, explanationDescription, explanationIcon);
    }
    // getResourceName turns the failed id into its full package:type/entry name, so the message
    // names the missing view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewEventCenterDetailsExplanationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEventCenterDetailsExplanationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's own root, and parent only supplies layout
    // params. Adding it by hand afterwards means bind always receives that root. A true flag with
    // a null parent throws at addView.
    View root = inflater.inflate(R.layout.view_event_center_details_explanation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
