/*
 * Supplies AutoCompleteSessionTokenInstanceImpl objects, which need no dependencies, so the
 * factory holds no state.
 */
package com.norretro.fleet.google_place;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AutoCompleteSessionTokenInstanceImpl_Factory implements Factory<AutoCompleteSessionTokenInstanceImpl> {
  @Override
  public AutoCompleteSessionTokenInstanceImpl get() {
    return newInstance();
  }

  /**
   * Always returns the one shared factory kept in InstanceHolder, which the class loader creates
   * on first use; get still makes a new object on every call.
   */
  public static AutoCompleteSessionTokenInstanceImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AutoCompleteSessionTokenInstanceImpl newInstance() {
    return new AutoCompleteSessionTokenInstanceImpl();
  }

  public static final class InstanceHolder {
    private static final AutoCompleteSessionTokenInstanceImpl_Factory INSTANCE = new AutoCompleteSessionTokenInstanceImpl_Factory();

    private InstanceHolder() {}
  }
}
