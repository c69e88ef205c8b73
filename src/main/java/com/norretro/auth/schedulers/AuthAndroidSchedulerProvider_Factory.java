/*
 * Supplies AuthAndroidSchedulerProvider objects through Dagger's Factory interface. create always
 * hands back the one factory held by InstanceHolder, while get builds a new provider on every
 * call, because nothing here caches the provider it returns.
 */
package com.norretro.auth.schedulers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AuthAndroidSchedulerProvider_Factory implements Factory<AuthAndroidSchedulerProvider> {
  @Override
  public AuthAndroidSchedulerProvider get() {
    return newInstance();
  }

  public static AuthAndroidSchedulerProvider_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static AuthAndroidSchedulerProvider newInstance() {
    return new AuthAndroidSchedulerProvider();
  }

  public static final class InstanceHolder {
    /**
     * The JVM creates this instance the first time InstanceHolder is used, so the shared factory
     * is only built once it is needed.
     */
    private static final AuthAndroidSchedulerProvider_Factory INSTANCE = new AuthAndroidSchedulerProvider_Factory();

    public static AuthAndroidSchedulerProvider_Factory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {}
  }
}
