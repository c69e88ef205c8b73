/*
 * Forwards a click to one of two static handlers of the invalid validation view, with the view
 * entity captured at construction passed through unchanged.
 */
package app.zalbetix.validation;

import android.view.View;

import com.norretro.fleet.features.zalbetix.presentation.validation.views.ZalbeTixValidationInvalidView;

public final class InvalidViewClickListener implements View.OnClickListener {
    // Selects which click handler this listener forwards to.
    public final int classId;
    public final ZalbeTixValidationInvalidView.ViewEntity viewEntity;

    public InvalidViewClickListener(ZalbeTixValidationInvalidView.ViewEntity viewEntity, int i) {
        this.classId = i;
        this.viewEntity = viewEntity;
    }

    @Override
    public final void onClick(View view) {
        // Any nonzero id, not only 1, reaches scan again; 0 alone reaches go back.
        if (this.classId != 0) {
            ZalbeTixValidationInvalidView.onScanAgainClick(this.viewEntity, view);
        } else {
            ZalbeTixValidationInvalidView.onGoBackClick(this.viewEntity, view);
        }
    }
}
