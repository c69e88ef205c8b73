/*
 * Supplies AndroidSchedulerProvider objects with no dependencies, through one shared, stateless
 * factory returned by create(). Both get() and newInstance() construct a new scheduler provider on
 * every call.
 */
package com.norretro.fleet.schedulers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AndroidSchedulerProvider_Factory implements Factory<AndroidSchedulerProvider> {
  @Override
  public AndroidSchedulerProvider get() {
    return newInstance();
  }

  public static AndroidSchedulerProvider_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static AndroidSchedulerProvider newInstance() {
    return new AndroidSchedulerProvider();
  }

  public static final class InstanceHolder {
    /**
     * Created once when InstanceHolder is first initialized, so every create() call returns this
     * same factory instance.
     */
    private static final AndroidSchedulerProvider_Factory INSTANCE = new AndroidSchedulerProvider_Factory();

    public static AndroidSchedulerProvider_Factory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {}
  }
}
