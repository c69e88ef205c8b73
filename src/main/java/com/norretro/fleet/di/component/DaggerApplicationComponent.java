package com.norretro.fleet.di.component;

import android.content.Context;

import com.datadog.android.DatadogInterceptor;
import com.google.gson.Gson;
import com.norretro.announcement.data.AnnouncementRepository;
import com.norretro.announcement.data.AnnouncementService;
import com.norretro.announcement.preferences.AnnouncementSharedPreferences;
import com.norretro.auth.apiconnector.AuthServerConnector;
import com.norretro.auth.apiconnector.authenticator.AuthTokenAuthenticator;
import com.norretro.auth.apiconnector.interceptor.AuthApiInterceptor;
import com.norretro.auth.utils.AuthTokenPreferences;
import com.norretro.bffnetwork.BFFNetworkModule;
import com.norretro.featureflag.Flagger2;
import com.norretro.featureflag.providers.remote.data.FeatureFlagLocalDataSource;
import com.norretro.featureflag.providers.remote.data.RemoteFeatureFlagRepositoryImpl;
import com.norretro.featureflag.providers.remote.data.RemoteFeatureFlagService;
import com.norretro.featureflag.providers.remote.worker.FeatureFlagSyncWorker;
import com.norretro.featureflag.providers.remote.worker.FeatureFlagSyncWorker_Factory;
import com.norretro.fleet.FleetLifecycleObserver;
import com.norretro.fleet.application.FleetGeoApplication;
import com.norretro.fleet.appsettings.data.AppPackageDataSourceImpl;
import com.norretro.fleet.appsettings.data.AppSettingsDataSource;
import com.norretro.fleet.appsettings.data.AppSettingsRepositoryImpl;
import com.norretro.fleet.connectivity.RxNetworkProvider;
import com.norretro.fleet.connectivity.RxNetworkProviderImpl;
import com.norretro.fleet.di.module.ActivityModule_ProvideAboutUsActivity;
import com.norretro.fleet.di.module.ActivityModule_ProvideAuthActivity;
import com.norretro.fleet.di.module.ActivityModule_ProvideFleetGeoActivity;
import com.norretro.fleet.di.module.ActivityModule_ProvideLauncherActivity;
import com.norretro.fleet.di.module.ActivityModule_ProvideLoginActivity;
import com.norretro.fleet.di.module.ActivityModule_ProvideOnboardingActivity;
import com.norretro.fleet.di.module.ActivityModule_ProvidePermissionActivity;
import com.norretro.fleet.di.module.ActivityModule_ProvideSearchAddressActivity;
import com.norretro.fleet.di.module.ActivityModule_ProvideWebViewLoginActivity;
import com.norretro.fleet.di.module.AuthenticationNetworkModule;
import com.norretro.fleet.di.module.NetworkModule;
import com.norretro.fleet.features.eventcenter.data.EventCenterEntityService;
import com.norretro.fleet.features.eventcenter.data.EventCenterRepositoryImpl;
import com.norretro.fleet.features.eventcenter.di.EventCenterActivityModule_ContributeEventCenterActivity;
import com.norretro.fleet.features.zalbetix.data.ZalbeTixRepositoryImpl;
import com.norretro.fleet.features.zalbetix.data.ZalbeTixService;
import com.norretro.fleet.features.zalbetix.data.ZalbeTixServiceFoxbox;
import com.norretro.fleet.features.zalbetix.data.VehicleListRawMapper;
import com.norretro.fleet.features.zalbetix.di.ZalbeTixActivityModule_ContributeZalbeTixActivity;
import com.norretro.fleet.features.launcher.data.LauncherService;
import com.norretro.fleet.features.map.data.LiveMapRepositoryImpl;
import com.norretro.fleet.features.map.data.LiveMapService;
import com.norretro.fleet.features.map.data.MapPreferencesImpl;
import com.norretro.fleet.features.map.data.vehiclegroups.VehicleGroupDataSource;
import com.norretro.fleet.features.routehistory.data.RouteHistoryRepositoryImpl;
import com.norretro.fleet.features.routehistory.data.RouteHistoryService;
import com.norretro.fleet.features.routehistory.di.RouteHistoryActivityModule_ProvideRouteHistoryActivity;
import com.norretro.fleet.features.routehistory.presentation.mappers.RouteHistoryViewMapperImpl;
import com.norretro.fleet.google_place.GooglePlacesAutocomplete;
import com.norretro.fleet.google_place.GooglePlacesAutocompleteImpl;
import com.norretro.fleet.google_place.GooglePlacesClient;
import com.norretro.fleet.google_place.GooglePlacesClientImpl;
import com.norretro.fleet.interceptor.UserDomainInterceptor;
import com.norretro.fleet.notification.data.NotificationService;
import com.norretro.fleet.notification.di.NotificationServiceModule_FleetFcmListenerService;
import com.norretro.fleet.notification.fcm.FirebaseInstanceToken;
import com.norretro.fleet.utils.sharedpref.FleetPersistantSharedPreferences;
import com.norretro.fleet.utils.sharedpref.FleetPersistantSharedPreferencesImpl;
import com.norretro.fleet.utils.sharedpref.FleetSharedPreferences;
import com.norretro.fleet.utils.sharedpref.FleetSharedPreferencesImpl;
import com.norretro.googleapi.directions.data.DirectionsRepositoryImpl;
import com.norretro.googleapi.directions.data.DirectionsService;
import com.norretro.workmanager.CustomWorkerFactory;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

