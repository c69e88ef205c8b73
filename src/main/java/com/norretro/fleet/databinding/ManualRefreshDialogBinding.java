/*
 * Gives typed access to the manual refresh dialog's content: a button, an image, and title,
 * description and secondary description texts inside a LinearLayoutCompat root. Both inflate
 * overloads end in bind, which resolves the five children in declaration order and constructs the
 * binding once all are present. Otherwise it throws a NullPointerException carrying the resource
 * name of the first ID it could not find.
 */
package com.norretro.fleet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norretro.fleet.R;

public final class ManualRefreshDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Declared as AppCompatButton, so the layout must use that class or a subclass for this ID, or
   * the assignment in bind fails with a cast error.
   */
  @NonNull
  public final AppCompatButton manualRefreshButton;

  @NonNull
  public final TextView manualRefreshDescription;

  @NonNull
  public final ImageView manualRefreshImage;

  @NonNull
  public final TextView manualRefreshSecondaryDescription;

  @NonNull
  public final TextView manualRefreshTitle;

  private ManualRefreshDialogBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton manualRefreshButton,
      @NonNull TextView manualRefreshDescription, @NonNull ImageView manualRefreshImage,
      @NonNull TextView manualRefreshSecondaryDescription,
      @NonNull TextView manualRefreshTitle) {
    this.rootView = rootView;
    this.manualRefreshButton = manualRefreshButton;
    this.manualRefreshDescription = manualRefreshDescription;
    this.manualRefreshImage = manualRefreshImage;
    this.manualRefreshSecondaryDescription = manualRefreshSecondaryDescription;
    this.manualRefreshTitle = manualRefreshTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ManualRefreshDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so the root's
    // layout attributes are ignored at this point; they take no effect until whatever later adds
    // the root supplies params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ManualRefreshDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.manual_refresh_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ManualRefreshDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so that a missing view can be reported by name.
    int id;
    // Order matters only for error reporting: if both the image and the title are missing, the
    // exception names manualRefreshImage because it is looked up first.
    missingId: {
      id = R.id.manualRefreshButton;
      AppCompatButton manualRefreshButton = ViewBindings.findChildViewById(rootView, id);
      if (manualRefreshButton == null) {
        break missingId;
      }

      id = R.id.manualRefreshDescription;
      TextView manualRefreshDescription = ViewBindings.findChildViewById(rootView, id);
      if (manualRefreshDescription == null) {
        break missingId;
      }

      id = R.id.manualRefreshImage;
      ImageView manualRefreshImage = ViewBindings.findChildViewById(rootView, id);
      if (manualRefreshImage == null) {
        break missingId;
      }

      id = R.id.manualRefreshSecondaryDescription;
      TextView manualRefreshSecondaryDescription = ViewBindings.findChildViewById(rootView, id);
      if (manualRefreshSecondaryDescription == null) {
        break missingId;
      }

      id = R.id.manualRefreshTitle;
      TextView manualRefreshTitle = ViewBindings.findChildViewById(rootView, id);
      if (manualRefreshTitle == null) {
        break missingId;
      }

      // The cast to LinearLayoutCompat requires the layout's root to be that class or a subclass;
      // it is reached only after every child lookup succeeded.
      return new ManualRefreshDialogBinding((LinearLayoutCompat) rootView, manualRefreshButton,
          manualRefreshDescription, manualRefreshImage, manualRefreshSecondaryDescription,
          manualRefreshTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
