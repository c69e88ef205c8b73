/*
 * Forwards a click to one of two static handlers of the in-use validation view, passing the view
 * entity stored at construction.
 */
package app.zalbetix.validation;

import android.view.View;

import com.norretro.fleet.features.zalbetix.presentation.validation.views.ZalbeTixValidationInUseView;

public final class InUseViewClickListener implements View.OnClickListener {
    // Selects which click handler this listener forwards to.
    public final int classId;
    public final ZalbeTixValidationInUseView.ViewEntity viewEntity;

    public InUseViewClickListener(ZalbeTixValidationInUseView.ViewEntity viewEntity, int i) {
        this.classId = i;
        this.viewEntity = viewEntity;
    }

    @Override
    public final void onClick(View view) {
        // 0 selects the go-back handler; 1, or any other nonzero value, triggers the scan-again
        // handler.
        if (this.classId != 0) {
            ZalbeTixValidationInUseView.onScanAgainClick(this.viewEntity, view);
        } else {
            ZalbeTixValidationInUseView.onGoBackClick(this.viewEntity, view);
        }
    }
}
