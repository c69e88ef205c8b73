/*
 * Supplies FirebaseInstanceTokenImpl objects, which need no dependencies. The factory itself is
 * one shared, stateless object, while each get() builds a new token object.
 */
package com.norretro.fleet.notification.fcm;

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
public final class FirebaseInstanceTokenImpl_Factory implements Factory<FirebaseInstanceTokenImpl> {
  @Override
  public FirebaseInstanceTokenImpl get() {
    return newInstance();
  }

  public static FirebaseInstanceTokenImpl_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static FirebaseInstanceTokenImpl newInstance() {
    return new FirebaseInstanceTokenImpl();
  }

  public static final class InstanceHolder {
    /**
     * The holder class delays creating the shared factory until create() first touches
     * InstanceHolder. It relies on the JVM's lazy, thread-safe class initialization.
     */
    private static final FirebaseInstanceTokenImpl_Factory INSTANCE = new FirebaseInstanceTokenImpl_Factory();

    public static FirebaseInstanceTokenImpl_Factory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {}
  }
}