import de.beltarix.norretro.apiconnector.AuthApi;
import de.beltarix.norretro.apiconnector.AuthApiService;
import de.beltarix.norretro.apiconnector.AuthStagingApi;

import java.util.Collections;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Entry point for the application graph. Obtain a builder through factory(). The object graph
 * itself lives in the nested ApplicationComponentImpl.
 */
@DaggerGenerated
public final class DaggerApplicationComponent {
    /**
     * The constructor is private and nothing else uses it, so this outer class is never
     * instantiated. It only provides the static factory and the nested implementation.
     */
    private DaggerApplicationComponent() {}

    /**
     * Each call creates a new builder with new Factory(0). This method never returns a shared
     * instance, so two calls produce builders that are independent of each other.
     */
    public static ApplicationComponent.Builder factory() {
        return new Factory(0);
    }

    /**
     * One field per binding. Each field is non-final and has no initializer, so it reads null
     * until something assigns it. The static getters below return whatever is stored when they are
     * called and do not check for null.
     */
    public static final class ApplicationComponentImpl implements ApplicationComponent {
        /**
         * Providers of per-screen subcomponent factories. Each one supplies the factory that
         * creates the injector for one activity or service type.
         */
        private Provider<ActivityModule_ProvideAboutUsActivity.AboutUsActivitySubcomponent.Factory> aboutUsActivitySubcomponentFactoryProvider;

        private Provider<AppPackageDataSourceImpl> appPackageDataSourceImplProvider;

        private Provider<AppSettingsRepositoryImpl> appSettingsRepositoryImplProvider;

        private Provider<FleetGeoApplication> fleetGeoApplicationProvider;

        private Provider<ActivityModule_ProvideAuthActivity.AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

        private Provider<FirebaseInstanceToken> bindFirebaseInstanceTokenProvider;

        private Provider<FleetPersistantSharedPreferences> bindFleetPersistantSharedPreferencesProvider;

        private Provider<FleetSharedPreferences> bindFleetSharedPreferencesProvider;

        private Provider<GooglePlacesAutocomplete> bindGooglePlacesAutocompleteProvider;

        private Provider<GooglePlacesClient> bindGooglePlacesClientProvider;

        private Provider<RxNetworkProvider> bindRxNetworkProvider;

        private Provider<DirectionsRepositoryImpl> directionsRepositoryImplProvider;

        private Provider<EventCenterActivityModule_ContributeEventCenterActivity.EventCenterActivitySubcomponent.Factory> eventCenterActivitySubcomponentFactoryProvider;

        private Provider<EventCenterRepositoryImpl> eventCenterRepositoryImplProvider;

        /**
         * The generic name hides the type. This field holds the FeatureFlagSyncWorker.Factory
         * provider, not a factory for any other worker.
         */
        private Provider<FeatureFlagSyncWorker.Factory> factoryProvider;

        /**
         * Unlike the other fields, this holds the concrete FeatureFlagSyncWorker_Factory itself
         * rather than a Provider. It has no get() indirection, so it is used as a factory object
         * directly.
         */
        private FeatureFlagSyncWorker_Factory featureFlagSyncWorkerProvider;

        private Provider<NotificationServiceModule_FleetFcmListenerService.FleetFcmListenerServiceSubcomponent.Factory> fleetFcmListenerServiceSubcomponentFactoryProvider;

