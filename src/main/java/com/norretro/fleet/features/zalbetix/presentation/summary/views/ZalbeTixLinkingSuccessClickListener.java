/*
 * Forwards a click to one of two static ZalbeTixLinkingSuccessView handlers, chosen by the action
 * code given at construction, together with the stored ViewEntity and the clicked view.
 */
package com.norretro.fleet.features.zalbetix.presentation.summary.views;

import android.view.View;

public final class ZalbeTixLinkingSuccessClickListener implements View.OnClickListener {
  public final int action;
  public final ZalbeTixLinkingSuccessView.ViewEntity entity;

  public ZalbeTixLinkingSuccessClickListener(ZalbeTixLinkingSuccessView.ViewEntity viewEntity, int i) {
    this.action = i;
    this.entity = viewEntity;
  }

  @Override // android.view.View.OnClickListener
  public final void onClick(View view) {
    int i = this.action;
    ZalbeTixLinkingSuccessView.ViewEntity viewEntity = this.entity;
    // 0 runs onInstallationGuideClick; every other value, such as 1, runs onCloseButtonClick.
    switch (i) {
      case 0:
        ZalbeTixLinkingSuccessView.onInstallationGuideClick(viewEntity, view);
        return;
      default:
        ZalbeTixLinkingSuccessView.onCloseButtonClick(viewEntity, view);
        return;
    }
  }
}
