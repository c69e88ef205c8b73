/*
 * Forwards clicks on the no-permission screen to the fragment's navigate or close handler.
 */
package com.norretro.fleet.features.nopermission;

import android.view.View;

/**
 * Routes clicks to the {@link NoPermissionFragment} handler selected by {@code action}.
 */
public final class NoPermissionClickListener implements View.OnClickListener {

  public final int action;

  public final NoPermissionFragment fragment;

  public NoPermissionClickListener(final NoPermissionFragment fragment, final int action) {
    this.action = action;
    this.fragment = fragment;
  }

  @Override
  public final void onClick(final View v) {
    // Action 0 navigates. Any other value, including negatives, closes.
    switch (this.action) {
      case 0:
        NoPermissionFragment.onNavigateClick(fragment, v);
        break;
      default:
        NoPermissionFragment.onCloseClick(fragment, v);
        break;
    }
  }
}
