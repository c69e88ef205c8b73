package com.norretro.fleet.di.component;

import android.content.Context;

import com.datadog.android.DatadogInterceptor;
import com.google.gson.Gson;
import com.norretro.auth.apiconnector.authenticator.AuthTokenAuthenticator;
import com.norretro.auth.apiconnector.interceptor.AuthApiInterceptor;
import com.norretro.auth.utils.AuthTokenPreferences;
import com.norretro.bffnetwork.BFFNetworkModule;
import com.norretro.bffnetwork.BFFNetworkModule_ProvideBFFServiceRetrofitFactory;
import com.norretro.featureflag.Flagger2;
import com.norretro.featureflag.FlaggerProviderModule_Companion_ProvideRemoteFeatureFlagDataSourceFactory;
import com.norretro.featureflag.FlaggerProviderModule_Companion_ProvideRemoteFeatureFlagServiceFactory;
import com.norretro.featureflag.FlaggerProviderModule_Companion_ProvidesFlaggerFactory;
import com.norretro.featureflag.providers.remote.data.FeatureFlagLocalDataSource;
import com.norretro.featureflag.providers.remote.data.RemoteFeatureFlagRepositoryImpl;
import com.norretro.featureflag.providers.remote.data.RemoteFeatureFlagRepositoryImpl_Factory;
import com.norretro.featureflag.providers.remote.data.RemoteFeatureFlagService;
import com.norretro.featureflag.providers.remote.worker.FeatureFlagSyncWorker;
import com.norretro.featureflag.providers.remote.worker.FeatureFlagSyncWorker_Factory;
import com.norretro.featureflag.providers.remote.worker.FeatureFlagSyncWorker_Factory_Impl;
import com.norretro.fleet.application.FleetGeoApplication;
import com.norretro.fleet.di.module.AuthenticationNetworkModule;
import com.norretro.fleet.di.module.AuthenticationNetworkModule_ProvideAuthInterceptor$norretro_fleet_releaseFactory;
import com.norretro.fleet.di.module.AuthenticationNetworkModule_ProvideAuthServerConnector$norretro_fleet_releaseFactory;
import com.norretro.fleet.di.module.AuthenticationNetworkModule_ProvideAuthStagingServerConnector$norretro_fleet_releaseFactory;
import com.norretro.fleet.di.module.AuthenticationNetworkModule_ProvideAuthTokenPreferences$norretro_fleet_releaseFactory;
import com.norretro.fleet.di.module.AuthenticationNetworkModule_ProvideTokenAuthenticator$norretro_fleet_releaseFactory;
import com.norretro.fleet.di.module.AuthenticationNetworkModule_ProvideNorretroAuthApiServicesFactory;
import com.norretro.fleet.di.module.NetworkModule;
import com.norretro.fleet.di.module.NetworkModule_ProvideAuthServicesEndpointRetrofitFactory;
import com.norretro.fleet.di.module.NetworkModule_ProvideDatadogInterceptorFactory;
import com.norretro.fleet.di.module.NetworkModule_ProvideGsonConverterFactory$norretro_fleet_releaseFactory;
import com.norretro.fleet.di.module.NetworkModule_ProvideGsonFactory;
import com.norretro.fleet.di.module.NetworkModule_ProvideHttpClient$norretro_fleet_releaseFactory;
import com.norretro.fleet.di.module.NetworkModule_ProvideServicesEndpointRetrofitFactory;
import com.norretro.fleet.di.module.NetworkModule_ProvideUserDataInterceptor$norretro_fleet_releaseFactory;
import com.norretro.fleet.features.map.data.LiveMapRepositoryImpl;
import com.norretro.fleet.features.map.data.LiveMapRepositoryImpl_Factory;
import com.norretro.fleet.features.map.data.LiveMapService;
import com.norretro.fleet.features.map.data.MapPreferencesImpl;
import com.norretro.fleet.features.map.data.MapPreferencesImpl_Factory;
import com.norretro.fleet.features.map.data.vehiclegroups.VehicleGroupDataSource;
import com.norretro.fleet.features.map.di.LiveMapDataModule_Companion_ProvideLiveMapServiceFactory;
import com.norretro.fleet.features.map.di.LiveMapDataModule_Companion_ProvideVehicleGroupsDataSourceFactory;
import com.norretro.fleet.interceptor.UserDomainInterceptor;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import de.beltarix.norretro.apiconnector.AuthApi;
import de.beltarix.norretro.apiconnector.AuthApiService;
import de.beltarix.norretro.apiconnector.AuthStagingApi;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/*
 * Wires the application component's providers, covering network clients, authentication,
 * feature flags and the live map data sources.
 */
