/*
 * Routes a view click to one of two static dialog handlers, passing along the view entity captured
 * at construction.
 */
package app.dralezo;

import android.view.View;

import com.norretro.fleet.features.widgets.dralezo.DraleZoDialog;

public final class DraleZoClickListener implements View.OnClickListener {
    // Selects which click handler this listener forwards to.
    public final int classId;
    public final DraleZoDialog.ViewEntity viewEntity;

    public DraleZoClickListener(DraleZoDialog.ViewEntity viewEntity, int i) {
        this.classId = i;
        this.viewEntity = viewEntity;
    }

    @Override
    public final void onClick(View view) {
        // Any nonzero id, not just 1, goes to the cancel handler; only 0 reaches the button
        // handler.
        if (this.classId != 0) {
            DraleZoDialog.dispatchCancelClick(this.viewEntity, view);
        } else {
            DraleZoDialog.dispatchButtonClick(this.viewEntity, view);
        }
    }
}
