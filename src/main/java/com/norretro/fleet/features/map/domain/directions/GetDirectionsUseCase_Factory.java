/*
 * Supplies GetDirectionsUseCase objects to Dagger, resolving a DirectionsRepository from the
 * injected provider on each get() and handing it to newInstance, which is the only place here that
 * calls the constructor.
 */
package com.norretro.fleet.features.map.domain.directions;

import com.norretro.googleapi.directions.data.DirectionsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetDirectionsUseCase_Factory implements Factory<GetDirectionsUseCase> {
  /**
   * Not resolved in the constructor; the repository is fetched lazily, once per get() call.
   */
  private final Provider<DirectionsRepository> directionsRepositoryProvider;

  public GetDirectionsUseCase_Factory(
      Provider<DirectionsRepository> directionsRepositoryProvider) {
    this.directionsRepositoryProvider = directionsRepositoryProvider;
  }

  @Override
  public GetDirectionsUseCase get() {
    return newInstance(directionsRepositoryProvider.get());
  }

  public static GetDirectionsUseCase_Factory create(
      Provider<DirectionsRepository> directionsRepositoryProvider) {
    return new GetDirectionsUseCase_Factory(directionsRepositoryProvider);
  }

  /**
   * Builds the use case from an existing repository without going through any provider.
   */
  public static GetDirectionsUseCase newInstance(DirectionsRepository directionsRepository) {
    return new GetDirectionsUseCase(directionsRepository);
  }
}
