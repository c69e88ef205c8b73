/*
 * Binds the summary fragment layout to typed fields: a LinearLayout root holding error, loading,
 * success, content and stepper views. Both inflate overloads end in bind. bind searches for the
 * five children in a fixed order and only then constructs the binding. Because the constructor is
 * private, no other route can produce an instance with a missing view. The linearLayout field is
 * the root itself, cast a second time, so getRoot() and linearLayout return the same object.
 */
package com.norretro.fleet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norretro.fleet.R;
import com.norretro.fleet.commonui.GenericErrorView;
import com.norretro.fleet.commonui.GenericLoadingView;
import com.norretro.fleet.features.zalbetix.presentation.sharedviews.ZalbeTixStepperView;
import com.norretro.fleet.features.zalbetix.presentation.summary.views.ZalbeTixLinkingSuccessView;
import com.norretro.fleet.features.zalbetix.presentation.summary.views.ZalbeTixSummeryContentView;

public final class ZalbeTixSummaryFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GenericErrorView zalbeTixLinkingErrorView;

  @NonNull
  public final GenericLoadingView zalbeTixLinkingLoadingView;

  @NonNull
  public final ZalbeTixLinkingSuccessView zalbeTixLinkingSuccessView;

  @NonNull
  public final ZalbeTixSummeryContentView zalbeTixSummeryContent;

  @NonNull
  public final ZalbeTixStepperView zalbeTixSummeryStepper;

  @NonNull
  public final LinearLayout linearLayout;

  private ZalbeTixSummaryFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull GenericErrorView zalbeTixLinkingErrorView,
      @NonNull GenericLoadingView zalbeTixLinkingLoadingView,
      @NonNull ZalbeTixLinkingSuccessView zalbeTixLinkingSuccessView,
      @NonNull ZalbeTixSummeryContentView zalbeTixSummeryContent,
      @NonNull ZalbeTixStepperView zalbeTixSummeryStepper,
      @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.zalbeTixLinkingErrorView = zalbeTixLinkingErrorView;
    this.zalbeTixLinkingLoadingView = zalbeTixLinkingLoadingView;
    this.zalbeTixLinkingSuccessView = zalbeTixLinkingSuccessView;
    this.zalbeTixSummeryContent = zalbeTixSummeryContent;
    this.zalbeTixSummeryStepper = zalbeTixSummeryStepper;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZalbeTixSummaryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, attachToParent is fixed to false and the caller receives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZalbeTixSummaryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the fragment layout's own root, which is what
    // bind searches under; the parent only contributes layout params.
    View root = inflater.inflate(R.layout.hardware_connection_summary_fragment, parent, false);
    // Passing true with a null parent fails here, since addView is called on parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZalbeTixSummaryFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // The error, loading and success views are searched before the content and stepper. For
    // example, if the first three are found but the content view is missing, id holds
    // zalbeTixSummeryContent when the block is left and the stepper is never searched.
    missingId: {
      id = R.id.zalbeTixLinkingErrorView;
      GenericErrorView zalbeTixLinkingErrorView = ViewBindings.findChildViewById(rootView, id);
      if (zalbeTixLinkingErrorView == null) {
        break missingId;
      }

      id = R.id.zalbeTixLinkingLoadingView;
      GenericLoadingView zalbeTixLinkingLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (zalbeTixLinkingLoadingView == null) {
        break missingId;
      }

      id = R.id.zalbeTixLinkingSuccessView;
      ZalbeTixLinkingSuccessView zalbeTixLinkingSuccessView = ViewBindings.findChildViewById(rootView, id);
      if (zalbeTixLinkingSuccessView == null) {
        break missingId;
      }

      id = R.id.zalbeTixSummeryContent;
      ZalbeTixSummeryContentView zalbeTixSummeryContent = ViewBindings.findChildViewById(rootView, id);
      if (zalbeTixSummeryContent == null) {
        break missingId;
      }

      id = R.id.zalbeTixSummeryStepper;
      ZalbeTixStepperView zalbeTixSummeryStepper = ViewBindings.findChildViewById(rootView, id);
      if (zalbeTixSummeryStepper == null) {
        break missingId;
      }

      // This cast comes after all five lookups. A layout missing a child therefore fails with
      // NullPointerException before the root's type is checked. A root that is not a LinearLayout
      // throws ClassCastException here.
      LinearLayout linearLayout = (LinearLayout) rootView;

      return new ZalbeTixSummaryFragmentBinding((LinearLayout) rootView,
          zalbeTixLinkingErrorView, zalbeTixLinkingLoadingView,
          zalbeTixLinkingSuccessView, zalbeTixSummeryContent,
          zalbeTixSummeryStepper, linearLayout);
    }
    // Gives the full resource name, e.g. "<package>:id/zalbeTixSummeryStepper", so the
    // message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
