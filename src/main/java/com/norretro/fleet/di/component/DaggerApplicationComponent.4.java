package com.norretro.fleet.di.component;

import android.content.Context;

import androidx.work.ListenableWorker;
import com.norretro.auth.apiconnector.AuthServerConnector;
import com.norretro.auth.ui.auth.AuthActivity;
import com.norretro.auth.ui.auth.LoginActivity;
import com.norretro.auth.ui.auth.WebViewLoginActivity;
import com.norretro.auth.utils.AuthTokenPreferences;
import com.norretro.bffnetwork.BFFNetworkModule;
import com.norretro.featureflag.Flagger2;
import com.norretro.featureflag.providers.remote.data.RemoteFeatureFlagRepositoryImpl;
import com.norretro.featureflag.providers.remote.worker.FeatureFlagSyncWorker;
import com.norretro.fleet.application.FleetGeoApplication;
import com.norretro.fleet.application.FleetGeoApplication_MembersInjector;
import com.norretro.fleet.appsettings.data.AppPackageDataSourceImpl;
import com.norretro.fleet.appsettings.data.AppPackageDataSourceImpl_Factory;
import com.norretro.fleet.appsettings.data.AppSettingsDataSource;
import com.norretro.fleet.appsettings.data.AppSettingsRepositoryImpl;
import com.norretro.fleet.appsettings.data.AppSettingsRepositoryImpl_Factory;
import com.norretro.fleet.appsettings.di.AppSettingsDataModule_Companion_ProvidesUserDataSourceFactory;
import com.norretro.fleet.connectivity.RxNetworkProvider;
import com.norretro.fleet.connectivity.RxNetworkProviderImpl;
import com.norretro.fleet.connectivity.RxNetworkProviderImpl_Factory;
import com.norretro.fleet.di.module.ActivityModule_ProvideAboutUsActivity;
import com.norretro.fleet.di.module.ActivityModule_ProvideAuthActivity;
import com.norretro.fleet.di.module.ActivityModule_ProvideFleetGeoActivity;
import com.norretro.fleet.di.module.ActivityModule_ProvideLauncherActivity;
import com.norretro.fleet.di.module.ActivityModule_ProvideLoginActivity;
import com.norretro.fleet.di.module.ActivityModule_ProvidePermissionActivity;
import com.norretro.fleet.di.module.AuthenticationNetworkModule;
import com.norretro.fleet.di.module.AuthenticationNetworkModule_ProvideServerConnector$norretro_fleet_releaseFactory;
import com.norretro.fleet.di.module.NetworkModule;
import com.norretro.fleet.features.about_us.AboutUsActivity;
import com.norretro.fleet.features.eventcenter.data.EventCenterEntityService;
import com.norretro.fleet.features.eventcenter.data.EventCenterRepositoryImpl;
import com.norretro.fleet.features.eventcenter.data.EventCenterRepositoryImpl_Factory;
import com.norretro.fleet.features.eventcenter.di.EventCenterActivityModule_ContributeEventCenterActivity;
import com.norretro.fleet.features.eventcenter.di.EventCenterDataModule_Companion_ProvideEventCenterEntityServiceFactory;
import com.norretro.fleet.features.eventcenter.presentation.EventCenterActivity;
import com.norretro.fleet.features.zalbetix.data.ZalbeTixRepositoryImpl;
import com.norretro.fleet.features.zalbetix.data.ZalbeTixRepositoryImpl_Factory;
import com.norretro.fleet.features.zalbetix.data.ZalbeTixService;
import com.norretro.fleet.features.zalbetix.data.ZalbeTixServiceFoxbox;
import com.norretro.fleet.features.zalbetix.data.VehicleListRawMapper;
import com.norretro.fleet.features.zalbetix.di.ZalbeTixActivityModule_ContributeZalbeTixActivity;
import com.norretro.fleet.features.zalbetix.di.ZalbeTixDataModule_Companion_ProvideZalbeTixServiceFactory;
import com.norretro.fleet.features.zalbetix.di.ZalbeTixDataModule_Companion_ProvideZalbeTixServiceFoxboxFactory;
import com.norretro.fleet.features.zalbetix.di.ZalbeTixDataModule_Companion_ProvideZalbeTixVehicleListRawMapperFactory;
import com.norretro.fleet.features.zalbetix.presentation.ZalbeTixActivity;
import com.norretro.fleet.features.launcher.data.LauncherService;
import com.norretro.fleet.features.launcher.di.LauncherDataModule_Companion_ProvideUserDomainServiceFactory;
import com.norretro.fleet.features.launcher.presentation.LauncherActivity;
import com.norretro.fleet.features.main.FleetGeoActivity;
import com.norretro.fleet.features.nopermission.NoPermissionActivity;
import com.norretro.fleet.features.onboarding.OnboardingActivity;
import com.norretro.fleet.features.routehistory.data.RouteHistoryRepositoryImpl;
import com.norretro.fleet.features.routehistory.data.RouteHistoryRepositoryImpl_Factory;
import com.norretro.fleet.features.routehistory.data.RouteHistoryService;
import com.norretro.fleet.features.routehistory.di.RouteHistoryDataModule_Companion_ProvideRouteHistoryServiceFactory;
import com.norretro.fleet.features.routehistory.presentation.RouteHistoryActivity;
import com.norretro.fleet.features.routehistory.presentation.mappers.RouteHistoryViewMapperImpl;
import com.norretro.fleet.features.routehistory.presentation.mappers.RouteHistoryViewMapperImpl_Factory;
import com.norretro.fleet.features.searchaddress.SearchAddressActivity;
import com.norretro.fleet.google_place.GooglePlacesAutocomplete;
import com.norretro.fleet.google_place.GooglePlacesAutocompleteImpl;
import com.norretro.fleet.google_place.GooglePlacesAutocompleteImpl_Factory;
import com.norretro.fleet.google_place.GooglePlacesClient;
import com.norretro.fleet.google_place.GooglePlacesClientImpl;
import com.norretro.fleet.google_place.GooglePlacesClientImpl_Factory;
import com.norretro.fleet.notification.data.NotificationService;
import com.norretro.fleet.notification.di.NotificationDataModule_Companion_ProvideNotificationServiceFactory;
import com.norretro.fleet.notification.di.NotificationServiceModule_FleetFcmListenerService;
import com.norretro.fleet.notification.fcm.FirebaseInstanceToken;
import com.norretro.fleet.notification.fcm.FirebaseInstanceTokenImpl_Factory;
import com.norretro.fleet.notification.fcm.FleetFcmListenerService;
import com.norretro.fleet.utils.sharedpref.FleetPersistantSharedPreferences;
import com.norretro.fleet.utils.sharedpref.FleetPersistantSharedPreferencesImpl;
import com.norretro.fleet.utils.sharedpref.FleetPersistantSharedPreferencesImpl_Factory;
import com.norretro.fleet.utils.sharedpref.FleetSharedPreferences;
import com.norretro.googleapi.directions.data.DirectionsRepositoryImpl;
import com.norretro.googleapi.directions.data.DirectionsRepositoryImpl_Factory;
import com.norretro.googleapi.directions.data.DirectionsService;
import com.norretro.googleapi.directions.di.GoogleDirectionsModule_Companion_ProvideDirectionServiceFactory;
import com.norretro.googleapi.directions.di.GoogleDirectionsModule_Companion_ProvideGoogleRetrofitFactory;
import com.norretro.workmanager.AssistedWorkerFactory;

