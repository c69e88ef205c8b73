/*
 * Declares an Android injector subcomponent for each activity, so each one can receive
 * dependencies from the application graph. Each generated subcomponent is a child of
 * ApplicationComponent. It sees every application binding plus those of the modules named in its
 * annotation, which stay local to that activity.
 */
package com.norretro.fleet.di.module

import com.norretro.auth.ui.auth.AuthActivity
import com.norretro.auth.ui.auth.LoginActivity
import com.norretro.auth.ui.auth.WebViewLoginActivity
import com.norretro.fleet.features.about_us.AboutUsActivity
import com.norretro.fleet.features.launcher.presentation.LauncherActivity
import com.norretro.fleet.features.main.FleetGeoActivity
import com.norretro.fleet.features.nopermission.NoPermissionActivity
import com.norretro.fleet.features.onboarding.OnboardingActivity
import com.norretro.fleet.features.searchaddress.SearchAddressActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityModule {
    /**
     * FleetGeoModule installs the MapFragment injector inside this activity's subcomponent, so the
     * fragment can only be injected from within FleetGeoActivity.
     */
    @ContributesAndroidInjector(modules = [FleetGeoModule::class])
    abstract fun provideFleetGeoActivity(): FleetGeoActivity

    @ContributesAndroidInjector(modules = [OnBoardingModule::class])
    abstract fun provideOnboardingActivity(): OnboardingActivity

    @ContributesAndroidInjector(modules = [NoPermissionModule::class])
    abstract fun providePermissionActivity(): NoPermissionActivity

    /**
     * This and the activities below get no extra modules, so they can only use application-level
     * bindings.
     */
    @ContributesAndroidInjector
    abstract fun provideAuthActivity(): AuthActivity

    @ContributesAndroidInjector
    abstract fun provideLoginActivity(): LoginActivity

    @ContributesAndroidInjector
    abstract fun provideWebViewLoginActivity(): WebViewLoginActivity

    @ContributesAndroidInjector
    abstract fun provideAboutUsActivity(): AboutUsActivity

    @ContributesAndroidInjector
    abstract fun provideSearchAddressActivity(): SearchAddressActivity

    @ContributesAndroidInjector
    abstract fun provideLauncherActivity(): LauncherActivity
}
