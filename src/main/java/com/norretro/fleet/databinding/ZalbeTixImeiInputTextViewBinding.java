/*
 * Binds a small layout that holds a Material text input for an IMEI value. One lookup finds the
 * edit text inside the root, and the root itself serves as the layout field. Both inflate methods
 * route through bind, which throws with the edit text's resource name when that view is missing.
 */
package com.norretro.fleet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.norretro.fleet.R;

/**
 * Binds a layout whose root is itself the TextInputLayout, so getRoot() and
 * zalbeTixInputImeiLayout return the same object.
 */
public final class ZalbeTixImeiInputTextViewBinding implements ViewBinding {
  @NonNull
  private final TextInputLayout rootView;

  @NonNull
  public final TextInputEditText zalbeTixInputImeiEditText;

  @NonNull
  public final TextInputLayout zalbeTixInputImeiLayout;

  private ZalbeTixImeiInputTextViewBinding(@NonNull TextInputLayout rootView,
      @NonNull TextInputEditText zalbeTixInputImeiEditText,
      @NonNull TextInputLayout zalbeTixInputImeiLayout) {
    this.rootView = rootView;
    this.zalbeTixInputImeiEditText = zalbeTixInputImeiEditText;
    this.zalbeTixInputImeiLayout = zalbeTixInputImeiLayout;
  }

  @Override
  @NonNull
  public TextInputLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZalbeTixImeiInputTextViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZalbeTixImeiInputTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so inflate returns the layout root itself; when attaching is asked for,
    // it is done with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.hardware_connection_imei_input_text_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZalbeTixImeiInputTextViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The edit text is the only view that can be missing, so its id is the only one that can
      // reach the exception.
      id = R.id.zalbeTixInputImeiEditText;
      TextInputEditText zalbeTixInputImeiEditText = ViewBindings.findChildViewById(rootView, id);
      if (zalbeTixInputImeiEditText == null) {
        break missingId;
      }

      // No lookup for the layout: it is the root, and the cast throws ClassCastException if the
      // bound view is not a TextInputLayout.
      TextInputLayout zalbeTixInputImeiLayout = (TextInputLayout) rootView;

      return new ZalbeTixImeiInputTextViewBinding((TextInputLayout) rootView,
          zalbeTixInputImeiEditText, zalbeTixInputImeiLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