import dagger.android.AndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import java.util.Collections;
import java.util.Map;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Holds the application-wide object graph; callers reach it only through the nested
 * ApplicationComponentImpl, which is final and has a private constructor.
 */
@DaggerGenerated
public final class DaggerApplicationComponent  {

  /**
   * Each field is a Provider. A field wrapped in DoubleCheck.provider returns one cached instance
   * for the life of this component. A bare *_Factory.create(...) provider builds a new instance on
   * every get(). Every field must be assigned by the end of the constructor, because later get()
   * calls read them without null checks.
   */
  public static final class ApplicationComponentImpl implements ApplicationComponent {

    private Provider<ActivityModule_ProvideAboutUsActivity.AboutUsActivitySubcomponent.Factory> aboutUsActivitySubcomponentFactoryProvider;

    private Provider<AppPackageDataSourceImpl> appPackageDataSourceImplProvider;

    private Provider<AppSettingsRepositoryImpl> appSettingsRepositoryImplProvider;

    private Provider<ActivityModule_ProvideAuthActivity.AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

    private Provider<FirebaseInstanceToken> bindFirebaseInstanceTokenProvider;

    private Provider<FleetPersistantSharedPreferences> bindFleetPersistantSharedPreferencesProvider;

    private Provider<GooglePlacesAutocomplete> bindGooglePlacesAutocompleteProvider;

