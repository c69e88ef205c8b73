/*
 * Dagger factory for OnboardingContentProviderImpl, which needs no dependencies. create returns
 * one shared factory, while get builds a new provider object on each call.
 */
package com.norretro.fleet.features.onboarding.content;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OnboardingContentProviderImpl_Factory implements Factory<OnboardingContentProviderImpl> {
  @Override
  public OnboardingContentProviderImpl get() {
    // Each call yields a distinct instance, because the factory caches nothing.
    return newInstance();
  }

  /**
   * Hands back the single holder instance instead of allocating a new factory, since a factory
   * with no state can be shared.
   */
  public static OnboardingContentProviderImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OnboardingContentProviderImpl newInstance() {
    return new OnboardingContentProviderImpl();
  }

  /**
   * The nested class initializes INSTANCE only when it is first accessed, which gives a lazy
   * singleton without explicit locking.
   */
  public static final class InstanceHolder {
    private static final OnboardingContentProviderImpl_Factory INSTANCE = new OnboardingContentProviderImpl_Factory();

    private InstanceHolder() {
    }
  }
}
