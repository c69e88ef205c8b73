/*
 * Lets one RxJava Action class stand in for three different no-argument callbacks, each reached
 * through a static method that takes the stored target.
 */
package com.norretro.auth.ui.auth;

import com.norretro.fleet.features.map.presentation.MapViewModel;
import com.norretro.fleet.featuresaccess.data.FeatureAccessRepository;
import com.norretro.fleet.featuresaccess.domain.FeatureAccess;

import io.reactivex.functions.Action;

// Shared action: the kind picks which callback runs on the target.
public final class ActionDispatcher implements Action {

    public final int kind;
    public final Object target;

    public ActionDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // Any kind other than 0 or 1 takes the default branch, so the target must then be a
        // FeatureAccess or the cast throws ClassCastException.
        switch (kind) {
            case 0: AuthViewModel.performLogout((AuthViewModel) target); break;
            case 1: MapViewModel.restartMapUpdatesCallback((MapViewModel) target); break;
            default: FeatureAccessRepository.saveFeatureAccess((FeatureAccess) target); break;
        }
    }
}