    private Provider<GooglePlacesClient> bindGooglePlacesClientProvider;

    private Provider<DirectionsRepositoryImpl> directionsRepositoryImplProvider;

    private Provider<EventCenterActivityModule_ContributeEventCenterActivity.EventCenterActivitySubcomponent.Factory> eventCenterActivitySubcomponentFactoryProvider;

    private Provider<EventCenterRepositoryImpl> eventCenterRepositoryImplProvider;

    private Provider<FeatureFlagSyncWorker.Factory> factoryProvider;

    private Provider<NotificationServiceModule_FleetFcmListenerService.FleetFcmListenerServiceSubcomponent.Factory> fleetFcmListenerServiceSubcomponentFactoryProvider;

    private Provider<ActivityModule_ProvideFleetGeoActivity.FleetGeoActivitySubcomponent.Factory> fleetGeoActivitySubcomponentFactoryProvider;

    private Provider<FleetPersistantSharedPreferencesImpl> fleetPersistantSharedPreferencesImplProvider;

    private Provider<GooglePlacesAutocompleteImpl> googlePlacesAutocompleteImplProvider;

    private Provider<GooglePlacesClientImpl> googlePlacesClientImplProvider;

    private Provider<ZalbeTixActivityModule_ContributeZalbeTixActivity.ZalbeTixActivitySubcomponent.Factory> zalbeTixActivitySubcomponentFactoryProvider;

    private Provider<ZalbeTixRepositoryImpl> zalbeTixRepositoryImplProvider;

    private Provider<ActivityModule_ProvideLauncherActivity.LauncherActivitySubcomponent.Factory> launcherActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ProvideLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ProvidePermissionActivity.NoPermissionActivitySubcomponent.Factory> noPermissionActivitySubcomponentFactoryProvider;

    private Provider<AuthTokenPreferences> provideAuthTokenPreferences$norretro_fleet_releaseProvider;

    private Provider<Context> provideContextProvider;

    private Provider<DirectionsService> provideDirectionServiceProvider;

    private Provider<EventCenterEntityService> provideEventCenterEntityServiceProvider;

    private Provider<Retrofit> provideGoogleRetrofitProvider;

    private Provider<GsonConverterFactory> provideGsonConverterFactory$norretro_fleet_releaseProvider;

    private Provider<ZalbeTixServiceFoxbox> provideZalbeTixServiceFoxboxProvider;

    private Provider<ZalbeTixService> provideZalbeTixServiceProvider;

    private Provider<VehicleListRawMapper> provideZalbeTixVehicleListRawMapperProvider;

    private Provider<OkHttpClient> provideHttpClient$norretro_fleet_releaseProvider;

    private Provider<NotificationService> provideNotificationServiceProvider;

    private Provider<RouteHistoryService> provideRouteHistoryServiceProvider;

    private Provider<LauncherService> provideUserDomainServiceProvider;

    private Provider<Flagger2> providesFlaggerProvider;

    private Provider<AppSettingsDataSource> providesUserDataSourceProvider;

    private Provider<RemoteFeatureFlagRepositoryImpl> remoteFeatureFlagRepositoryImplProvider;

    private Provider<RouteHistoryRepositoryImpl> routeHistoryRepositoryImplProvider;

    private Provider<RouteHistoryViewMapperImpl> routeHistoryViewMapperImplProvider;

    private Provider<Retrofit> provideBFFServiceRetrofitProvider;

    private Provider<Retrofit> provideServicesEndpointRetrofitProvider;

    private Provider<AuthServerConnector> provideServerConnector$norretro_fleet_releaseProvider;

    private Provider<RxNetworkProviderImpl> rxNetworkProviderImplProvider;

