/*
 * Fills the dependency fields of an AuthActivity after the activity exists. The injector is built
 * once from five Providers, through create or the constructor. injectMembers then takes a value
 * from each Provider and assigns it: first the Android injector, through the base activity's
 * injector, and then the four AuthActivity fields, through the static inject methods. Each static
 * method can also be called on its own to set just one field.
 */
package com.norretro.auth.ui.auth;

import com.norretro.announcement.data.AnnouncementRepository;
import com.norretro.announcement.preferences.AnnouncementSharedPreferences;
import com.norretro.auth.utils.AuthTokenPreferences;
import com.norretro.common.presentation.viewmodel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class AuthActivity_MembersInjector implements MembersInjector<AuthActivity> {
  /**
   * Providers are stored instead of values, so each injectMembers call asks again with get;
   * whether that returns a new object or a shared one depends on how the Provider is scoped.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AuthTokenPreferences> tokenPreferencesProvider;

  private final Provider<AnnouncementSharedPreferences> announcementSharedPreferencesProvider;

  private final Provider<AnnouncementRepository> announcementRepositoryProvider;

  public AuthActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AuthTokenPreferences> tokenPreferencesProvider,
      Provider<AnnouncementSharedPreferences> announcementSharedPreferencesProvider,
      Provider<AnnouncementRepository> announcementRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.tokenPreferencesProvider = tokenPreferencesProvider;
    this.announcementSharedPreferencesProvider = announcementSharedPreferencesProvider;
    this.announcementRepositoryProvider = announcementRepositoryProvider;
  }

  /**
   * Static equivalent of the constructor, taking the same five Providers in the same order.
   */
  public static MembersInjector<AuthActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AuthTokenPreferences> tokenPreferencesProvider,
      Provider<AnnouncementSharedPreferences> announcementSharedPreferencesProvider,
      Provider<AnnouncementRepository> announcementRepositoryProvider) {
    return new AuthActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, tokenPreferencesProvider, announcementSharedPreferencesProvider, announcementRepositoryProvider);
  }

  /**
   * The annotation records which AuthActivity field this method writes; the method itself is a
   * plain assignment with no null check.
   */
  @InjectedFieldSignature("com.norretro.auth.ui.auth.AuthActivity.announcementRepository")
  public static void injectAnnouncementRepository(AuthActivity instance,
      AnnouncementRepository announcementRepository) {
    instance.announcementRepository = announcementRepository;
  }

  @InjectedFieldSignature("com.norretro.auth.ui.auth.AuthActivity.announcementSharedPreferences")
  public static void injectAnnouncementSharedPreferences(AuthActivity instance,
      AnnouncementSharedPreferences announcementSharedPreferences) {
    instance.announcementSharedPreferences = announcementSharedPreferences;
  }

  @InjectedFieldSignature("com.norretro.auth.ui.auth.AuthActivity.tokenPreferences")
  public static void injectTokenPreferences(AuthActivity instance,
      AuthTokenPreferences tokenPreferences) {
    instance.tokenPreferences = tokenPreferences;
  }

  @InjectedFieldSignature("com.norretro.auth.ui.auth.AuthActivity.viewModelFactory")
  public static void injectViewModelFactory(AuthActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(AuthActivity instance) {
    // Runs the superclass injection step before the AuthActivity fields. The steps run in this
    // order, so if any Provider.get throws, every field after it stays unset.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectTokenPreferences(instance, tokenPreferencesProvider.get());
    injectAnnouncementSharedPreferences(instance, announcementSharedPreferencesProvider.get());
    injectAnnouncementRepository(instance, announcementRepositoryProvider.get());
  }
}
