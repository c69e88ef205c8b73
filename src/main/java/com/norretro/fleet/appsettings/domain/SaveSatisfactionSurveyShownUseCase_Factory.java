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
public final class SaveSatisfactionSurveyShownUseCase_Factory implements Factory<SaveSatisfactionSurveyShownUseCase> {
  private final Provider<AppSettingsRepository> appSettingsRepositoryProvider;

  public SaveSatisfactionSurveyShownUseCase_Factory(Provider<AppSettingsRepository> appSettingsRepositoryProvider) {
    this.appSettingsRepositoryProvider = appSettingsRepositoryProvider;
  }

  @Override
  public SaveSatisfactionSurveyShownUseCase get() {
    return newInstance(appSettingsRepositoryProvider.get());
  }

  public static SaveSatisfactionSurveyShownUseCase_Factory create(
      Provider<AppSettingsRepository> appSettingsRepositoryProvider) {
    return new SaveSatisfactionSurveyShownUseCase_Factory(appSettingsRepositoryProvider);
  }

  public static SaveSatisfactionSurveyShownUseCase newInstance(AppSettingsRepository appSettingsRepository) {
    return new SaveSatisfactionSurveyShownUseCase(appSettingsRepository);
  }
}
