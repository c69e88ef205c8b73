/*
 * Routes survey-dialog clicks to either the close or the submit handler, passing both the view
 * entity and the dialog instance captured at construction.
 */
package com.norretro.fleet.features.map.presentation.satisfactionsurveydialog;

import android.view.View;

/**
 * Routes clicks to the {@link SatisfactionSurveyDialog} handler selected by {@code action}.
 */
public final class SatisfactionSurveyClickListener implements View.OnClickListener {

  public final int action;

  public final SatisfactionSurveyDialog.ViewEntity viewEntity;

  public final SatisfactionSurveyDialog dialog;

  public SatisfactionSurveyClickListener(final SatisfactionSurveyDialog.ViewEntity viewEntity,
      final SatisfactionSurveyDialog dialog, final int action) {
    this.action = action;
    this.viewEntity = viewEntity;
    this.dialog = dialog;
  }

  @Override
  public final void onClick(final View v) {
    // Action 0 closes the dialog. Any other value submits the survey, so an unexpected code acts
    // as a submit rather than being ignored.
    switch (this.action) {
      case 0:
        SatisfactionSurveyDialog.closeClicked(viewEntity, dialog, v);
        break;
      default:
        SatisfactionSurveyDialog.submitClicked(viewEntity, dialog, v);
        break;
    }
  }
}
