/*
 * Forwards clicks on the no-geo-plan screen to the fragment's upgrade or no-thanks handler.
 */
package com.norretro.fleet.features.nopermission;

import android.view.View;

/**
 * Routes clicks to the {@link NoGeoPlanFragment} handler selected by {@code action}.
 */
public final class NoGeoPlanClickListener implements View.OnClickListener {

  public final int action;

  public final NoGeoPlanFragment fragment;

  public NoGeoPlanClickListener(final NoGeoPlanFragment fragment, final int action) {
    this.action = action;
    this.fragment = fragment;
  }

  @Override
  public final void onClick(final View v) {
    // Only 0 selects upgrade. All other codes decline via the no-thanks handler.
    switch (this.action) {
      case 0:
        NoGeoPlanFragment.onUpgradeClick(fragment, v);
        break;
      default:
        NoGeoPlanFragment.onNoThanksClick(fragment, v);
        break;
    }
  }
}
