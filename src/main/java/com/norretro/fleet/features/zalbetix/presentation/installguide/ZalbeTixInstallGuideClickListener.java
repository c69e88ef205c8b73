/*
 * Serves both buttons of ZalbeTixInstallGuideBottomSheetDialog with one listener type. The action
 * code stored at construction decides which static dialog handler each click is forwarded to, with
 * the dialog and the clicked view as arguments.
 */
package com.norretro.fleet.features.zalbetix.presentation.installguide;

import android.view.View;

public final class ZalbeTixInstallGuideClickListener implements View.OnClickListener {
  public final int action;
  public final ZalbeTixInstallGuideBottomSheetDialog dialog;

  /**
   * Both fields are final, so an instance always calls the same handler; each button needs its own
   * instance.
   */
  public ZalbeTixInstallGuideClickListener(ZalbeTixInstallGuideBottomSheetDialog zalbeTixInstallGuideBottomSheetDialog, int i) {
    this.action = i;
    this.dialog = zalbeTixInstallGuideBottomSheetDialog;
  }

  @Override // android.view.View.OnClickListener
  public final void onClick(View view) {
    int i = this.action;
    ZalbeTixInstallGuideBottomSheetDialog zalbeTixInstallGuideBottomSheetDialog = this.dialog;
    // 0 closes through onCloseClicked; any other value, such as 1, goes to onReadGuideClicked.
    switch (i) {
      case 0:
        ZalbeTixInstallGuideBottomSheetDialog.onCloseClicked(zalbeTixInstallGuideBottomSheetDialog, view);
        return;
      default:
        ZalbeTixInstallGuideBottomSheetDialog.onReadGuideClicked(zalbeTixInstallGuideBottomSheetDialog, view);
        return;
    }
  }
}
