/*
 * Binds the generic_empty_view layout: inflate creates its view tree, and bind looks up the icon,
 * title, description and caption views by id, keeping them with the ConstraintLayout root.
 * Instances exist only through bind, so all four fields are non-null; a missing view makes bind
 * throw before any object is built.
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

public final class GenericEmptyViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView genericEmptyCaption;

  @NonNull
  public final TextView genericEmptyDescription;

  @NonNull
  public final ImageView genericEmptyIcon;

  @NonNull
  public final TextView genericEmptyTitle;

  private GenericEmptyViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView genericEmptyCaption, @NonNull TextView genericEmptyDescription,
      @NonNull ImageView genericEmptyIcon, @NonNull TextView genericEmptyTitle) {
    this.rootView = rootView;
    this.genericEmptyCaption = genericEmptyCaption;
    this.genericEmptyDescription = genericEmptyDescription;
    this.genericEmptyIcon = genericEmptyIcon;
    this.genericEmptyTitle = genericEmptyTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenericEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no layout params from a container until it is added to
    // one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenericEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.generic_empty_view, parent, false);
    // Attaching is done by addView after inflating with attachToRoot false, since inflate with
    // true would return the parent; parent must be non-null in this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenericEmptyViewBinding bind(@NonNull View rootView) {
    // Records the id being searched, which is the one reported if the search fails.
    int id;
    missingId: {
      // Lookups run caption, description, icon, title. The first null one breaks out of the
      // labeled block to the exception, and the later ones are not tried.
      id = R.id.genericEmptyCaption;
      TextView genericEmptyCaption = ViewBindings.findChildViewById(rootView, id);
      if (genericEmptyCaption == null) {
        break missingId;
      }

      id = R.id.genericEmptyDescription;
      TextView genericEmptyDescription = ViewBindings.findChildViewById(rootView, id);
      if (genericEmptyDescription == null) {
        break missingId;
      }

      id = R.id.genericEmptyIcon;
      ImageView genericEmptyIcon = ViewBindings.findChildViewById(rootView, id);
      if (genericEmptyIcon == null) {
        break missingId;
      }

      id = R.id.genericEmptyTitle;
      TextView genericEmptyTitle = ViewBindings.findChildViewById(rootView, id);
      if (genericEmptyTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the cast requires the layout's top element
      // to be a ConstraintLayout.
      return new GenericEmptyViewBinding((ConstraintLayout) rootView, genericEmptyCaption,
          genericEmptyDescription, genericEmptyIcon, genericEmptyTitle);
    }
    // The name has the form package:id/entry, for example com.norretro.fleet:id/genericEmptyTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
