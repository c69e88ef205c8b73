/*
 * Fills the viewModelFactory field of a RouteHistoryFragment after construction. injectMembers
 * resolves a ViewModelFactory from the held provider and assigns it through the static helper, so
 * the fragment must pass through here before it uses that field. Each call resolves the provider
 * again.
 */
package com.norretro.fleet.features.routehistory.presentation;

import com.norretro.common.presentation.viewmodel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RouteHistoryFragment_MembersInjector implements MembersInjector<RouteHistoryFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public RouteHistoryFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RouteHistoryFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new RouteHistoryFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RouteHistoryFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Writes the field directly, which requires viewModelFactory to be non-private and reachable
  // from this package. The annotation records which field this method targets.
  @InjectedFieldSignature("com.norretro.fleet.features.routehistory.presentation.RouteHistoryFragment.viewModelFactory")
  public static void injectViewModelFactory(RouteHistoryFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
