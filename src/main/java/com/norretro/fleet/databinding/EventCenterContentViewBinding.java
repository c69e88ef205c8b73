/*
 * Binds event_center_content_view. bind finds a RecyclerView and a SwipeRefreshLayout under a
 * FrameLayout root and returns them together. findChildViewById searches every descendant below
 * the root, so the list is found even when it is nested inside the refresh layout.
 */
package com.norretro.fleet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norretro.fleet.R;

public final class EventCenterContentViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView eventCenterList;

  @NonNull
  public final SwipeRefreshLayout eventCenterListSwipeToRefresh;

  private EventCenterContentViewBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView eventCenterList,
      @NonNull SwipeRefreshLayout eventCenterListSwipeToRefresh) {
    this.rootView = rootView;
    this.eventCenterList = eventCenterList;
    this.eventCenterListSwipeToRefresh = eventCenterListSwipeToRefresh;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventCenterContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventCenterContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is this layout's root; the manual addView below needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.event_center_content_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventCenterContentViewBinding bind(@NonNull View rootView) {
    // Looks up each required child; a missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.eventCenterList;
      RecyclerView eventCenterList = ViewBindings.findChildViewById(rootView, id);
      if (eventCenterList == null) {
        break missingId;
      }

      id = R.id.eventCenterListSwipeToRefresh;
      // Checked after the list, so when both are absent the error names eventCenterList.
      SwipeRefreshLayout eventCenterListSwipeToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (eventCenterListSwipeToRefresh == null) {
        break missingId;
      }

      // The FrameLayout cast runs only after both children are found, so a missing child is
      // reported before any wrong root class.
      return new EventCenterContentViewBinding((FrameLayout) rootView, eventCenterList,
          eventCenterListSwipeToRefresh);
    }
    // Reached only through break. id holds the failing child's ID, which getResourceName expands
    // into a readable name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
