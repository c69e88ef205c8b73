/*
 * Builds RouteHistoryViewMapperImpl objects from a provider of Android Context. get() resolves the
 * Context on each call and passes it to newInstance, which constructs the mapper. Which Context
 * the mapper receives therefore depends on what the component binds to Context.
 */
package com.norretro.fleet.features.routehistory.presentation.mappers;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RouteHistoryViewMapperImpl_Factory implements Factory<RouteHistoryViewMapperImpl> {
  private final Provider<Context> contextProvider;

  public RouteHistoryViewMapperImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RouteHistoryViewMapperImpl get() {
    return newInstance(contextProvider.get());
  }

  public static RouteHistoryViewMapperImpl_Factory create(Provider<Context> contextProvider) {
    return new RouteHistoryViewMapperImpl_Factory(contextProvider);
  }

  // Direct construction path, shared with get().
  public static RouteHistoryViewMapperImpl newInstance(Context context) {
    return new RouteHistoryViewMapperImpl(context);
  }
}
