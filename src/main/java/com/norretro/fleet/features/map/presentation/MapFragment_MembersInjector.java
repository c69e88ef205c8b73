/*
 * Fills the viewModelFactory and flagger2 fields of an existing MapFragment, resolving one value
 * from each stored provider per injectMembers call. The static inject methods write the fields
 * directly, so those fields cannot be private, and they are set only after the fragment object
 * exists, so the fragment's constructor cannot read them.
 */
package com.norretro.fleet.features.map.presentation;

import com.norretro.common.presentation.viewmodel.ViewModelFactory;
import com.norretro.featureflag.Flagger2;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class MapFragment_MembersInjector implements MembersInjector<MapFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<Flagger2> flagger2Provider;

  public MapFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<Flagger2> flagger2Provider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.flagger2Provider = flagger2Provider;
  }

  public static MembersInjector<MapFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<Flagger2> flagger2Provider) {
    return new MapFragment_MembersInjector(viewModelFactoryProvider, flagger2Provider);
  }

  @Override
  public void injectMembers(MapFragment instance) {
    // The view model factory is assigned before the flag helper; both are fetched from their
    // providers on every call, so injecting the same fragment twice replaces both fields.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectFlagger2(instance, flagger2Provider.get());
  }

  @InjectedFieldSignature("com.norretro.fleet.features.map.presentation.MapFragment.viewModelFactory")
  public static void injectViewModelFactory(MapFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.norretro.fleet.features.map.presentation.MapFragment.flagger2")
  public static void injectFlagger2(MapFragment instance, Flagger2 flagger2) {
    instance.flagger2 = flagger2;
  }
}
