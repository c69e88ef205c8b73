/*
 * Supplies the NotificationService binding by delegating to the companion object of
 * NotificationDataModule. Each get() passes it a Retrofit instance pulled from a Provider.
 */
package com.norretro.fleet.notification.di;

import com.norretro.fleet.notification.data.NotificationService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * The singleton scope and NorretroApiQualifier recorded here belong to the binding. get() still
 * calls the module on every use, so caching is left to the component.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.norretro.fleet.di.qualifier.NorretroApiQualifier")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationDataModule_Companion_ProvideNotificationServiceFactory implements Factory<NotificationService> {
  // Source of the Retrofit instance. It is read only inside get(), so building the factory
  // resolves no Retrofit.
  private final Provider<Retrofit> retrofitProvider;

  public NotificationDataModule_Companion_ProvideNotificationServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NotificationService get() {
    return provideNotificationService(retrofitProvider.get());
  }

  public static NotificationDataModule_Companion_ProvideNotificationServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NotificationDataModule_Companion_ProvideNotificationServiceFactory(retrofitProvider);
  }

  // Static entry point for callers that already hold a Retrofit and don't need to go through a
  // Provider.
  public static NotificationService provideNotificationService(Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null service never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(NotificationDataModule.Companion.provideNotificationService(retrofit));
  }
}