@DaggerGenerated
public final class DaggerApplicationComponent {

  /**
   * Holds one provider per binding. A provider wrapped in DoubleCheck builds its value on the
   * first get() and then returns that same instance for the life of this component. The unwrapped
   * ones build a new instance on every call.
   */
  public static final class ApplicationComponentImpl implements ApplicationComponent {
    private Provider<Context> provideContextProvider;

    private Provider<VehicleGroupDataSource> provideVehicleGroupsDataSourceProvider;

    private Provider<Context> provideAnnouncementContextProvider;

    private Provider<OkHttpClient> provideHttpClient$norretro_fleet_releaseProvider;

    private Provider<GsonConverterFactory> provideGsonConverterFactory$norretro_fleet_releaseProvider;

    private Provider<Gson> provideGsonProvider2;

    private Provider<Retrofit> provideAuthServicesEndpointRetrofitProvider;

    private Provider<AuthTokenAuthenticator> provideTokenAuthenticator$norretro_fleet_releaseProvider;

    private Provider<MapPreferencesImpl> mapPreferencesImplProvider;

    private Provider<Retrofit> provideServicesEndpointRetrofitProvider;

    private Provider<LiveMapService> provideLiveMapServiceProvider;

    private Provider<FeatureFlagSyncWorker.Factory> factoryProvider;

    private FeatureFlagSyncWorker_Factory featureFlagSyncWorkerProvider;

    private Provider<FeatureFlagLocalDataSource> provideRemoteFeatureFlagDataSourceProvider;

    private Provider<RemoteFeatureFlagRepositoryImpl> remoteFeatureFlagRepositoryImplProvider;

    private Provider<Retrofit> provideBFFServiceRetrofitProvider;

    private Provider<RemoteFeatureFlagService> provideRemoteFeatureFlagServiceProvider;

    private Provider<AuthTokenPreferences> provideAuthTokenPreferences$norretro_fleet_releaseProvider;

    private Provider<AuthApiInterceptor> provideAuthInterceptor$norretro_fleet_releaseProvider;

    private Provider<com.norretro.fleet.interceptor.UserDomainInterceptor> provideUserDataInterceptor$norretro_fleet_releaseProvider;

    private Provider<AuthApi> provideAuthServerConnector$norretro_fleet_releaseProvider;

    private Provider<AuthStagingApi> provideAuthStagingServerConnector$norretro_fleet_releaseProvider;

    private Provider<AuthApiService> provideNorretroAuthApiServicesProvider;

    private Provider<DatadogInterceptor> provideDatadogInterceptorProvider;

    private Provider<LiveMapRepositoryImpl> liveMapRepositoryImplProvider;

    private Provider<Flagger2> providesFlaggerProvider;

