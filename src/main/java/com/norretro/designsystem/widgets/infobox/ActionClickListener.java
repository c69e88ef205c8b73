/*
 * Sends a click to one of five static onActionClick handlers, chosen by an integer fixed at
 * construction, and passes each handler the stored Function0 together with the clicked view. Both
 * fields are final, so a listener instance always routes to the same handler.
 */
package com.norretro.designsystem.widgets.infobox;

import android.view.View;

import com.norretro.fleet.features.eventcenter.presentation.list.views.EventCenterErrorView;
import com.norretro.fleet.features.routehistory.presentation.views.RouteHistoryErrorView;
import com.norretro.fleet.features.widgets.centerbutton.CenterButtonView;
import com.norretro.fleet.features.widgets.custommapbutton.CustomMapButtonView;

import kotlin.jvm.functions.Function0;

/**
 * A {@link View.OnClickListener} shared by several views. The action id selects which view's
 * click handler receives the {@link kotlin.jvm.functions.Function0}.
 */
public final class ActionClickListener implements View.OnClickListener {
  public final Function0 clickAction;
  public final int actionId;

  public ActionClickListener(Function0 clickAction, int id) {
    actionId = id;
    this.clickAction = clickAction;
  }

  @Override
  public void onClick(View v) {
    // Ids 0 to 3 each select one handler: for example, an id of 3 calls CenterButtonView and an id
    // of 0 calls InfoBoxView.
    switch (actionId) {
      case 0:
        InfoBoxView.onActionClick(clickAction, v);
        return;
      case 1:
        EventCenterErrorView.onActionClick(clickAction, v);
        return;
      case 2:
        RouteHistoryErrorView.onActionClick(clickAction, v);
        return;
      case 3:
        CenterButtonView.onActionClick(clickAction, v);
        return;
      // No id is rejected: negatives and any value of 4 or above all reach CustomMapButtonView.
      default:
        CustomMapButtonView.onActionClick(clickAction, v);
        return;
    }
  }
}