    private Provider<RxNetworkProvider> bindRxNetworkProvider;

    private Provider<Context> provideAnnouncementContextProvider;

    /**
     * Wires the network, settings, places, notification, route-history, event-center and
     * hardware-connection bindings. Each create(...) call receives the current value of the field
     * it is given, not a live reference to that field. So every provider read here (context, Gson
     * converter, auth token prefs, the HTTP client and the Retrofit providers) must already be
     * assigned before this method runs. If one were assigned later, the factory would keep null
     * and fail only when get() is first called.
     */
    private void initialize3(final NetworkModule networkModule,
        final AuthenticationNetworkModule authenticationNetworkModule,
        final BFFNetworkModule bFFNetworkModule, final FleetGeoApplication fleetGeoApplicationArg) {
      this.rxNetworkProviderImplProvider = RxNetworkProviderImpl_Factory.create(provideContextProvider);
      // RxNetworkProvider injections share one instance through this DoubleCheck wrapper. Asking
      // for RxNetworkProviderImpl directly still goes through the unscoped provider above and gets
      // a fresh object each time.
      this.bindRxNetworkProvider = DoubleCheck.provider(rxNetworkProviderImplProvider);
      // The Directions Retrofit is built only from the Gson converter. It is kept separate from
      // the services-endpoint and BFF Retrofit providers, so changing one base configuration does
      // not affect the others.
      this.provideGoogleRetrofitProvider = DoubleCheck.provider(GoogleDirectionsModule_Companion_ProvideGoogleRetrofitFactory.create(provideGsonConverterFactory$norretro_fleet_releaseProvider));
      this.provideDirectionServiceProvider = DoubleCheck.provider(GoogleDirectionsModule_Companion_ProvideDirectionServiceFactory.create(provideGoogleRetrofitProvider));
      this.directionsRepositoryImplProvider = DirectionsRepositoryImpl_Factory.create(provideDirectionServiceProvider);
      // Settings, app-package data, the route-history view mapper and the vehicle-list mapper
      // receive provideAnnouncementContextProvider, not provideContextProvider. Swapping the two
      // changes which Context those objects hold.
      this.providesUserDataSourceProvider = DoubleCheck.provider(AppSettingsDataModule_Companion_ProvidesUserDataSourceFactory.create(provideAnnouncementContextProvider));
      this.appPackageDataSourceImplProvider = AppPackageDataSourceImpl_Factory.create(provideAnnouncementContextProvider);
      // The repository itself is unscoped: each injection gets a new AppSettingsRepositoryImpl.
      // All of them share the single cached AppSettingsDataSource.
      this.appSettingsRepositoryImplProvider = AppSettingsRepositoryImpl_Factory.create(providesUserDataSourceProvider, appPackageDataSourceImplProvider);
      // The server connector is cached after its first get(). The AuthenticationNetworkModule
      // instance and token preferences seen at that moment stay bound to it for the life of the
      // component.
      this.provideServerConnector$norretro_fleet_releaseProvider = DoubleCheck.provider(AuthenticationNetworkModule_ProvideServerConnector$norretro_fleet_releaseFactory.create(authenticationNetworkModule, provideAuthTokenPreferences$norretro_fleet_releaseProvider));
      this.provideUserDomainServiceProvider = DoubleCheck.provider(LauncherDataModule_Companion_ProvideUserDomainServiceFactory.create(provideServicesEndpointRetrofitProvider));
      this.fleetPersistantSharedPreferencesImplProvider = FleetPersistantSharedPreferencesImpl_Factory.create(provideContextProvider);
      // As with RxNetworkProvider, only the interface binding is cached. The Impl provider above
      // stays per-call.
      this.bindFleetPersistantSharedPreferencesProvider = DoubleCheck.provider(fleetPersistantSharedPreferencesImplProvider);
      this.googlePlacesClientImplProvider = GooglePlacesClientImpl_Factory.create(provideContextProvider);
      this.bindGooglePlacesClientProvider = DoubleCheck.provider(googlePlacesClientImplProvider);
      // Receives the cached client binding, so every autocomplete instance uses the same
      // GooglePlacesClient.
      this.googlePlacesAutocompleteImplProvider = GooglePlacesAutocompleteImpl_Factory.create(bindGooglePlacesClientProvider);
      this.bindGooglePlacesAutocompleteProvider = DoubleCheck.provider(googlePlacesAutocompleteImplProvider);
      this.provideNotificationServiceProvider = DoubleCheck.provider(NotificationDataModule_Companion_ProvideNotificationServiceFactory.create(provideServicesEndpointRetrofitProvider));
      // The factory takes no dependencies, so this binding does not depend on any field being
      // assigned first.
      this.bindFirebaseInstanceTokenProvider = DoubleCheck.provider(FirebaseInstanceTokenImpl_Factory.create());
      this.provideRouteHistoryServiceProvider = DoubleCheck.provider(RouteHistoryDataModule_Companion_ProvideRouteHistoryServiceFactory.create(provideServicesEndpointRetrofitProvider));
      this.routeHistoryRepositoryImplProvider = RouteHistoryRepositoryImpl_Factory.create(provideRouteHistoryServiceProvider);
      this.routeHistoryViewMapperImplProvider = RouteHistoryViewMapperImpl_Factory.create(provideAnnouncementContextProvider);
      // The event-center service is built from the BFF Retrofit, while the notification,
      // route-history, launcher and hardware-connection services use the services-endpoint
      // Retrofit. Moving a service between them changes its backend.
      this.provideEventCenterEntityServiceProvider = DoubleCheck.provider(EventCenterDataModule_Companion_ProvideEventCenterEntityServiceFactory.create(provideBFFServiceRetrofitProvider));
      this.eventCenterRepositoryImplProvider = EventCenterRepositoryImpl_Factory.create(provideEventCenterEntityServiceProvider);
      this.provideZalbeTixServiceProvider = DoubleCheck.provider(ZalbeTixDataModule_Companion_ProvideZalbeTixServiceFactory.create(provideServicesEndpointRetrofitProvider));
      // The Foxbox service is built from the raw HTTP client and Gson converter, not from either
      // shared Retrofit. It therefore does not inherit their configuration.
      this.provideZalbeTixServiceFoxboxProvider = DoubleCheck.provider(ZalbeTixDataModule_Companion_ProvideZalbeTixServiceFoxboxFactory.create(provideHttpClient$norretro_fleet_releaseProvider, provideGsonConverterFactory$norretro_fleet_releaseProvider));
    }

