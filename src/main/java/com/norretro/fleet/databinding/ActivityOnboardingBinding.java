/*
 * Holds typed references to the onboarding screen: the root ConstraintLayout plus seven required
 * children, among them a ViewPager, a TabLayout indicator, a progress bar and a continue button.
 * Either inflate overload loads activity_onboarding and passes the new root to bind. bind looks up
 * every child id in a fixed order and builds an instance only when all of them are found. All
 * fields are final and set once in the private constructor, so an instance holds non-null views
 * from one inflated tree, and a missing child ends binding with a NullPointerException naming the
 * first id not found.
 */
package com.norretro.fleet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.norretro.fleet.R;

public final class ActivityOnboardingBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; onBoardingBody is a separate child layout, not this
   * root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomBar;

  @NonNull
  public final AppCompatButton continueButton;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ConstraintLayout onBoardingBody;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TabLayout tabsIndicator;

  @NonNull
  public final ViewPager viewPager;

  private ActivityOnboardingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomBar, @NonNull AppCompatButton continueButton,
      @NonNull ImageView logo, @NonNull ConstraintLayout onBoardingBody,
      @NonNull ProgressBar progressBar, @NonNull TabLayout tabsIndicator,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.continueButton = continueButton;
    this.logo = logo;
    this.onBoardingBody = onBoardingBody;
    this.progressBar = progressBar;
    this.tabsIndicator = tabsIndicator;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, LayoutInflater uses parent only to build layout params from the
    // root's layout_ attributes and returns the layout root itself; passing true would return
    // parent instead, which bind could not use.
    View root = inflater.inflate(R.layout.activity_onboarding, parent, false);
    // A true flag with a null parent throws a NullPointerException here, so callers that attach
    // must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnboardingBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the id whose
    // lookup returned null.
    int id;
    // Each break skips the return and drops to the throw below, so the first missing child in this
    // order is the one reported.
    missingId: {
      id = R.id.bottom_bar;
      ConstraintLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.continueButton;
      AppCompatButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.onBoardingBody;
      ConstraintLayout onBoardingBody = ViewBindings.findChildViewById(rootView, id);
      if (onBoardingBody == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tabsIndicator;
      TabLayout tabsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tabsIndicator == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Assumes the layout root is a ConstraintLayout; any other root type fails with a
      // ClassCastException rather than the missing-view error.
      return new ActivityOnboardingBinding((ConstraintLayout) rootView, bottomBar, continueButton,
          logo, onBoardingBody, progressBar, tabsIndicator, viewPager);
    }
    // If logo is absent, bottom_bar and continueButton succeed, id is set to R.id.logo, and the
    // message reads "Missing required view with ID: <package>:id/logo".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
