/*
 * Binds the views of the fragment_no_permission layout to typed fields. inflate builds the view
 * tree from that layout and hands its root to bind, which looks up twelve child views by id and
 * keeps them, with the root, in one immutable object. Callers either inflate through this class or
 * pass an already inflated root to bind. In both paths every field is non-null once an instance
 * exists, because bind throws rather than return a partial binding. getRoot gives back the
 * ConstraintLayout that the layout's top element must be.
 */
package com.norretro.fleet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norretro.fleet.R;

public final class FragmentNoPermissionBinding implements ViewBinding {
  /**
   * Top view of the layout, kept private and exposed only through getRoot; typed as
   * ConstraintLayout because bind casts the root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView closeBtn;

  @NonNull
  public final AppCompatTextView contactManager;

  @NonNull
  public final ConstraintLayout firstOptionLayout;

  @NonNull
  public final ImageView ivFleetGeoLogo;

  @NonNull
  public final AppCompatButton navigateDriverApp;

  @NonNull
  public final AppCompatTextView noPermissionText;

  @NonNull
  public final ImageView optionIndicator;

  @NonNull
  public final ImageView secondOptionIndicator;

  @NonNull
  public final ConstraintLayout secondOptionLayout;

  @NonNull
  public final AppCompatTextView somethingWrongTitle;

  @NonNull
  public final AppCompatTextView norretroApp;

  @NonNull
  public final AppCompatTextView whatNowTitle;

  /**
   * Private so instances come only from bind, which has already checked each argument for null.
   */
  private FragmentNoPermissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView closeBtn, @NonNull AppCompatTextView contactManager,
      @NonNull ConstraintLayout firstOptionLayout, @NonNull ImageView ivFleetGeoLogo,
      @NonNull AppCompatButton navigateDriverApp, @NonNull AppCompatTextView noPermissionText,
      @NonNull ImageView optionIndicator, @NonNull ImageView secondOptionIndicator,
      @NonNull ConstraintLayout secondOptionLayout, @NonNull AppCompatTextView somethingWrongTitle,
      @NonNull AppCompatTextView norretroApp, @NonNull AppCompatTextView whatNowTitle) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.contactManager = contactManager;
    this.firstOptionLayout = firstOptionLayout;
    this.ivFleetGeoLogo = ivFleetGeoLogo;
    this.navigateDriverApp = navigateDriverApp;
    this.noPermissionText = noPermissionText;
    this.optionIndicator = optionIndicator;
    this.secondOptionIndicator = secondOptionIndicator;
    this.secondOptionLayout = secondOptionLayout;
    this.somethingWrongTitle = somethingWrongTitle;
    this.norretroApp = norretroApp;
    this.whatNowTitle = whatNowTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNoPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container until some
    // code adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNoPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because with true LayoutInflater.inflate returns
    // the parent rather than the inflated root, and bind would then search the wrong view. Passing
    // parent still lets the inflater build layout params for the root from it.
    View root = inflater.inflate(R.layout.fragment_no_permission, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNoPermissionBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the view that was not
    // found.
    int id;
    // Each lookup that returns null breaks out of this block, skipping the return below and
    // reaching the exception. Lookups run in field order, so only the first missing view is
    // reported. Example: if closeBtn is found but contactManager is not, id is left at
    // R.id.contactManager and the message names that entry.
    missingId: {
      id = R.id.closeBtn;
      // findChildViewById searches below rootView, not rootView itself, and returns null if
      // nothing with that id exists.
      AppCompatTextView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.contactManager;
      AppCompatTextView contactManager = ViewBindings.findChildViewById(rootView, id);
      if (contactManager == null) {
        break missingId;
      }

      id = R.id.firstOptionLayout;
      ConstraintLayout firstOptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstOptionLayout == null) {
        break missingId;
      }

      id = R.id.ivFleetGeoLogo;
      ImageView ivFleetGeoLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivFleetGeoLogo == null) {
        break missingId;
      }

      id = R.id.navigateDriverApp;
      AppCompatButton navigateDriverApp = ViewBindings.findChildViewById(rootView, id);
      if (navigateDriverApp == null) {
        break missingId;
      }

      id = R.id.noPermissionText;
      AppCompatTextView noPermissionText = ViewBindings.findChildViewById(rootView, id);
      if (noPermissionText == null) {
        break missingId;
      }

      id = R.id.optionIndicator;
      ImageView optionIndicator = ViewBindings.findChildViewById(rootView, id);
      if (optionIndicator == null) {
        break missingId;
      }

      id = R.id.secondOptionIndicator;
      ImageView secondOptionIndicator = ViewBindings.findChildViewById(rootView, id);
      if (secondOptionIndicator == null) {
        break missingId;
      }

      id = R.id.secondOptionLayout;
      ConstraintLayout secondOptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondOptionLayout == null) {
        break missingId;
      }

      id = R.id.somethingWrongTitle;
      AppCompatTextView somethingWrongTitle = ViewBindings.findChildViewById(rootView, id);
      if (somethingWrongTitle == null) {
        break missingId;
      }

      id = R.id.norretroApp;
      AppCompatTextView norretroApp = ViewBindings.findChildViewById(rootView, id);
      if (norretroApp == null) {
        break missingId;
      }

      id = R.id.whatNowTitle;
      AppCompatTextView whatNowTitle = ViewBindings.findChildViewById(rootView, id);
      if (whatNowTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top element is not a ConstraintLayout;
      // it runs only after all twelve views were found.
      return new FragmentNoPermissionBinding((ConstraintLayout) rootView, closeBtn, contactManager,
          firstOptionLayout, ivFleetGeoLogo, navigateDriverApp, noPermissionText, optionIndicator,
          secondOptionIndicator, secondOptionLayout, somethingWrongTitle, norretroApp, whatNowTitle);
    }
    // Turns the integer id into a readable name of the form package:id/entry, for example
    // com.norretro.fleet:id/closeBtn, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException with the resource name appended, so
    // failure happens at bind time instead of at first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