    /**
     * Must run after initialize3. The repository below reads the two hardware-connection service
     * providers assigned there, and would capture null if the order were reversed.
     */
    private void initialize4(final NetworkModule networkModule,
        final AuthenticationNetworkModule authenticationNetworkModule,
        final BFFNetworkModule bFFNetworkModule, final FleetGeoApplication fleetGeoApplicationArg) {
      // SingleCheck caches without locking. Under concurrent first calls the mapper may be built
      // more than once, but once one instance is stored, later calls return it.
      this.provideZalbeTixVehicleListRawMapperProvider = SingleCheck.provider(ZalbeTixDataModule_Companion_ProvideZalbeTixVehicleListRawMapperFactory.create(provideAnnouncementContextProvider));
      // Unscoped: each injection gets a new repository. It shares the cached services and the
      // single-checked mapper.
      this.zalbeTixRepositoryImplProvider = ZalbeTixRepositoryImpl_Factory.create(provideZalbeTixServiceProvider, provideZalbeTixServiceFoxboxProvider, provideZalbeTixVehicleListRawMapperProvider);
    }

    /**
     * Entry point for member injection. The application instance is filled in place, and any value
     * returned internally is discarded.
     */
    @Override
    public void inject(final FleetGeoApplication fleetGeoApplication) {
      injectFleetGeoApplication(fleetGeoApplication);
    }

    /**
     * Sets the five injected members on the given instance and returns that same object. Each call
     * resolves the providers again, but the cached bindings (shared preferences, flagger) hand
     * back the same instances. The helper methods dispatchingAndroidInjectorOfObject(),
     * fleetLifecycleObserver() and customWorkerFactory() are called anew on every call.
     */
    private FleetGeoApplication injectFleetGeoApplication(
        final FleetGeoApplication instance) {
      FleetGeoApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      FleetGeoApplication_MembersInjector.injectFleetLifecycleObserver(instance, fleetLifecycleObserver());
      FleetGeoApplication_MembersInjector.injectFleetSharedPreferences(instance, bindFleetSharedPreferencesProvider.get());
      FleetGeoApplication_MembersInjector.injectFlagger2(instance, providesFlaggerProvider.get());
      FleetGeoApplication_MembersInjector.injectCustomWorkerFactory(instance, customWorkerFactory());
      return instance;
    }

