/*
 * Lets one listener class serve all five smiley faces: the int given at construction picks the
 * face handler, and each handler gets the same selection view and callback supplied together.
 */
package app.ratings;

import android.view.View;

import com.norretro.designsystem.widgets.ratings.SmileySelectionView;

import kotlin.jvm.functions.Function1;

public final class SmileyClickListener implements View.OnClickListener {
    // Selects which smiley handler this listener forwards to.
    public final int classId;
    /**
     * Passed unchanged to whichever face handler runs; this class never invokes it itself.
     */
    public final Function1 callback;
    public final SmileySelectionView smileySelectionView;

    public SmileyClickListener(SmileySelectionView smileySelectionView, Function1 function1, int i) {
        this.classId = i;
        this.smileySelectionView = smileySelectionView;
        this.callback = function1;
    }

    @Override
    public final void onClick(View view) {
        int i = this.classId;
        if (i == 0) {
            SmileySelectionView.onAngryFaceClicked(this.smileySelectionView, this.callback, view);
        } else if (i == 1) {
            SmileySelectionView.onNeutralFaceClicked(this.smileySelectionView, this.callback, view);
        } else if (i == 2) {
            SmileySelectionView.onSmilingFaceClicked(this.smileySelectionView, this.callback, view);
        } else if (i == 3) {
            SmileySelectionView.onFrowningFaceClicked(this.smileySelectionView, this.callback, view);
        } else {
            SmileySelectionView.onGrinningFaceClicked(this.smileySelectionView, this.callback, view);
        }
    }
}
