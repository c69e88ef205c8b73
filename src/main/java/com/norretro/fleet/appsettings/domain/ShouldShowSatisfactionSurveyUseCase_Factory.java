package com.norretro.fleet.appsettings.domain;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class ShouldShowSatisfactionSurveyUseCase_Factory implements Factory<ShouldShowSatisfactionSurveyUseCase> {
  private final Provider<AppSettingsRepository> appSettingsRepositoryProvider;

  public ShouldShowSatisfactionSurveyUseCase_Factory(Provider<AppSettingsRepository> appSettingsRepositoryProvider) {
    this.appSettingsRepositoryProvider = appSettingsRepositoryProvider;
  }

  @Override
  public ShouldShowSatisfactionSurveyUseCase get() {
    return newInstance(appSettingsRepositoryProvider.get());
  }

  public static ShouldShowSatisfactionSurveyUseCase_Factory create(
      Provider<AppSettingsRepository> appSettingsRepositoryProvider) {
    return new ShouldShowSatisfactionSurveyUseCase_Factory(appSettingsRepositoryProvider);
  }

  public static ShouldShowSatisfactionSurveyUseCase newInstance(AppSettingsRepository appSettingsRepository) {
    return new ShouldShowSatisfactionSurveyUseCase(appSettingsRepository);
  }
}