    /**
     * Fields are assigned in dependency order because each create() call keeps the provider object
     * it is given at that moment. Moving a line above the assignment of a provider it reads would
     * pass null. provideContextProvider and provideAnnouncementContextProvider are read here but
     * not assigned, so they must be set before this runs.
     */
    private void initialize2(final NetworkModule networkModuleParam,
        final AuthenticationNetworkModule authenticationNetworkModuleParam,
        final BFFNetworkModule bFFNetworkModuleParam, final FleetGeoApplication applicationParam) {
      // The auth interceptor and the token authenticator both take this provider, so they share
      // one token preferences instance.
      this.provideAuthTokenPreferences$norretro_fleet_releaseProvider = DoubleCheck.provider(AuthenticationNetworkModule_ProvideAuthTokenPreferences$norretro_fleet_releaseFactory.create(authenticationNetworkModuleParam, provideContextProvider));
      this.provideAuthInterceptor$norretro_fleet_releaseProvider = DoubleCheck.provider(AuthenticationNetworkModule_ProvideAuthInterceptor$norretro_fleet_releaseFactory.create(authenticationNetworkModuleParam, provideContextProvider, provideAuthTokenPreferences$norretro_fleet_releaseProvider));
      this.provideUserDataInterceptor$norretro_fleet_releaseProvider = DoubleCheck.provider(NetworkModule_ProvideUserDataInterceptor$norretro_fleet_releaseFactory.create(networkModuleParam));
      // The HTTP client depends on the auth providers below, so it is bound later through a delegate.
      this.provideHttpClient$norretro_fleet_releaseProvider = new DelegateFactory<>();
      this.provideGsonProvider2 = DoubleCheck.provider(NetworkModule_ProvideGsonFactory.create(networkModuleParam));
      this.provideGsonConverterFactory$norretro_fleet_releaseProvider = DoubleCheck.provider(NetworkModule_ProvideGsonConverterFactory$norretro_fleet_releaseFactory.create(networkModuleParam, provideGsonProvider2));
      // This keeps the still-empty HTTP client delegate. Nothing is fetched yet. Calling get() on
      // any provider that reaches the client before the setDelegate call below fails with
      // IllegalStateException.
      this.provideAuthServicesEndpointRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideAuthServicesEndpointRetrofitFactory.create(networkModuleParam, provideHttpClient$norretro_fleet_releaseProvider, provideGsonConverterFactory$norretro_fleet_releaseProvider));
      this.provideAuthStagingServerConnector$norretro_fleet_releaseProvider = DoubleCheck.provider(AuthenticationNetworkModule_ProvideAuthStagingServerConnector$norretro_fleet_releaseFactory.create(authenticationNetworkModuleParam, provideAuthServicesEndpointRetrofitProvider));
      this.provideAuthServerConnector$norretro_fleet_releaseProvider = DoubleCheck.provider(AuthenticationNetworkModule_ProvideAuthServerConnector$norretro_fleet_releaseFactory.create(authenticationNetworkModuleParam, provideAuthServicesEndpointRetrofitProvider));
      this.provideNorretroAuthApiServicesProvider = DoubleCheck.provider(AuthenticationNetworkModule_ProvideNorretroAuthApiServicesFactory.create(authenticationNetworkModuleParam, provideAuthStagingServerConnector$norretro_fleet_releaseProvider, provideAuthServerConnector$norretro_fleet_releaseProvider));
      // This closes a cycle. The authenticator needs the auth API services, which need the auth
      // Retrofit, which needs the HTTP client, which needs this authenticator. Both the staging
      // and the production connectors are wired, and neither is built until first requested.
      this.provideTokenAuthenticator$norretro_fleet_releaseProvider = DoubleCheck.provider(AuthenticationNetworkModule_ProvideTokenAuthenticator$norretro_fleet_releaseFactory.create(authenticationNetworkModuleParam, provideAuthTokenPreferences$norretro_fleet_releaseProvider, provideNorretroAuthApiServicesProvider));
      this.provideDatadogInterceptorProvider = DoubleCheck.provider(NetworkModule_ProvideDatadogInterceptorFactory.create(networkModuleParam));
      // The placeholder is bound once; a second setDelegate on the same DelegateFactory throws.
      // After this, every Retrofit that took the placeholder resolves to one memoized client with
      // the auth, user data and Datadog interceptors and the token authenticator.
      DelegateFactory.setDelegate(provideHttpClient$norretro_fleet_releaseProvider, DoubleCheck.provider(NetworkModule_ProvideHttpClient$norretro_fleet_releaseFactory.create(networkModuleParam, provideAuthInterceptor$norretro_fleet_releaseProvider, provideUserDataInterceptor$norretro_fleet_releaseProvider, provideTokenAuthenticator$norretro_fleet_releaseProvider, provideDatadogInterceptorProvider)));
      // The BFF Retrofit uses the same client and converter as the auth and services endpoints,
      // only with its own module settings.
      this.provideBFFServiceRetrofitProvider = DoubleCheck.provider(BFFNetworkModule_ProvideBFFServiceRetrofitFactory.create(bFFNetworkModuleParam, provideHttpClient$norretro_fleet_releaseProvider, provideGsonConverterFactory$norretro_fleet_releaseProvider));
      this.provideRemoteFeatureFlagServiceProvider = DoubleCheck.provider(FlaggerProviderModule_Companion_ProvideRemoteFeatureFlagServiceFactory.create(provideBFFServiceRetrofitProvider));
      this.provideRemoteFeatureFlagDataSourceProvider = DoubleCheck.provider(FlaggerProviderModule_Companion_ProvideRemoteFeatureFlagDataSourceFactory.create(provideAnnouncementContextProvider));
      // This is left unscoped, so each get() builds a new repository. The cast on the next line
      // relies on this field holding the bare factory. Wrapping it in DoubleCheck would make that
      // cast throw ClassCastException.
      this.remoteFeatureFlagRepositoryImplProvider = RemoteFeatureFlagRepositoryImpl_Factory.create(provideAnnouncementContextProvider, provideRemoteFeatureFlagServiceProvider, provideRemoteFeatureFlagDataSourceProvider);
      this.providesFlaggerProvider = DoubleCheck.provider(FlaggerProviderModule_Companion_ProvidesFlaggerFactory.create(provideAnnouncementContextProvider, (RemoteFeatureFlagRepositoryImpl_Factory) remoteFeatureFlagRepositoryImplProvider));
      // The raw javax.inject.Provider cast only changes the static type. The same unscoped factory
      // is passed, so every worker gets a fresh repository.
      this.featureFlagSyncWorkerProvider = FeatureFlagSyncWorker_Factory.create((javax.inject.Provider) remoteFeatureFlagRepositoryImplProvider);
      this.factoryProvider = FeatureFlagSyncWorker_Factory_Impl.createFactoryProvider(featureFlagSyncWorkerProvider);
      this.provideServicesEndpointRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideServicesEndpointRetrofitFactory.create(networkModuleParam, provideHttpClient$norretro_fleet_releaseProvider, provideGsonConverterFactory$norretro_fleet_releaseProvider));
      this.provideLiveMapServiceProvider = DoubleCheck.provider(LiveMapDataModule_Companion_ProvideLiveMapServiceFactory.create(provideServicesEndpointRetrofitProvider));
      // Map preferences are unscoped, so each live map repository gets its own MapPreferencesImpl.
      // The vehicle group data source below is shared.
      this.mapPreferencesImplProvider = MapPreferencesImpl_Factory.create(provideContextProvider);
      this.provideVehicleGroupsDataSourceProvider = DoubleCheck.provider(LiveMapDataModule_Companion_ProvideVehicleGroupsDataSourceFactory.create(provideContextProvider));
      // The repository is also unscoped, so every injection gets a new instance. The live map
      // service and the vehicle group data source inside it are still single instances.
      this.liveMapRepositoryImplProvider = LiveMapRepositoryImpl_Factory.create(provideLiveMapServiceProvider, (javax.inject.Provider) mapPreferencesImplProvider, provideVehicleGroupsDataSourceProvider);
    }
  }
}
