/*
 * Produces RegisterForPushNotificationUseCaseImpl objects by combining a
 * CreateOrUpdateReceiverUseCase with an AuthServerConnector, each drawn from a Provider when get()
 * runs. The receiver dependency is typed by its interface, so whichever implementation the
 * component binds to it is what gets passed in.
 */
package com.norretro.fleet.notification.domain;

import com.norretro.auth.apiconnector.AuthServerConnector;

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
    "rawtypes"
})
public final class RegisterForPushNotificationUseCaseImpl_Factory implements Factory<RegisterForPushNotificationUseCaseImpl> {
  private final Provider<CreateOrUpdateReceiverUseCase> createOrUpdateReceiverUseCaseProvider;

  // Provider of the auth server connector, whose value becomes the second constructor argument.
  private final Provider<AuthServerConnector> serverConnectorProvider;

  public RegisterForPushNotificationUseCaseImpl_Factory(
      Provider<CreateOrUpdateReceiverUseCase> createOrUpdateReceiverUseCaseProvider,
      Provider<AuthServerConnector> serverConnectorProvider) {
    this.createOrUpdateReceiverUseCaseProvider = createOrUpdateReceiverUseCaseProvider;
    this.serverConnectorProvider = serverConnectorProvider;
  }

  @Override
  public RegisterForPushNotificationUseCaseImpl get() {
    // The receiver use case is resolved before the server connector. Both are fetched from their
    // providers on every call, and a new use case object is returned each time.
    return newInstance(createOrUpdateReceiverUseCaseProvider.get(), serverConnectorProvider.get());
  }

  public static RegisterForPushNotificationUseCaseImpl_Factory create(
      Provider<CreateOrUpdateReceiverUseCase> createOrUpdateReceiverUseCaseProvider,
      Provider<AuthServerConnector> serverConnectorProvider) {
    return new RegisterForPushNotificationUseCaseImpl_Factory(createOrUpdateReceiverUseCaseProvider, serverConnectorProvider);
  }

  public static RegisterForPushNotificationUseCaseImpl newInstance(
      CreateOrUpdateReceiverUseCase createOrUpdateReceiverUseCase,
      AuthServerConnector serverConnector) {
    return new RegisterForPushNotificationUseCaseImpl(createOrUpdateReceiverUseCase, serverConnector);
  }
}
