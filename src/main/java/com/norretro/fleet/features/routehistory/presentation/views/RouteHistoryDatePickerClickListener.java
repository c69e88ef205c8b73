package com.norretro.fleet.features.routehistory.presentation.views;

import android.view.View;

/**
 * An On Click Listener which is created by each button independently
 * Flag 0 calls {@link RouteHistoryDatePickerView#onPreviousDateClicked},
 * any other flag calls {@link RouteHistoryDatePickerView#onNextDateClicked}
 */
public final class RouteHistoryDatePickerClickListener implements View.OnClickListener {
    public final int flag; // 0 for the previous date button, anything else for the next date button
    public final RouteHistoryDatePickerView view;
    public final RouteHistoryDatePickerView.ViewEntity entity;

    /**
     * Constructor
     * @param view The parent View
     * @param entity ViewEntity
     * @param flag A flag initialized to 0 or 1
     */
    public RouteHistoryDatePickerClickListener(RouteHistoryDatePickerView view, RouteHistoryDatePickerView.ViewEntity entity, int flag) {
        this.flag = flag;
        this.view = view;
        this.entity = entity;
    }

    @Override
    public void onClick(final View v) {
        // Check whether the Previous button or Next button is clicked, then call corresponding method
        switch (this.flag) {
            // Only 0 selects the previous date.
            case 0:
                // The handler gets the view and entity fixed at construction, plus the clicked
                // View.
                RouteHistoryDatePickerView.onPreviousDateClicked(view, entity, v);
                break;
            // Every other value, including negatives, goes to the next-date handler.
            default:
                RouteHistoryDatePickerView.onNextDateClicked(view, entity, v);
                break;
        }
    }
}
