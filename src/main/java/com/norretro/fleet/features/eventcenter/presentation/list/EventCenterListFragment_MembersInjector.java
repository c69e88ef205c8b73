/*
 * Injects the two fields an EventCenterListFragment needs, viewModelFactory and flagger2, each
 * resolved from its own provider when injectMembers runs. Each static inject method writes exactly
 * one field and can be called on its own.
 */
package com.norretro.fleet.features.eventcenter.presentation.list;

import com.norretro.common.presentation.viewmodel.ViewModelFactory;
import com.norretro.featureflag.Flagger2;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EventCenterListFragment_MembersInjector implements MembersInjector<EventCenterListFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<Flagger2> flagger2Provider;

  public EventCenterListFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<Flagger2> flagger2Provider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.flagger2Provider = flagger2Provider;
  }

  public static MembersInjector<EventCenterListFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<Flagger2> flagger2Provider) {
    return new EventCenterListFragment_MembersInjector(viewModelFactoryProvider, flagger2Provider);
  }

  @Override
  public void injectMembers(EventCenterListFragment instance) {
    // The two fields are written one after the other and do not depend on each other. If the first
    // provider throws, flagger2 is never written.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Flagger2 is resolved anew for each fragment instance, just like the view model factory.
    injectFlagger2(instance, flagger2Provider.get());
  }

  @InjectedFieldSignature("com.norretro.fleet.features.eventcenter.presentation.list.EventCenterListFragment.viewModelFactory")
  public static void injectViewModelFactory(EventCenterListFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.norretro.fleet.features.eventcenter.presentation.list.EventCenterListFragment.flagger2")
  public static void injectFlagger2(EventCenterListFragment instance, Flagger2 flagger2) {
    // This is a direct field write, so flagger2 on the fragment must stay non-private and
    // reachable from this package.
    instance.flagger2 = flagger2;
  }
}
