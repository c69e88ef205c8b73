/*
 * Forwards a click to one of two static CameraGridView handlers, picked by an action code fixed at
 * construction, passing the stored view entity and the clicked view.
 */
package com.norretro.fleet.features.zalbetix.presentation.camera;

import android.view.View;

public final class CameraGridClickListener implements View.OnClickListener {
  public final int action;
  public final CameraGridView.ViewEntity entity;

  public CameraGridClickListener(CameraGridView.ViewEntity viewEntity, int i) {
    this.action = i;
    this.entity = viewEntity;
  }

  @Override // android.view.View.OnClickListener
  public final void onClick(View v) {
    int i = this.action;
    CameraGridView.ViewEntity viewEntity = this.entity;
    // Action 0 goes to the IMEI text handler; any other value, such as 1 or -1, goes to the IMEI
    // hint handler.
    switch (i) {
      case 0:
        CameraGridView.onImeiTextClick(viewEntity, v);
        return;
      default:
        CameraGridView.onImeiHintClick(viewEntity, v);
        return;
    }
  }
}