    private Provider<FleetSharedPreferences> bindFleetSharedPreferencesProvider;

    /**
     * Maps each Android class to the provider of its injector factory. Only providers are stored,
     * so no subcomponent factory is built until that class is looked up. A new map is built on
     * each call. The size hint of 13 matches the number of put calls. A class missing from this
     * map cannot be injected through the dispatching injector.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return MapBuilder.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>newMapBuilder(13).put(LauncherActivity.class, ApplicationComponentImpl.this.launcherActivitySubcomponentFactoryProvider).put(FleetGeoActivity.class, ApplicationComponentImpl.this.fleetGeoActivitySubcomponentFactoryProvider).put(AuthActivity.class, ApplicationComponentImpl.this.authActivitySubcomponentFactoryProvider).put(LoginActivity.class, ApplicationComponentImpl.this.loginActivitySubcomponentFactoryProvider).put(WebViewLoginActivity.class, ApplicationComponentImpl.this.webViewLoginActivitySubcomponentFactoryProvider).put(NoPermissionActivity.class, ApplicationComponentImpl.this.noPermissionActivitySubcomponentFactoryProvider).put(AboutUsActivity.class, ApplicationComponentImpl.this.aboutUsActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, ApplicationComponentImpl.this.onboardingActivitySubcomponentFactoryProvider).put(SearchAddressActivity.class, ApplicationComponentImpl.this.searchAddressActivitySubcomponentFactoryProvider).put(RouteHistoryActivity.class, ApplicationComponentImpl.this.routeHistoryActivitySubcomponentFactoryProvider).put(EventCenterActivity.class, ApplicationComponentImpl.this.eventCenterActivitySubcomponentFactoryProvider).put(FleetFcmListenerService.class, ApplicationComponentImpl.this.fleetFcmListenerServiceSubcomponentFactoryProvider).put(ZalbeTixActivity.class, ApplicationComponentImpl.this.zalbeTixActivitySubcomponentFactoryProvider).build();
    }

    private Map<Class<? extends ListenableWorker>, javax.inject.Provider<AssistedWorkerFactory<? extends ListenableWorker>>> mapOfClassOfAndProviderOfAssistedWorkerFactoryOf(
        ) {
      // FeatureFlagSyncWorker is the only worker with an assisted factory, so a singleton map is
      // used. Worker classes absent from it get no entry from this map. The raw Provider cast is
      // needed because the stored provider's type argument, FeatureFlagSyncWorker.Factory, cannot
      // be assigned to the wildcard AssistedWorkerFactory type without it.
      return Collections.<Class<? extends ListenableWorker>, javax.inject.Provider<AssistedWorkerFactory<? extends ListenableWorker>>>singletonMap(FeatureFlagSyncWorker.class, (javax.inject.Provider) ApplicationComponentImpl.this.factoryProvider);
    }

    /**
     * The initialize methods must run in this order. Each one reads provider fields assigned by
     * the ones before it, and a reordered call would pass null into factories that keep it until
     * the first get().
     */
    private ApplicationComponentImpl(final NetworkModule networkModule,
        final AuthenticationNetworkModule authenticationNetworkModule,
        final BFFNetworkModule bFFNetworkModule, final FleetGeoApplication fleetGeoApplicationArg) {

      initialize(networkModule, authenticationNetworkModule, bFFNetworkModule, fleetGeoApplicationArg);
      initialize2(networkModule, authenticationNetworkModule, bFFNetworkModule, fleetGeoApplicationArg);
      initialize3(networkModule, authenticationNetworkModule, bFFNetworkModule, fleetGeoApplicationArg);
      initialize4(networkModule, authenticationNetworkModule, bFFNetworkModule, fleetGeoApplicationArg);

    }
  }
}
