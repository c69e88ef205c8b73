/*
 * Wraps a layout whose root is itself an EventCenterListItemView, with no child views to look up.
 * bind only checks that the root is non-null and casts it, and both the private root and the
 * public eventCenterListItemHolder field point to that same object. inflate creates the view from
 * its layout resource, attaches it to the parent only on request, and then binds it the same way.
 */
package com.norretro.fleet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norretro.fleet.R;

public final class ViewEventCenterListItemHolderBinding implements ViewBinding {
    @NonNull
    private final com.norretro.fleet.features.eventcenter.presentation.list.views.EventCenterListItemView rootView;

    @NonNull
    public final com.norretro.fleet.features.eventcenter.presentation.list.views.EventCenterListItemView eventCenterListItemHolder;

    private ViewEventCenterListItemHolderBinding(
            @NonNull com.norretro.fleet.features.eventcenter.presentation.list.views.EventCenterListItemView rootView,
            @NonNull com.norretro.fleet.features.eventcenter.presentation.list.views.EventCenterListItemView eventCenterListItemHolder) {
        this.rootView = rootView;
        this.eventCenterListItemHolder = eventCenterListItemHolder;
    }

    @Override
    @NonNull
    public com.norretro.fleet.features.eventcenter.presentation.list.views.EventCenterListItemView getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewEventCenterListItemHolderBinding bind(@NonNull View rootView) {
        // An explicit null check replaces the child-id lookups the other bindings use. A null root
        // fails here with the message "rootView" before the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any other type throws ClassCastException here, since nothing else about the
        // layout is checked.
        com.norretro.fleet.features.eventcenter.presentation.list.views.EventCenterListItemView eventCenterListItemHolder = (com.norretro.fleet.features.eventcenter.presentation.list.views.EventCenterListItemView) rootView;

        return new ViewEventCenterListItemHolderBinding((com.norretro.fleet.features.eventcenter.presentation.list.views.EventCenterListItemView) rootView, eventCenterListItemHolder);
    }

    @NonNull
    public static ViewEventCenterListItemHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewEventCenterListItemHolderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so inflate returns the EventCenterListItemView itself rather than the
        // parent. With attachToParent true, parent must be non-null for addView.
        View root = inflater.inflate(R.layout.view_event_center_list_item_holder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
