/*
 * Lets one listener class serve two ZalbeTixCameraFragment controls. The action code given to the
 * constructor selects which static fragment handler receives each click, along with the fragment
 * and the clicked view.
 */
package com.norretro.fleet.features.zalbetix.presentation.camera;

import android.view.View;

public final class ZalbeTixCameraClickListener implements View.OnClickListener {
  public final int action;
  public final ZalbeTixCameraFragment fragment;

  public ZalbeTixCameraClickListener(ZalbeTixCameraFragment zalbeTixCameraFragment, int i) {
    this.action = i;
    this.fragment = zalbeTixCameraFragment;
  }

  @Override // android.view.View.OnClickListener
  public final void onClick(View view) {
    int i = this.action;
    ZalbeTixCameraFragment zalbeTixCameraFragment = this.fragment;
    // Code 0 calls onEnterManuallyClick; every other code, for example 1, calls
    // onPermissionButtonClick, so an unexpected value still lands on the permission handler.
    switch (i) {
      case 0:
        ZalbeTixCameraFragment.onEnterManuallyClick(zalbeTixCameraFragment, view);
        return;
      default:
        ZalbeTixCameraFragment.onPermissionButtonClick(zalbeTixCameraFragment, view);
        return;
    }
  }
}
