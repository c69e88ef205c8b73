/*
 * Fills the viewModelFactory field of an EventCenterDetailsFragment. injectMembers pulls a
 * ViewModelFactory from the provider and writes it through the static injectViewModelFactory. The
 * field stays unset until injectMembers runs, so the fragment must be injected before it reads it.
 */
package com.norretro.fleet.features.eventcenter.presentation.details;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EventCenterDetailsFragment_MembersInjector implements MembersInjector<EventCenterDetailsFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public EventCenterDetailsFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EventCenterDetailsFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new EventCenterDetailsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EventCenterDetailsFragment instance) {
    // The provider is queried on every injection, so each fragment instance gets whatever the
    // provider yields at that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.norretro.fleet.features.eventcenter.presentation.details.EventCenterDetailsFragment.viewModelFactory")
  public static void injectViewModelFactory(EventCenterDetailsFragment instance,
      ViewModelFactory viewModelFactory) {
    // This is a plain field assignment, so the fragment's field must stay visible from this
    // package; making it private breaks this line.
    instance.viewModelFactory = viewModelFactory;
  }
}
