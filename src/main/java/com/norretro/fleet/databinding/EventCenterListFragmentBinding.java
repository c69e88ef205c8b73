/*
 * Binds event_center_list_fragment, a ConstraintLayout with content, empty, error and loading
 * children. inflate delegates to bind, which checks the children in that order. bind wraps the
 * empty and loading children in their own bindings, ViewEventCenterEmptyBinding and
 * ViewEventCenterListLoadingBinding, and keeps the content and error views as typed fields. The
 * first failure at any step stops the rest.
 */
package com.norretro.fleet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norretro.fleet.R;
import com.norretro.fleet.features.eventcenter.presentation.list.views.EventCenterContentView;
import com.norretro.fleet.features.eventcenter.presentation.list.views.EventCenterErrorView;

public final class EventCenterListFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EventCenterContentView eventCenterContentView;

  /**
   * A nested binding built from the child with ID eventCenterEmptyView, not the view itself.
   */
  @NonNull
  public final ViewEventCenterEmptyBinding eventCenterEmptyView;

  @NonNull
  public final EventCenterErrorView eventCenterErrorView;

  /**
   * A nested binding built from the child with ID eventCenterLoadingView.
   */
  @NonNull
  public final ViewEventCenterListLoadingBinding eventCenterLoadingView;

  private EventCenterListFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull EventCenterContentView eventCenterContentView,
      @NonNull ViewEventCenterEmptyBinding eventCenterEmptyView,
      @NonNull EventCenterErrorView eventCenterErrorView,
      @NonNull ViewEventCenterListLoadingBinding eventCenterLoadingView) {
    this.rootView = rootView;
    this.eventCenterContentView = eventCenterContentView;
    this.eventCenterEmptyView = eventCenterEmptyView;
    this.eventCenterErrorView = eventCenterErrorView;
    this.eventCenterLoadingView = eventCenterLoadingView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventCenterListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventCenterListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that this layout's root is returned; the manual attach needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.event_center_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventCenterListFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child; a missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.eventCenterContentView;
      EventCenterContentView eventCenterContentView = ViewBindings.findChildViewById(rootView, id);
      if (eventCenterContentView == null) {
        break missingId;
      }

      id = R.id.eventCenterEmptyView;
      // Taken as a plain View because the nested binding below looks up its children.
      View eventCenterEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (eventCenterEmptyView == null) {
        break missingId;
      }
      // Built before the error view is even looked up. So if this nested bind fails, its exception
      // escapes first, even when eventCenterErrorView is also missing.
      ViewEventCenterEmptyBinding binding_eventCenterEmptyView = ViewEventCenterEmptyBinding.bind(eventCenterEmptyView);

      id = R.id.eventCenterErrorView;
      EventCenterErrorView eventCenterErrorView = ViewBindings.findChildViewById(rootView, id);
      if (eventCenterErrorView == null) {
        break missingId;
      }

      id = R.id.eventCenterLoadingView;
      View eventCenterLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (eventCenterLoadingView == null) {
        break missingId;
      }
      // The same applies here: a failure inside this bind leaves the method directly and skips the
      // missingId report.
      ViewEventCenterListLoadingBinding binding_eventCenterLoadingView = ViewEventCenterListLoadingBinding.bind(eventCenterLoadingView);

      // Every child and both nested bindings exist by now; the cast requires the root to be a
      // ConstraintLayout.
      return new EventCenterListFragmentBinding((ConstraintLayout) rootView,
          eventCenterContentView, binding_eventCenterEmptyView, eventCenterErrorView,
          binding_eventCenterLoadingView);
    }
    // Reached only through break. id names the first direct child lookup that returned null, e.g.
    // R.id.eventCenterErrorView if that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