        private Provider<ActivityModule_ProvideFleetGeoActivity.FleetGeoActivitySubcomponent.Factory> fleetGeoActivitySubcomponentFactoryProvider;

        private Provider<FleetPersistantSharedPreferencesImpl> fleetPersistantSharedPreferencesImplProvider;

        private Provider<FleetSharedPreferencesImpl> fleetSharedPreferencesImplProvider;

        private Provider<GooglePlacesAutocompleteImpl> googlePlacesAutocompleteImplProvider;

        private Provider<GooglePlacesClientImpl> googlePlacesClientImplProvider;

        private Provider<ZalbeTixActivityModule_ContributeZalbeTixActivity.ZalbeTixActivitySubcomponent.Factory> zalbeTixActivitySubcomponentFactoryProvider;

        private Provider<ZalbeTixRepositoryImpl> zalbeTixRepositoryImplProvider;

        private Provider<ActivityModule_ProvideLauncherActivity.LauncherActivitySubcomponent.Factory> launcherActivitySubcomponentFactoryProvider;

        private Provider<LiveMapRepositoryImpl> liveMapRepositoryImplProvider;

        private Provider<ActivityModule_ProvideLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

        private Provider<MapPreferencesImpl> mapPreferencesImplProvider;

        private Provider<ActivityModule_ProvidePermissionActivity.NoPermissionActivitySubcomponent.Factory> noPermissionActivitySubcomponentFactoryProvider;

        private Provider<ActivityModule_ProvideOnboardingActivity.OnboardingActivitySubcomponent.Factory> onboardingActivitySubcomponentFactoryProvider;

        private Provider<AnnouncementService> provideAnnouncementApiProvider;

        private Provider<Context> provideAnnouncementContextProvider;

        private Provider<OkHttpClient> provideAnnouncementHttpClientProvider;

        private Provider<AnnouncementRepository> provideAnnouncementRepositoryProvider;

        private Provider<Retrofit> provideAnnouncementServiceRetrofitProvider;

        private Provider<AnnouncementSharedPreferences> provideAnnouncementSharedPreferencesProvider;

        private Provider<AuthApiInterceptor> provideAuthInterceptor$norretro_fleet_releaseProvider;

        private Provider<AuthApi> provideAuthServerConnector$norretro_fleet_releaseProvider;

        private Provider<Retrofit> provideAuthServicesEndpointRetrofitProvider;

        private Provider<AuthStagingApi> provideAuthStagingServerConnector$norretro_fleet_releaseProvider;

        private Provider<AuthTokenPreferences> provideAuthTokenPreferences$norretro_fleet_releaseProvider;

        private Provider<Retrofit> provideBFFServiceRetrofitProvider;

        /**
         * This is separate from provideAnnouncementContextProvider. Code that reads one Context
         * provider does not see values set on the other.
         */
        private Provider<Context> provideContextProvider;

        private Provider<DatadogInterceptor> provideDatadogInterceptorProvider;

        private Provider<DirectionsService> provideDirectionServiceProvider;

        private Provider<EventCenterEntityService> provideEventCenterEntityServiceProvider;

        private Provider<Retrofit> provideGoogleRetrofitProvider;

        private Provider<GsonConverterFactory> provideGsonConverterFactory$norretro_announcement_releaseProvider;

        /**
         * This converter factory is separate from the one on the line above it. The two fields are
         * distinct bindings and are not aliases of each other.
         */
        private Provider<GsonConverterFactory> provideGsonConverterFactory$norretro_fleet_releaseProvider;

        private Provider<Gson> provideGsonProvider;

        /**
         * This is a second Gson binding, held apart from provideGsonProvider. Which instance a
         * consumer receives depends on which of the two bindings it requests.
         */
        private Provider<Gson> provideGsonProvider2;

        private Provider<ZalbeTixServiceFoxbox> provideZalbeTixServiceFoxboxProvider;

        private Provider<ZalbeTixService> provideZalbeTixServiceProvider;

        private Provider<VehicleListRawMapper> provideZalbeTixVehicleListRawMapperProvider;

        private Provider<OkHttpClient> provideHttpClient$norretro_fleet_releaseProvider;

        private Provider<LiveMapService> provideLiveMapServiceProvider;

        private Provider<NotificationService> provideNotificationServiceProvider;

