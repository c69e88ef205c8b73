/*
 * Generates a Dagger subcomponent so the onboarding fragment can be injected through Android
 * injection.
 */
package com.norretro.fleet.di.module

import com.norretro.fleet.features.onboarding.content.OnboardingFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface OnBoardingModule {

    @ContributesAndroidInjector
    fun provideOnboardingFragment(): OnboardingFragment
}
