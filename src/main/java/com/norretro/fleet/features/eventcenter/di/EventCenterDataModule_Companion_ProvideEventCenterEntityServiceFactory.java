/*
 * Supplies EventCenterEntityService: get() takes a Retrofit from the provider and hands it to the
 * provide method on the companion object of EventCenterDataModule, then rejects a null result. The
 * metadata records a Singleton scope and the BFFServiceQualifier qualifier for this binding.
 */
package com.norretro.fleet.features.eventcenter.di;

import com.norretro.fleet.features.eventcenter.data.EventCenterEntityService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.norretro.bffnetwork.BFFServiceQualifier")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EventCenterDataModule_Companion_ProvideEventCenterEntityServiceFactory implements Factory<EventCenterEntityService> {
  private final Provider<Retrofit> retrofitProvider;

  public EventCenterDataModule_Companion_ProvideEventCenterEntityServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EventCenterEntityService get() {
    // Retrofit is resolved from the provider on every call, and the service is created from it
    // through the module method.
    return provideEventCenterEntityService(retrofitProvider.get());
  }

  public static EventCenterDataModule_Companion_ProvideEventCenterEntityServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new EventCenterDataModule_Companion_ProvideEventCenterEntityServiceFactory(retrofitProvider);
  }

  public static EventCenterEntityService provideEventCenterEntityService(Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // missing service fails when it is resolved instead of later, when a caller first uses it.
    return Preconditions.checkNotNullFromProvides(EventCenterDataModule.Companion.provideEventCenterEntityService(retrofit));
  }
}