        private Provider<FeatureFlagLocalDataSource> provideRemoteFeatureFlagDataSourceProvider;

        private Provider<RemoteFeatureFlagService> provideRemoteFeatureFlagServiceProvider;

        private Provider<RouteHistoryService> provideRouteHistoryServiceProvider;

        private Provider<AuthServerConnector> provideServerConnector$norretro_fleet_releaseProvider;

        private Provider<Retrofit> provideServicesEndpointRetrofitProvider;

        private Provider<AuthTokenAuthenticator> provideTokenAuthenticator$norretro_fleet_releaseProvider;

        private Provider<UserDomainInterceptor> provideUserDataInterceptor$norretro_fleet_releaseProvider;

        private Provider<LauncherService> provideUserDomainServiceProvider;

        private Provider<VehicleGroupDataSource> provideVehicleGroupsDataSourceProvider;

        private Provider<AuthApiService> provideNorretroAuthApiServicesProvider;

        private Provider<Flagger2> providesFlaggerProvider;

        private Provider<AppSettingsDataSource> providesUserDataSourceProvider;

        private Provider<RemoteFeatureFlagRepositoryImpl> remoteFeatureFlagRepositoryImplProvider;

        private Provider<RouteHistoryActivityModule_ProvideRouteHistoryActivity.RouteHistoryActivitySubcomponent.Factory> routeHistoryActivitySubcomponentFactoryProvider;

        private Provider<RouteHistoryRepositoryImpl> routeHistoryRepositoryImplProvider;

        private Provider<RouteHistoryViewMapperImpl> routeHistoryViewMapperImplProvider;

        private Provider<RxNetworkProviderImpl> rxNetworkProviderImplProvider;

        private Provider<ActivityModule_ProvideSearchAddressActivity.SearchAddressActivitySubcomponent.Factory> searchAddressActivitySubcomponentFactoryProvider;

        private Provider<ActivityModule_ProvideWebViewLoginActivity.WebViewLoginActivitySubcomponent.Factory> webViewLoginActivitySubcomponentFactoryProvider;

        /**
         * The component keeps a reference to itself so helpers that receive the component can
         * reach it through a field. getApplicationComponentImpl below depends on this always being
         * the same object as the receiver.
         */
        private final ApplicationComponentImpl applicationComponentImpl = this;

        // The trailing int only tells this overload apart; it delegates to the main constructor.
        public ApplicationComponentImpl(NetworkModule module, AuthenticationNetworkModule module1,
                BFFNetworkModule module2, FleetGeoApplication application, int i) {
            this(module, module1, module2, application);
        }

        /**
         * Static accessors take the component as an argument so other classes can read these
         * private fields. They return a raw Provider, so the element type is not checked. A wrong
         * cast only fails with ClassCastException when the provided value is used.
         */
        public static Provider getSearchAddressActivitySubcomponentFactoryProvider(
                ApplicationComponentImpl applicationComponentImpl) {
            return applicationComponentImpl.searchAddressActivitySubcomponentFactoryProvider;
        }

        public static Provider getOnboardingActivitySubcomponentFactoryProvider(
                ApplicationComponentImpl applicationComponentImpl) {
            return applicationComponentImpl.onboardingActivitySubcomponentFactoryProvider;
        }

        public static Provider getAboutUsActivitySubcomponentFactoryProvider(
                ApplicationComponentImpl applicationComponentImpl) {
            return applicationComponentImpl.aboutUsActivitySubcomponentFactoryProvider;
        }

        public static Provider getNoPermissionActivitySubcomponentFactoryProvider(
                ApplicationComponentImpl applicationComponentImpl) {
            return applicationComponentImpl.noPermissionActivitySubcomponentFactoryProvider;
        }

        public static Provider getWebViewLoginActivitySubcomponentFactoryProvider(
                ApplicationComponentImpl applicationComponentImpl) {
            return applicationComponentImpl.webViewLoginActivitySubcomponentFactoryProvider;
        }

        public static Provider getLoginActivitySubcomponentFactoryProvider(
                ApplicationComponentImpl applicationComponentImpl) {
            return applicationComponentImpl.loginActivitySubcomponentFactoryProvider;
        }

        public static Provider getAuthActivitySubcomponentFactoryProvider(
                ApplicationComponentImpl applicationComponentImpl) {
            return applicationComponentImpl.authActivitySubcomponentFactoryProvider;
        }

        public static Provider getFleetGeoActivitySubcomponentFactoryProvider(
                ApplicationComponentImpl applicationComponentImpl) {
            return applicationComponentImpl.fleetGeoActivitySubcomponentFactoryProvider;
        }

        public static Provider getLauncherActivitySubcomponentFactoryProvider(
                ApplicationComponentImpl applicationComponentImpl) {
            return applicationComponentImpl.launcherActivitySubcomponentFactoryProvider;
        }

        /**
         * Like the other getters, this returns the stored provider without calling get(). The
         * preferences object is therefore created only when the caller asks the provider for it.
         */
        public static Provider getProvideAnnouncementSharedPreferencesProvider(
                ApplicationComponentImpl applicationComponentImpl) {
            return applicationComponentImpl.provideAnnouncementSharedPreferencesProvider;
        }

        /**
         * Because the field is initialised to this, the result is the argument itself. Passing
         * component A returns A, never another instance.
         */
        public static ApplicationComponentImpl getApplicationComponentImpl(
                ApplicationComponentImpl applicationComponentImpl) {
            return applicationComponentImpl.applicationComponentImpl;
        }

        /**
         * Returns the interface-typed binding (RxNetworkProvider), not
         * rxNetworkProviderImplProvider. Callers depend on the interface, not on the
         * implementation class.
         */
        public static Provider getBindRxNetworkProvider(
                ApplicationComponentImpl applicationComponentImpl) {
            return applicationComponentImpl.bindRxNetworkProvider;
        }

        public static Provider getDirectionsRepositoryImplProvider(
                ApplicationComponentImpl applicationComponentImpl) {
            return applicationComponentImpl.directionsRepositoryImplProvider;
        }

        public static Provider getLiveMapRepositoryImplProvider(
                ApplicationComponentImpl applicationComponentImpl) {
            return applicationComponentImpl.liveMapRepositoryImplProvider;
        }

        /**
         * Returns a new CustomWorkerFactory on every call. A caller that needs one shared factory,
         * such as a work manager configuration, must keep the result instead of calling this
         * again.
         */
        private CustomWorkerFactory customWorkerFactory() {
            return new CustomWorkerFactory(mapOfClassOfAndProviderOfAssistedWorkerFactoryOf());
        }

        public static Provider getProvideAnnouncementContextProvider(
                ApplicationComponentImpl applicationComponentImpl) {
            return applicationComponentImpl.provideAnnouncementContextProvider;
        }

        /**
         * Builds a new injector on every call. The second map passed is dagger.android's
         * string-keyed injector map, and it is always empty here, so dispatch depends only on the
         * class-keyed map. Injecting a class with no entry in that map makes
         * DispatchingAndroidInjector throw IllegalArgumentException rather than skip it.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        public static Provider getAppSettingsRepositoryImplProvider(
                ApplicationComponentImpl applicationComponentImpl) {
            return applicationComponentImpl.appSettingsRepositoryImplProvider;
        }

        public static Provider getProvideNorretroAuthApiServicesProvider(
                ApplicationComponentImpl applicationComponentImpl) {
            return applicationComponentImpl.provideNorretroAuthApiServicesProvider;
        }

        /**
         * get() runs while the observer is being built, so the announcement repository is resolved
         * right away, not on first use. Each call returns a new observer. Whether they share one
         * repository depends on how that provider is scoped, not on this method.
         */
        private FleetLifecycleObserver fleetLifecycleObserver() {
            return new FleetLifecycleObserver(this.provideAnnouncementRepositoryProvider.get());
        }

        /**
         * The getter drops the $norretro_fleet_release suffix that the field carries. Search for the
         * field by its full name when tracing uses.
         */
        public static Provider getProvideAuthTokenPreferencesProvider(
                ApplicationComponentImpl applicationComponentImpl) {
            return applicationComponentImpl.provideAuthTokenPreferences$norretro_fleet_releaseProvider;
        }

        /**
         * The getter name and the field name say user domain, but the stored value is a Provider
         * of LauncherService.
         */
        public static Provider getUserDomainServiceProvider(
                ApplicationComponentImpl applicationComponentImpl) {
            return applicationComponentImpl.provideUserDomainServiceProvider;
        }

        public static Provider getBindFleetSharedPreferencesProvider(
                ApplicationComponentImpl applicationComponentImpl) {
            return applicationComponentImpl.bindFleetSharedPreferencesProvider;
        }
    }
}
