package com.norretro.fleet.di.component;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.work.ListenableWorker;

import com.datadog.android.DatadogInterceptor;
import com.google.gson.Gson;
import com.norretro.announcement.AnnouncementViewModel;
import com.norretro.announcement.AnnouncementViewModel_Factory;
import com.norretro.announcement.data.AnnouncementRepository;
import com.norretro.announcement.data.AnnouncementService;
import com.norretro.announcement.di.AnnouncementDataModule_ProvideAnnouncementApiFactory;
import com.norretro.announcement.di.AnnouncementDataModule_ProvideAnnouncementHttpClientFactory;
import com.norretro.announcement.di.AnnouncementDataModule_ProvideAnnouncementRepositoryFactory;
import com.norretro.announcement.di.AnnouncementDataModule_ProvideAnnouncementServiceRetrofitFactory;
import com.norretro.announcement.di.AnnouncementDataModule_ProvideGsonConverterFactory$norretro_announcement_releaseFactory;
import com.norretro.announcement.di.AnnouncementDataModule_ProvideGsonFactory;
import com.norretro.announcement.di.AnnouncementDataSourceModule_ProvideAnnouncementSharedPreferencesFactory;
import com.norretro.announcement.preferences.AnnouncementSharedPreferences;
import com.norretro.auth.apiconnector.AuthServerConnector;
import com.norretro.auth.apiconnector.authenticator.AuthTokenAuthenticator;
import com.norretro.auth.apiconnector.interceptor.AuthApiInterceptor;
import com.norretro.auth.schedulers.AuthAndroidSchedulerProvider_Factory;
import com.norretro.auth.schedulers.AuthSchedulerProvider;
import com.norretro.auth.ui.auth.AuthActivity;
import com.norretro.auth.ui.auth.AuthActivity_MembersInjector;
import com.norretro.auth.ui.auth.AuthRepository;
import com.norretro.auth.ui.auth.AuthRepositoryImpl;
import com.norretro.auth.ui.auth.AuthRepositoryImpl_Factory;
import com.norretro.auth.ui.auth.AuthViewModel;
import com.norretro.auth.ui.auth.AuthViewModel_Factory;
import com.norretro.auth.ui.auth.LoginActivity;
import com.norretro.auth.ui.auth.WebViewLoginActivity;
import com.norretro.auth.utils.AuthTokenPreferences;
import com.norretro.bffnetwork.BFFNetworkModule;
import com.norretro.bffnetwork.BFFNetworkModule_ProvideBFFServiceRetrofitFactory;
import com.norretro.common.presentation.viewmodel.ViewModelFactory;
import com.norretro.common.presentation.viewmodel.ViewModelFactory_Factory;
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
import com.norretro.fleet.FleetLifecycleObserver;
import com.norretro.fleet.application.FleetGeoApplication;
import com.norretro.fleet.application.FleetGeoApplication_MembersInjector;
import com.norretro.fleet.appsettings.data.AppPackageDataSourceImpl;
import com.norretro.fleet.appsettings.data.AppPackageDataSourceImpl_Factory;
import com.norretro.fleet.appsettings.data.AppSettingsDataSource;
import com.norretro.fleet.appsettings.data.AppSettingsRepositoryImpl;
import com.norretro.fleet.appsettings.data.AppSettingsRepositoryImpl_Factory;
import com.norretro.fleet.appsettings.di.AppSettingsDataModule_Companion_ProvidesUserDataSourceFactory;
import com.norretro.fleet.appsettings.domain.SaveSatisfactionSurveyShownUseCase;
import com.norretro.fleet.appsettings.domain.SaveSatisfactionSurveyShownUseCase_Factory;
import com.norretro.fleet.appsettings.domain.ShouldShowSatisfactionSurveyUseCase;
import com.norretro.fleet.appsettings.domain.ShouldShowSatisfactionSurveyUseCase_Factory;
import com.norretro.fleet.connectivity.RxNetworkProvider;
import com.norretro.fleet.connectivity.RxNetworkProviderImpl;
import com.norretro.fleet.connectivity.RxNetworkProviderImpl_Factory;
import com.norretro.fleet.di.module.ActivityModule_ProvideAboutUsActivity;
import com.norretro.fleet.di.module.ActivityModule_ProvideAuthActivity;
import com.norretro.fleet.di.module.ActivityModule_ProvideFleetGeoActivity;
import com.norretro.fleet.di.module.ActivityModule_ProvideLauncherActivity;
import com.norretro.fleet.di.module.ActivityModule_ProvideLoginActivity;
import com.norretro.fleet.di.module.ActivityModule_ProvideOnboardingActivity;
import com.norretro.fleet.di.module.ActivityModule_ProvidePermissionActivity;
import com.norretro.fleet.di.module.ActivityModule_ProvideSearchAddressActivity;
import com.norretro.fleet.di.module.ActivityModule_ProvideWebViewLoginActivity;
import com.norretro.fleet.di.module.AppModule_Companion_ProvideAnnouncementContextFactory;
import com.norretro.fleet.di.module.AppModule_Companion_ProvideContextFactory;
import com.norretro.fleet.di.module.AuthenticationNetworkModule;
import com.norretro.fleet.di.module.AuthenticationNetworkModule_ProvideAuthInterceptor$norretro_fleet_releaseFactory;
import com.norretro.fleet.di.module.AuthenticationNetworkModule_ProvideAuthServerConnector$norretro_fleet_releaseFactory;
import com.norretro.fleet.di.module.AuthenticationNetworkModule_ProvideAuthStagingServerConnector$norretro_fleet_releaseFactory;
import com.norretro.fleet.di.module.AuthenticationNetworkModule_ProvideAuthTokenPreferences$norretro_fleet_releaseFactory;
import com.norretro.fleet.di.module.AuthenticationNetworkModule_ProvideNorretroAuthApiServicesFactory;
import com.norretro.fleet.di.module.AuthenticationNetworkModule_ProvideServerConnector$norretro_fleet_releaseFactory;
import com.norretro.fleet.di.module.AuthenticationNetworkModule_ProvideTokenAuthenticator$norretro_fleet_releaseFactory;
import com.norretro.fleet.di.module.FleetGeoModule_ProvideMapFragment;
import com.norretro.fleet.di.module.NetworkModule;
import com.norretro.fleet.di.module.NetworkModule_ProvideAuthServicesEndpointRetrofitFactory;
import com.norretro.fleet.di.module.NetworkModule_ProvideDatadogInterceptorFactory;
import com.norretro.fleet.di.module.NetworkModule_ProvideGsonConverterFactory$norretro_fleet_releaseFactory;
import com.norretro.fleet.di.module.NetworkModule_ProvideGsonFactory;
import com.norretro.fleet.di.module.NetworkModule_ProvideHttpClient$norretro_fleet_releaseFactory;
import com.norretro.fleet.di.module.NetworkModule_ProvideServicesEndpointRetrofitFactory;
import com.norretro.fleet.di.module.NetworkModule_ProvideUserDataInterceptor$norretro_fleet_releaseFactory;
import com.norretro.fleet.di.module.NoPermissionModule_ProvideGeoPlanFragment;
import com.norretro.fleet.di.module.NoPermissionModule_ProvidePermissionFragment;
import com.norretro.fleet.di.module.OnBoardingModule_ProvideOnboardingFragment;
import com.norretro.fleet.features.about_us.AboutUsActivity;
import com.norretro.fleet.features.eventcenter.data.EventCenterEntityService;
import com.norretro.fleet.features.eventcenter.data.EventCenterRepositoryImpl;
import com.norretro.fleet.features.eventcenter.data.EventCenterRepositoryImpl_Factory;
import com.norretro.fleet.features.eventcenter.di.EventCenterActivityModule_ContributeEventCenterActivity;
import com.norretro.fleet.features.eventcenter.di.EventCenterDataModule_Companion_ProvideEventCenterEntityServiceFactory;
import com.norretro.fleet.features.eventcenter.di.EventCenterFragmentModule_ContributeEventCenterDetailsFragment;
import com.norretro.fleet.features.eventcenter.di.EventCenterFragmentModule_ContributeEventCenterListFragment;
import com.norretro.fleet.features.eventcenter.presentation.EventCenterActivity;
import com.norretro.fleet.features.eventcenter.presentation.details.EventCenterDetailsFragment;
import com.norretro.fleet.features.eventcenter.presentation.details.EventCenterDetailsFragment_MembersInjector;
import com.norretro.fleet.features.eventcenter.presentation.details.EventCenterDetailsViewModel;
import com.norretro.fleet.features.eventcenter.presentation.details.EventCenterDetailsViewModel_Factory;
import com.norretro.fleet.features.eventcenter.presentation.list.EventCenterListFragment;
import com.norretro.fleet.features.eventcenter.presentation.list.EventCenterListFragment_MembersInjector;
import com.norretro.fleet.features.eventcenter.presentation.list.EventCenterViewModel;
import com.norretro.fleet.features.eventcenter.presentation.list.EventCenterViewModel_Factory;
import com.norretro.fleet.features.launcher.data.LauncherRepository;
import com.norretro.fleet.features.launcher.data.LauncherRepositoryImpl;
import com.norretro.fleet.features.launcher.data.LauncherRepositoryImpl_Factory;
import com.norretro.fleet.features.launcher.data.LauncherService;
import com.norretro.fleet.features.launcher.di.LauncherDataModule_Companion_ProvideUserDomainServiceFactory;
import com.norretro.fleet.features.launcher.presentation.LauncherActivity;
import com.norretro.fleet.features.launcher.presentation.LauncherActivity_MembersInjector;
import com.norretro.fleet.features.launcher.presentation.LauncherViewModel;
import com.norretro.fleet.features.launcher.presentation.LauncherViewModel_Factory;
import com.norretro.fleet.features.main.FleetGeoActivity;
import com.norretro.fleet.features.main.FleetGeoActivity_MembersInjector;
import com.norretro.fleet.features.main.FleetGeoViewModel;
import com.norretro.fleet.features.main.FleetGeoViewModel_Factory;
import com.norretro.fleet.features.map.data.LiveMapRepositoryImpl;
import com.norretro.fleet.features.map.data.LiveMapRepositoryImpl_Factory;
import com.norretro.fleet.features.map.data.LiveMapService;
import com.norretro.fleet.features.map.data.MapPreferencesImpl;
import com.norretro.fleet.features.map.data.MapPreferencesImpl_Factory;
import com.norretro.fleet.features.map.data.vehiclegroups.VehicleGroupDataSource;
import com.norretro.fleet.features.map.di.LiveMapDataModule_Companion_ProvideLiveMapServiceFactory;
import com.norretro.fleet.features.map.di.LiveMapDataModule_Companion_ProvideVehicleGroupsDataSourceFactory;
import com.norretro.fleet.features.map.domain.GetNetworkStatusMonitorUseCase;
import com.norretro.fleet.features.map.domain.GetNetworkStatusMonitorUseCase_Factory;
import com.norretro.fleet.features.map.domain.GetVehicleLiveUpdatesListUseCase;
import com.norretro.fleet.features.map.domain.GetVehicleLiveUpdatesListUseCase_Factory;
import com.norretro.fleet.features.map.domain.customlocation.GetCustomLocationsUseCase;
import com.norretro.fleet.features.map.domain.customlocation.GetCustomLocationsUseCase_Factory;
import com.norretro.fleet.features.map.domain.directions.GetDirectionsUseCase;
import com.norretro.fleet.features.map.domain.directions.GetDirectionsUseCase_Factory;
import com.norretro.fleet.features.map.domain.mapstylesettings.GetMapSettingsUseCase;
import com.norretro.fleet.features.map.domain.mapstylesettings.GetMapSettingsUseCase_Factory;
import com.norretro.fleet.features.map.domain.mapstylesettings.SaveMapSettingsUseCase;
import com.norretro.fleet.features.map.domain.mapstylesettings.SaveMapSettingsUseCase_Factory;
import com.norretro.fleet.features.map.domain.vehiclegroups.GetVehicleGroupsUseCase;
import com.norretro.fleet.features.map.domain.vehiclegroups.GetVehicleGroupsUseCase_Factory;
import com.norretro.fleet.features.map.domain.vehiclegroups.SaveSelectedVehicleGroupUseCase;
import com.norretro.fleet.features.map.domain.vehiclegroups.SaveSelectedVehicleGroupUseCase_Factory;
import com.norretro.fleet.features.map.domain.vehiclegroups.SyncVehicleGroupsUseCase;
import com.norretro.fleet.features.map.domain.vehiclegroups.SyncVehicleGroupsUseCase_Factory;
import com.norretro.fleet.features.map.presentation.MapFragment;
import com.norretro.fleet.features.map.presentation.MapFragment_MembersInjector;
import com.norretro.fleet.features.map.presentation.MapViewModel;
import com.norretro.fleet.features.map.presentation.MapViewModel_Factory;
import com.norretro.fleet.features.map.presentation.VehicleLiveUpdateViewEntityMapper;
import com.norretro.fleet.features.map.presentation.VehicleLiveUpdateViewEntityMapper_Factory;
import com.norretro.fleet.features.map.presentation.vehiclegroupsbottomsheet.VehicleGroupsViewEntityMapper;
import com.norretro.fleet.features.map.presentation.vehiclegroupsbottomsheet.VehicleGroupsViewEntityMapper_Factory;
import com.norretro.fleet.features.nopermission.NoGeoPlanFragment;
import com.norretro.fleet.features.nopermission.NoPermissionActivity;
import com.norretro.fleet.features.nopermission.NoPermissionFragment;
import com.norretro.fleet.features.onboarding.OnboardingActivity;
import com.norretro.fleet.features.onboarding.OnboardingActivity_MembersInjector;
import com.norretro.fleet.features.onboarding.OnboardingViewModel;
import com.norretro.fleet.features.onboarding.OnboardingViewModel_Factory;
import com.norretro.fleet.features.onboarding.content.OnboardingContentProvider;
import com.norretro.fleet.features.onboarding.content.OnboardingContentProviderImpl_Factory;
import com.norretro.fleet.features.onboarding.content.OnboardingContentViewModel;
import com.norretro.fleet.features.onboarding.content.OnboardingContentViewModel_Factory;
import com.norretro.fleet.features.onboarding.content.OnboardingFragment;
import com.norretro.fleet.features.onboarding.content.OnboardingFragment_MembersInjector;
import com.norretro.fleet.features.routehistory.data.RouteHistoryRepositoryImpl;
import com.norretro.fleet.features.routehistory.data.RouteHistoryRepositoryImpl_Factory;
import com.norretro.fleet.features.routehistory.data.RouteHistoryService;
import com.norretro.fleet.features.routehistory.di.RouteHistoryActivityModule_ProvideRouteHistoryActivity;
import com.norretro.fleet.features.routehistory.di.RouteHistoryDataModule_Companion_ProvideRouteHistoryServiceFactory;
import com.norretro.fleet.features.routehistory.di.RouteHistoryFragmentModule_ProvideRouteHistoryFragment;
import com.norretro.fleet.features.routehistory.domain.GetRouteHistoryTripsUseCase;
import com.norretro.fleet.features.routehistory.domain.GetRouteHistoryTripsUseCase_Factory;
import com.norretro.fleet.features.routehistory.presentation.RouteHistoryActivity;
import com.norretro.fleet.features.routehistory.presentation.RouteHistoryFragment;
import com.norretro.fleet.features.routehistory.presentation.RouteHistoryFragment_MembersInjector;
import com.norretro.fleet.features.routehistory.presentation.RouteHistoryViewModel;
import com.norretro.fleet.features.routehistory.presentation.RouteHistoryViewModel_Factory;
import com.norretro.fleet.features.routehistory.presentation.mappers.RouteHistoryViewMapperImpl;
import com.norretro.fleet.features.routehistory.presentation.mappers.RouteHistoryViewMapperImpl_Factory;
import com.norretro.fleet.features.searchaddress.SearchAddressActivity;
import com.norretro.fleet.features.searchaddress.SearchAddressActivity_MembersInjector;
import com.norretro.fleet.features.searchaddress.SearchAddressViewModel;
import com.norretro.fleet.features.searchaddress.SearchAddressViewModel_Factory;
import com.norretro.fleet.features.searchaddress.networking.SearchAddressRepository;
import com.norretro.fleet.features.searchaddress.networking.SearchAddressRepositoryImpl;
import com.norretro.fleet.features.searchaddress.networking.SearchAddressRepositoryImpl_Factory;
import com.norretro.fleet.features.zalbetix.data.VehicleListRawMapper;
import com.norretro.fleet.features.zalbetix.data.ZalbeTixRepositoryImpl;
import com.norretro.fleet.features.zalbetix.data.ZalbeTixRepositoryImpl_Factory;
import com.norretro.fleet.features.zalbetix.data.ZalbeTixService;
import com.norretro.fleet.features.zalbetix.data.ZalbeTixServiceFoxbox;
import com.norretro.fleet.features.zalbetix.di.ZalbeTixActivityModule_ContributeZalbeTixActivity;
import com.norretro.fleet.features.zalbetix.di.ZalbeTixDataModule_Companion_ProvideZalbeTixServiceFactory;
import com.norretro.fleet.features.zalbetix.di.ZalbeTixDataModule_Companion_ProvideZalbeTixServiceFoxboxFactory;
import com.norretro.fleet.features.zalbetix.di.ZalbeTixDataModule_Companion_ProvideZalbeTixVehicleListRawMapperFactory;
import com.norretro.fleet.features.zalbetix.di.ZalbeTixFragmentModule_ContributeZalbeTixCameraFragment;
import com.norretro.fleet.features.zalbetix.di.ZalbeTixFragmentModule_ContributeZalbeTixManualInputBottomSheetFragment;
import com.norretro.fleet.features.zalbetix.di.ZalbeTixFragmentModule_ContributesZalbeTixSummaryFragment;
import com.norretro.fleet.features.zalbetix.di.ZalbeTixFragmentModule_ContributesZalbeTixValidationFragment;
import com.norretro.fleet.features.zalbetix.di.ZalbeTixFragmentModule_ContributesZalbeTixVehicleSelectionFragment;
import com.norretro.fleet.features.zalbetix.presentation.ZalbeTixActivity;
import com.norretro.fleet.features.zalbetix.presentation.camera.ZalbeTixCameraFragment;
import com.norretro.fleet.features.zalbetix.presentation.input.ZalbeTixManualInputBottomSheetFragment;
import com.norretro.fleet.features.zalbetix.presentation.summary.ZalbeTixSummaryFragment;
import com.norretro.fleet.features.zalbetix.presentation.summary.ZalbeTixSummaryFragment_MembersInjector;
import com.norretro.fleet.features.zalbetix.presentation.summary.ZalbeTixSummaryViewModel;
import com.norretro.fleet.features.zalbetix.presentation.summary.ZalbeTixSummaryViewModel_Factory;
import com.norretro.fleet.features.zalbetix.presentation.validation.ZalbeTixValidationFragment;
import com.norretro.fleet.features.zalbetix.presentation.validation.ZalbeTixValidationFragment_MembersInjector;
import com.norretro.fleet.features.zalbetix.presentation.validation.ZalbeTixValidationViewModel;
import com.norretro.fleet.features.zalbetix.presentation.validation.ZalbeTixValidationViewModel_Factory;
import com.norretro.fleet.features.zalbetix.presentation.vehicleselection.ZalbeTixVehicleSelectionFragment;
import com.norretro.fleet.features.zalbetix.presentation.vehicleselection.ZalbeTixVehicleSelectionFragment_MembersInjector;
import com.norretro.fleet.features.zalbetix.presentation.vehicleselection.ZalbeTixVehicleSelectionViewModel;
import com.norretro.fleet.features.zalbetix.presentation.vehicleselection.ZalbeTixVehicleSelectionViewModel_Factory;
import com.norretro.fleet.google_place.AutoCompleteSessionTokenInstance;
import com.norretro.fleet.google_place.AutoCompleteSessionTokenInstanceImpl_Factory;
import com.norretro.fleet.google_place.GooglePlacesAutocomplete;
import com.norretro.fleet.google_place.GooglePlacesAutocompleteImpl;
import com.norretro.fleet.google_place.GooglePlacesAutocompleteImpl_Factory;
import com.norretro.fleet.google_place.GooglePlacesClient;
import com.norretro.fleet.google_place.GooglePlacesClientImpl;
import com.norretro.fleet.google_place.GooglePlacesClientImpl_Factory;
import com.norretro.fleet.interceptor.UserDomainInterceptor;
import com.norretro.fleet.notification.data.NotificationRepositoryImpl;
import com.norretro.fleet.notification.data.NotificationRepositoryImpl_Factory;
import com.norretro.fleet.notification.data.NotificationService;
import com.norretro.fleet.notification.di.NotificationDataModule_Companion_ProvideNotificationServiceFactory;
import com.norretro.fleet.notification.di.NotificationServiceModule_FleetFcmListenerService;
import com.norretro.fleet.notification.domain.CreateOrUpdateReceiverUseCase;
import com.norretro.fleet.notification.domain.CreateOrUpdateReceiverUseCaseImpl;
import com.norretro.fleet.notification.domain.CreateOrUpdateReceiverUseCaseImpl_Factory;
import com.norretro.fleet.notification.domain.NotificationRepository;
import com.norretro.fleet.notification.domain.RegisterForPushNotificationUseCase;
import com.norretro.fleet.notification.domain.RegisterForPushNotificationUseCaseImpl;
import com.norretro.fleet.notification.domain.RegisterForPushNotificationUseCaseImpl_Factory;
import com.norretro.fleet.notification.fcm.FirebaseInstanceToken;
import com.norretro.fleet.notification.fcm.FirebaseInstanceTokenImpl_Factory;
import com.norretro.fleet.notification.fcm.FleetFcmListenerService;
import com.norretro.fleet.notification.fcm.FleetFcmListenerService_MembersInjector;
import com.norretro.fleet.schedulers.AndroidSchedulerProvider_Factory;
import com.norretro.fleet.schedulers.SchedulerProvider;
import com.norretro.fleet.utils.sharedpref.FleetPersistantSharedPreferences;
import com.norretro.fleet.utils.sharedpref.FleetPersistantSharedPreferencesImpl;
import com.norretro.fleet.utils.sharedpref.FleetPersistantSharedPreferencesImpl_Factory;
import com.norretro.fleet.utils.sharedpref.FleetSharedPreferences;
import com.norretro.fleet.utils.sharedpref.FleetSharedPreferencesImpl;
import com.norretro.fleet.utils.sharedpref.FleetSharedPreferencesImpl_Factory;
import com.norretro.googleapi.directions.data.DirectionsRepositoryImpl;
import com.norretro.googleapi.directions.data.DirectionsRepositoryImpl_Factory;
import com.norretro.googleapi.directions.data.DirectionsService;
import com.norretro.googleapi.directions.di.GoogleDirectionsModule_Companion_ProvideDirectionServiceFactory;
import com.norretro.googleapi.directions.di.GoogleDirectionsModule_Companion_ProvideGoogleRetrofitFactory;
import com.norretro.workmanager.AssistedWorkerFactory;
import com.norretro.workmanager.CustomWorkerFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import de.beltarix.norretro.apiconnector.AuthApi;
import de.beltarix.norretro.apiconnector.AuthApiService;
import de.beltarix.norretro.apiconnector.AuthStagingApi;

import java.util.Collections;
import java.util.Map;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Entry point for the application graph. Obtain a builder through factory(). The object graph
 * itself lives in the nested ApplicationComponentImpl.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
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
     * Each field is a Provider. A field wrapped in DoubleCheck.provider returns one cached instance
     * for the life of this component. A bare *_Factory.create(...) provider builds a new instance on
     * every get(). Every field must be assigned by the end of the constructor, because later get()
     * calls read them without null checks.
     */
    public static final class ApplicationComponentImpl implements ApplicationComponent {
        /**
         * Providers of per-screen subcomponent factories. Each one supplies the factory that
         * creates the injector for one activity or service type.
         */
        private Provider<ActivityModule_ProvideAboutUsActivity.AboutUsActivitySubcomponent.Factory> aboutUsActivitySubcomponentFactoryProvider;

        private Provider<AppPackageDataSourceImpl> appPackageDataSourceImplProvider;

        private Provider<AppSettingsRepositoryImpl> appSettingsRepositoryImplProvider;

        private Provider<FleetGeoApplication> applicationProvider;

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
        public static Provider getProvideUserDomainServiceProvider(
                ApplicationComponentImpl applicationComponentImpl) {
            return applicationComponentImpl.provideUserDomainServiceProvider;
        }

        public static Provider getBindFleetSharedPreferencesProvider(
                ApplicationComponentImpl applicationComponentImpl) {
            return applicationComponentImpl.bindFleetSharedPreferencesProvider;
        }

        public static Provider getRouteHistoryActivitySubcomponentFactoryProvider(
                ApplicationComponentImpl applicationComponentImpl) {
            return applicationComponentImpl.routeHistoryActivitySubcomponentFactoryProvider;
        }

        public static Provider getEventCenterActivitySubcomponentFactoryProvider(
                ApplicationComponentImpl applicationComponentImpl) {
            return applicationComponentImpl.eventCenterActivitySubcomponentFactoryProvider;
        }

        public static Provider getFleetFcmListenerServiceSubcomponentFactoryProvider(
                ApplicationComponentImpl applicationComponentImpl) {
            return applicationComponentImpl.fleetFcmListenerServiceSubcomponentFactoryProvider;
        }

        public static Provider getZalbeTixActivitySubcomponentFactoryProvider(
                ApplicationComponentImpl applicationComponentImpl) {
            return applicationComponentImpl.zalbeTixActivitySubcomponentFactoryProvider;
        }

        public static Provider getProvideServerConnectorProvider(
                ApplicationComponentImpl applicationComponentImpl) {
            return applicationComponentImpl.provideServerConnector$norretro_fleet_releaseProvider;
        }

        public static Provider getBindFleetPersistantSharedPreferencesProvider(
                ApplicationComponentImpl applicationComponentImpl) {
            return applicationComponentImpl.bindFleetPersistantSharedPreferencesProvider;
        }

        public static Provider getRemoteFeatureFlagRepositoryImplProvider(
                ApplicationComponentImpl applicationComponentImpl) {
            return applicationComponentImpl.remoteFeatureFlagRepositoryImplProvider;
        }

        public static Provider getBindGooglePlacesAutocompleteProvider(
                ApplicationComponentImpl applicationComponentImpl) {
            return applicationComponentImpl.bindGooglePlacesAutocompleteProvider;
        }

        public static Provider getProvideNotificationServiceProvider(
                ApplicationComponentImpl applicationComponentImpl) {
            return applicationComponentImpl.provideNotificationServiceProvider;
        }

        public static Provider getBindFirebaseInstanceTokenProvider(
                ApplicationComponentImpl applicationComponentImpl) {
            return applicationComponentImpl.bindFirebaseInstanceTokenProvider;
        }

        public static Provider getProvideAnnouncementRepositoryProvider(
                ApplicationComponentImpl applicationComponentImpl) {
            return applicationComponentImpl.provideAnnouncementRepositoryProvider;
        }

        public static Provider getRouteHistoryRepositoryImplProvider(
                ApplicationComponentImpl applicationComponentImpl) {
            return applicationComponentImpl.routeHistoryRepositoryImplProvider;
        }

        public static Provider getRouteHistoryViewMapperImplProvider(
                ApplicationComponentImpl applicationComponentImpl) {
            return applicationComponentImpl.routeHistoryViewMapperImplProvider;
        }

        public static Provider getEventCenterRepositoryImplProvider(
                ApplicationComponentImpl applicationComponentImpl) {
            return applicationComponentImpl.eventCenterRepositoryImplProvider;
        }

        public static Provider getZalbeTixRepositoryImplProvider(
                ApplicationComponentImpl applicationComponentImpl) {
            return applicationComponentImpl.zalbeTixRepositoryImplProvider;
        }

        public static Provider getProvidesFlaggerProvider(
                ApplicationComponentImpl applicationComponentImpl) {
            return applicationComponentImpl.providesFlaggerProvider;
        }

        public static DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject(
                ApplicationComponentImpl applicationComponentImpl) {
            return applicationComponentImpl.dispatchingAndroidInjectorOfObject();
        }

        /**
         * Statement order matters here. Each create(...) call captures the Provider references it is
         * given at that moment. If a dependency's field were still unassigned, the new factory would
         * hold null and fail on its first get(). The unchecked suppression covers the raw Provider
         * cast at the end.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final NetworkModule networkModuleParam,
                final AuthenticationNetworkModule authenticationNetworkModuleParam,
                final BFFNetworkModule bFFNetworkModuleParam, final FleetGeoApplication applicationParamParam) {
            // Each activity and service factory provider is an anonymous class that builds a new factory
            // on every get(). Nothing is cached here. The outer instance is captured as
            // ApplicationComponentImpl.this, so these can be created first without depending on any
            // other field.
            this.launcherActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ProvideLauncherActivity.LauncherActivitySubcomponent.Factory>() {
                @Override
                public ActivityModule_ProvideLauncherActivity.LauncherActivitySubcomponent.Factory get() {
                    return new LauncherActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this), 0);
                }
            };
            this.fleetGeoActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ProvideFleetGeoActivity.FleetGeoActivitySubcomponent.Factory>() {
                @Override
                public ActivityModule_ProvideFleetGeoActivity.FleetGeoActivitySubcomponent.Factory get() {
                    return new FleetGeoActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this), 0);
                }
            };
            this.authActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ProvideAuthActivity.AuthActivitySubcomponent.Factory>() {
                @Override
                public ActivityModule_ProvideAuthActivity.AuthActivitySubcomponent.Factory get() {
                    return new AuthActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this), 0);
                }
            };
            this.loginActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ProvideLoginActivity.LoginActivitySubcomponent.Factory>() {
                @Override
                public ActivityModule_ProvideLoginActivity.LoginActivitySubcomponent.Factory get() {
                    return new LoginActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this), 0);
                }
            };
            this.webViewLoginActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ProvideWebViewLoginActivity.WebViewLoginActivitySubcomponent.Factory>() {
                @Override
                public ActivityModule_ProvideWebViewLoginActivity.WebViewLoginActivitySubcomponent.Factory get() {
                    return new WebViewLoginActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this), 0);
                }
            };
            this.noPermissionActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ProvidePermissionActivity.NoPermissionActivitySubcomponent.Factory>() {
                @Override
                public ActivityModule_ProvidePermissionActivity.NoPermissionActivitySubcomponent.Factory get() {
                    return new NoPermissionActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this), 0);
                }
            };
            this.aboutUsActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ProvideAboutUsActivity.AboutUsActivitySubcomponent.Factory>() {
                @Override
                public ActivityModule_ProvideAboutUsActivity.AboutUsActivitySubcomponent.Factory get() {
                    return new AboutUsActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this), 0);
                }
            };
            this.onboardingActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ProvideOnboardingActivity.OnboardingActivitySubcomponent.Factory>() {
                @Override
                public ActivityModule_ProvideOnboardingActivity.OnboardingActivitySubcomponent.Factory get() {
                    return new OnboardingActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this), 0);
                }
            };
            this.searchAddressActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ProvideSearchAddressActivity.SearchAddressActivitySubcomponent.Factory>() {
                @Override
                public ActivityModule_ProvideSearchAddressActivity.SearchAddressActivitySubcomponent.Factory get() {
                    return new SearchAddressActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this), 0);
                }
            };
            this.routeHistoryActivitySubcomponentFactoryProvider = new Provider<RouteHistoryActivityModule_ProvideRouteHistoryActivity.RouteHistoryActivitySubcomponent.Factory>() {
                @Override
                public RouteHistoryActivityModule_ProvideRouteHistoryActivity.RouteHistoryActivitySubcomponent.Factory get() {
                    return new RouteHistoryActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this), 0);
                }
            };
            this.eventCenterActivitySubcomponentFactoryProvider = new Provider<EventCenterActivityModule_ContributeEventCenterActivity.EventCenterActivitySubcomponent.Factory>() {
                @Override
                public EventCenterActivityModule_ContributeEventCenterActivity.EventCenterActivitySubcomponent.Factory get() {
                    return new EventCenterActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this), 0);
                }
            };
            // The push-message listener service is wired the same way as the activities: a new factory
            // on every get().
            this.fleetFcmListenerServiceSubcomponentFactoryProvider = new Provider<NotificationServiceModule_FleetFcmListenerService.FleetFcmListenerServiceSubcomponent.Factory>() {
                @Override
                public NotificationServiceModule_FleetFcmListenerService.FleetFcmListenerServiceSubcomponent.Factory get() {
                    return new FleetFcmListenerServiceSubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this), 0);
                }
            };
            this.zalbeTixActivitySubcomponentFactoryProvider = new Provider<ZalbeTixActivityModule_ContributeZalbeTixActivity.ZalbeTixActivitySubcomponent.Factory>() {
                @Override
                public ZalbeTixActivityModule_ContributeZalbeTixActivity.ZalbeTixActivitySubcomponent.Factory get() {
                    return new ZalbeTixActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this), 0);
                }
            };
            // DoubleCheck.provider calls the wrapped factory at most once, on first get(), and returns
            // that same object afterwards, even when accessed from several threads. The announcement
            // client, Gson, converter, Retrofit and API objects are therefore each shared for the life
            // of this component.
            this.provideAnnouncementHttpClientProvider = DoubleCheck.provider(AnnouncementDataModule_ProvideAnnouncementHttpClientFactory.create());
            this.provideGsonProvider = DoubleCheck.provider(AnnouncementDataModule_ProvideGsonFactory.create());
            // Must come after provideGsonProvider, which it captures.
            this.provideGsonConverterFactory$norretro_announcement_releaseProvider = DoubleCheck.provider(AnnouncementDataModule_ProvideGsonConverterFactory$norretro_announcement_releaseFactory.create(provideGsonProvider));
            this.provideAnnouncementServiceRetrofitProvider = DoubleCheck.provider(AnnouncementDataModule_ProvideAnnouncementServiceRetrofitFactory.create(provideAnnouncementHttpClientProvider, provideGsonConverterFactory$norretro_announcement_releaseProvider));
            this.provideAnnouncementApiProvider = DoubleCheck.provider(AnnouncementDataModule_ProvideAnnouncementApiFactory.create(provideAnnouncementServiceRetrofitProvider));
            this.applicationProvider = InstanceFactory.create(applicationParamParam);
            // This Context is cached separately from provideContextProvider even though both derive from
            // the same application. The two bindings never share a cache.
            this.provideAnnouncementContextProvider = DoubleCheck.provider(AppModule_Companion_ProvideAnnouncementContextFactory.create(applicationProvider));
            this.provideAnnouncementSharedPreferencesProvider = DoubleCheck.provider(AnnouncementDataSourceModule_ProvideAnnouncementSharedPreferencesFactory.create(provideAnnouncementContextProvider));
            // Last step of the announcement chain. It must follow both the API provider and the
            // shared-preferences provider.
            this.provideAnnouncementRepositoryProvider = DoubleCheck.provider(AnnouncementDataModule_ProvideAnnouncementRepositoryFactory.create(provideAnnouncementApiProvider, provideAnnouncementSharedPreferencesProvider));
            this.provideContextProvider = DoubleCheck.provider(AppModule_Companion_ProvideContextFactory.create(applicationProvider));
            // Unscoped on its own: each get() on this provider constructs a new
            // FleetSharedPreferencesImpl. Only the wrapper on the next line makes the interface binding
            // return one shared instance.
            this.fleetSharedPreferencesImplProvider = FleetSharedPreferencesImpl_Factory.create(provideContextProvider);
            // Provider<FleetSharedPreferencesImpl> is not a Provider<FleetSharedPreferences>, because
            // Java generics are invariant. The raw cast bridges the two types, which is why rawtypes and
            // unchecked are suppressed. Injecting FleetSharedPreferences yields one cached object.
            // Taking fleetSharedPreferencesImplProvider directly would produce a new instance on each
            // call.
            this.bindFleetSharedPreferencesProvider = DoubleCheck.provider((Provider) fleetSharedPreferencesImplProvider);
        }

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
            this.bindRxNetworkProvider = DoubleCheck.provider((Provider) rxNetworkProviderImplProvider);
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
            this.appSettingsRepositoryImplProvider = AppSettingsRepositoryImpl_Factory.create(providesUserDataSourceProvider, (Provider) appPackageDataSourceImplProvider);
            // The server connector is cached after its first get(). The AuthenticationNetworkModule
            // instance and token preferences seen at that moment stay bound to it for the life of the
            // component.
            this.provideServerConnector$norretro_fleet_releaseProvider = DoubleCheck.provider(AuthenticationNetworkModule_ProvideServerConnector$norretro_fleet_releaseFactory.create(authenticationNetworkModule, provideAuthTokenPreferences$norretro_fleet_releaseProvider));
            this.provideUserDomainServiceProvider = DoubleCheck.provider(LauncherDataModule_Companion_ProvideUserDomainServiceFactory.create(provideServicesEndpointRetrofitProvider));
            this.fleetPersistantSharedPreferencesImplProvider = FleetPersistantSharedPreferencesImpl_Factory.create(provideContextProvider);
            // As with RxNetworkProvider, only the interface binding is cached. The Impl provider above
            // stays per-call.
            this.bindFleetPersistantSharedPreferencesProvider = DoubleCheck.provider((Provider) fleetPersistantSharedPreferencesImplProvider);
            this.googlePlacesClientImplProvider = GooglePlacesClientImpl_Factory.create(provideContextProvider);
            this.bindGooglePlacesClientProvider = DoubleCheck.provider((Provider) googlePlacesClientImplProvider);
            // Receives the cached client binding, so every autocomplete instance uses the same
            // GooglePlacesClient.
            this.googlePlacesAutocompleteImplProvider = GooglePlacesAutocompleteImpl_Factory.create(bindGooglePlacesClientProvider);
            this.bindGooglePlacesAutocompleteProvider = DoubleCheck.provider((Provider) googlePlacesAutocompleteImplProvider);
            this.provideNotificationServiceProvider = DoubleCheck.provider(NotificationDataModule_Companion_ProvideNotificationServiceFactory.create(provideServicesEndpointRetrofitProvider));
            // The factory takes no dependencies, so this binding does not depend on any field being
            // assigned first.
            this.bindFirebaseInstanceTokenProvider = DoubleCheck.provider((Provider) FirebaseInstanceTokenImpl_Factory.create());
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

        /**
         * Maps each Android class to the provider of its injector factory. Only providers are stored,
         * so no subcomponent factory is built until that class is looked up. A new map is built on
         * each call. The size hint of 13 matches the number of put calls. A class missing from this
         * map cannot be injected through the dispatching injector.
         */
        private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
                ) {
            return MapBuilder.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>newMapBuilder(13).put(LauncherActivity.class, (Provider) ApplicationComponentImpl.this.launcherActivitySubcomponentFactoryProvider).put(FleetGeoActivity.class, (Provider) ApplicationComponentImpl.this.fleetGeoActivitySubcomponentFactoryProvider).put(AuthActivity.class, (Provider) ApplicationComponentImpl.this.authActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) ApplicationComponentImpl.this.loginActivitySubcomponentFactoryProvider).put(WebViewLoginActivity.class, (Provider) ApplicationComponentImpl.this.webViewLoginActivitySubcomponentFactoryProvider).put(NoPermissionActivity.class, (Provider) ApplicationComponentImpl.this.noPermissionActivitySubcomponentFactoryProvider).put(AboutUsActivity.class, (Provider) ApplicationComponentImpl.this.aboutUsActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) ApplicationComponentImpl.this.onboardingActivitySubcomponentFactoryProvider).put(SearchAddressActivity.class, (Provider) ApplicationComponentImpl.this.searchAddressActivitySubcomponentFactoryProvider).put(RouteHistoryActivity.class, (Provider) ApplicationComponentImpl.this.routeHistoryActivitySubcomponentFactoryProvider).put(EventCenterActivity.class, (Provider) ApplicationComponentImpl.this.eventCenterActivitySubcomponentFactoryProvider).put(FleetFcmListenerService.class, (Provider) ApplicationComponentImpl.this.fleetFcmListenerServiceSubcomponentFactoryProvider).put(ZalbeTixActivity.class, (Provider) ApplicationComponentImpl.this.zalbeTixActivitySubcomponentFactoryProvider).build();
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

    /**
     * This is the object graph for one ZalbeTixActivity. It keeps a reference to the
     * application component and owns the factories for the activity's five fragment subcomponents.
     * No fragment factory exists until its provider's get() is called.
     */
    public static final class ZalbeTixActivitySubcomponentImpl implements ZalbeTixActivityModule_ContributeZalbeTixActivity.ZalbeTixActivitySubcomponent {
        /**
         * This self-reference lets child factories be handed this subcomponent through
         * getZalbeTixActivitySubcomponentImpl, the same way they get the application
         * component.
         */
        private final ZalbeTixActivitySubcomponentImpl zalbeTixActivitySubcomponentImpl = this;

        private Provider<ZalbeTixFragmentModule_ContributeZalbeTixCameraFragment.ZalbeTixCameraFragmentSubcomponent.Factory> zalbeTixCameraFragmentSubcomponentFactoryProvider;

        private Provider<ZalbeTixFragmentModule_ContributeZalbeTixManualInputBottomSheetFragment.ZalbeTixManualInputBottomSheetFragmentSubcomponent.Factory> zalbeTixManualInputBottomSheetFragmentSubcomponentFactoryProvider;

        private Provider<ZalbeTixFragmentModule_ContributesZalbeTixSummaryFragment.ZalbeTixSummaryFragmentSubcomponent.Factory> zalbeTixSummaryFragmentSubcomponentFactoryProvider;

        private Provider<ZalbeTixFragmentModule_ContributesZalbeTixVehicleSelectionFragment.ZalbeTixVehicleSelectionFragmentSubcomponent.Factory> zalbeTixVehicleSelectionFragmentSubcomponentFactoryProvider;

        private Provider<ZalbeTixFragmentModule_ContributesZalbeTixValidationFragment.ZalbeTixValidationFragmentSubcomponent.Factory> zalbeTixValidationFragmentSubcomponentFactoryProvider;

        private final ApplicationComponentImpl applicationComponentImpl;

        // The int parameter only tells this constructor apart from the private one.
        public ZalbeTixActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, ZalbeTixActivity zalbeTixActivityParam, int unused) {
            this(applicationComponentImpl, zalbeTixActivityParam);
        }

        /**
         * The anonymous providers in initialize use this static accessor. It reads the field when
         * called, so it returns the parent set in the constructor.
         */
        public static ApplicationComponentImpl getApplicationComponentImpl(ZalbeTixActivitySubcomponentImpl subcomponent) {
            return subcomponent.applicationComponentImpl;
        }

        /**
         * This returns the self-reference field, which is always the same object as subcomponent.
         */
        public static ZalbeTixActivitySubcomponentImpl getZalbeTixActivitySubcomponentImpl(ZalbeTixActivitySubcomponentImpl subcomponent) {
            return subcomponent.zalbeTixActivitySubcomponentImpl;
        }

        /**
         * The class-keyed map is how a fragment hosted by this activity is matched to its factory.
         * The second argument is the string-keyed map, left empty, so lookup goes by class alone.
         * A new injector and a new map are made on each call and nothing is cached.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory
                    .newInstance(
                            mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                            Collections.emptyMap()
                    );
        }

        @SuppressWarnings("unchecked")
        private void initialize(ZalbeTixActivity zalbeTixActivityParam) {
            // Each of the five providers below builds a new factory on every get() and keeps none.
            // The parents are read through the static accessors only at call time.
            this.zalbeTixCameraFragmentSubcomponentFactoryProvider = new Provider<ZalbeTixFragmentModule_ContributeZalbeTixCameraFragment.ZalbeTixCameraFragmentSubcomponent.Factory>() {
                @Override
                public ZalbeTixFragmentModule_ContributeZalbeTixCameraFragment.ZalbeTixCameraFragmentSubcomponent.Factory get() {
                    // The enclosing instance is named explicitly because a bare this inside the
                    // anonymous Provider would be the Provider itself.
                    ZalbeTixActivitySubcomponentImpl subcomponent = ZalbeTixActivitySubcomponentImpl.this;
                    return new ZalbeTixCameraFragmentSubcomponentFactory(ZalbeTixActivitySubcomponentImpl.getApplicationComponentImpl(subcomponent), ZalbeTixActivitySubcomponentImpl.getZalbeTixActivitySubcomponentImpl(subcomponent), 0);
                }
            };
            this.zalbeTixManualInputBottomSheetFragmentSubcomponentFactoryProvider = new Provider<ZalbeTixFragmentModule_ContributeZalbeTixManualInputBottomSheetFragment.ZalbeTixManualInputBottomSheetFragmentSubcomponent.Factory>() {
                @Override
                public ZalbeTixFragmentModule_ContributeZalbeTixManualInputBottomSheetFragment.ZalbeTixManualInputBottomSheetFragmentSubcomponent.Factory get(
                        ) {
                    ZalbeTixActivitySubcomponentImpl subcomponent = ZalbeTixActivitySubcomponentImpl.this;
                    return new ZalbeTixManualInputBottomSheetFragmentSubcomponentFactory(ZalbeTixActivitySubcomponentImpl.getApplicationComponentImpl(subcomponent), ZalbeTixActivitySubcomponentImpl.getZalbeTixActivitySubcomponentImpl(subcomponent), 0);
                }
            };
            this.zalbeTixSummaryFragmentSubcomponentFactoryProvider = new Provider<ZalbeTixFragmentModule_ContributesZalbeTixSummaryFragment.ZalbeTixSummaryFragmentSubcomponent.Factory>() {
                @Override
                public ZalbeTixFragmentModule_ContributesZalbeTixSummaryFragment.ZalbeTixSummaryFragmentSubcomponent.Factory get(
                        ) {
                    ZalbeTixActivitySubcomponentImpl subcomponent = ZalbeTixActivitySubcomponentImpl.this;
                    return new ZalbeTixSummaryFragmentSubcomponentFactory(ZalbeTixActivitySubcomponentImpl.getApplicationComponentImpl(subcomponent), ZalbeTixActivitySubcomponentImpl.getZalbeTixActivitySubcomponentImpl(subcomponent), 0);
                }
            };
            this.zalbeTixVehicleSelectionFragmentSubcomponentFactoryProvider = new Provider<ZalbeTixFragmentModule_ContributesZalbeTixVehicleSelectionFragment.ZalbeTixVehicleSelectionFragmentSubcomponent.Factory>() {
                @Override
                public ZalbeTixFragmentModule_ContributesZalbeTixVehicleSelectionFragment.ZalbeTixVehicleSelectionFragmentSubcomponent.Factory get(
                        ) {
                    ZalbeTixActivitySubcomponentImpl subcomponent = ZalbeTixActivitySubcomponentImpl.this;
                    return new ZalbeTixVehicleSelectionFragmentSubcomponentFactory(ZalbeTixActivitySubcomponentImpl.getApplicationComponentImpl(subcomponent), ZalbeTixActivitySubcomponentImpl.getZalbeTixActivitySubcomponentImpl(subcomponent), 0);
                }
            };
            this.zalbeTixValidationFragmentSubcomponentFactoryProvider = new Provider<ZalbeTixFragmentModule_ContributesZalbeTixValidationFragment.ZalbeTixValidationFragmentSubcomponent.Factory>() {
                @Override
                public ZalbeTixFragmentModule_ContributesZalbeTixValidationFragment.ZalbeTixValidationFragmentSubcomponent.Factory get(
                        ) {
                    ZalbeTixActivitySubcomponentImpl subcomponent = ZalbeTixActivitySubcomponentImpl.this;
                    return new ZalbeTixValidationFragmentSubcomponentFactory(ZalbeTixActivitySubcomponentImpl.getApplicationComponentImpl(subcomponent), ZalbeTixActivitySubcomponentImpl.getZalbeTixActivitySubcomponentImpl(subcomponent), 0);
                }
            };
        }

        /**
         * Only the android injector field of the activity is set here, and no other member is
         * injected.
         */
        @Override
        public void inject(ZalbeTixActivity zalbeTixActivityParam) {
            injectZalbeTixActivity(zalbeTixActivityParam);
        }

        /**
         * The activity receives a DispatchingAndroidInjector that covers the five
         * hardware-connection fragments as well as the application-level classes. The same
         * instance it was given is returned.
         */
        private ZalbeTixActivity injectZalbeTixActivity(
                ZalbeTixActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            return instance;
        }

        @SuppressWarnings("unchecked")
        private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
                ) {
            // The map is rebuilt on every call. It has exactly the 18 keys given to newMapBuilder.
            // Thirteen are application-level: twelve activities plus FleetFcmListenerService,
            // taken from the application component's providers. Five are fragment entries that use
            // this subcomponent's own providers. The raw javax.inject.Provider casts let providers
            // of differently typed factories share one map value type. A fragment class added here
            // also needs its provider field assigned in initialize, or its map value will be null.
            return MapBuilder.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>newMapBuilder(18).put(LauncherActivity.class, (javax.inject.Provider) ApplicationComponentImpl.getLauncherActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(FleetGeoActivity.class, (javax.inject.Provider) ApplicationComponentImpl.getFleetGeoActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(AuthActivity.class, (javax.inject.Provider) ApplicationComponentImpl.getAuthActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(LoginActivity.class, (javax.inject.Provider) ApplicationComponentImpl.getLoginActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(WebViewLoginActivity.class, (javax.inject.Provider) ApplicationComponentImpl.getWebViewLoginActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(NoPermissionActivity.class, (javax.inject.Provider) ApplicationComponentImpl.getNoPermissionActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(AboutUsActivity.class, (javax.inject.Provider) ApplicationComponentImpl.getAboutUsActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(OnboardingActivity.class, (javax.inject.Provider) ApplicationComponentImpl.getOnboardingActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(SearchAddressActivity.class, (javax.inject.Provider) ApplicationComponentImpl.getSearchAddressActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(RouteHistoryActivity.class, (javax.inject.Provider) ApplicationComponentImpl.getRouteHistoryActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(EventCenterActivity.class, (javax.inject.Provider) ApplicationComponentImpl.getEventCenterActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(FleetFcmListenerService.class, (javax.inject.Provider) ApplicationComponentImpl.getFleetFcmListenerServiceSubcomponentFactoryProvider(applicationComponentImpl)).put(ZalbeTixActivity.class, (javax.inject.Provider) ApplicationComponentImpl.getZalbeTixActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(ZalbeTixCameraFragment.class, (javax.inject.Provider) zalbeTixCameraFragmentSubcomponentFactoryProvider).put(ZalbeTixManualInputBottomSheetFragment.class, (javax.inject.Provider) zalbeTixManualInputBottomSheetFragmentSubcomponentFactoryProvider).put(ZalbeTixSummaryFragment.class, (javax.inject.Provider) zalbeTixSummaryFragmentSubcomponentFactoryProvider).put(ZalbeTixVehicleSelectionFragment.class, (javax.inject.Provider) zalbeTixVehicleSelectionFragmentSubcomponentFactoryProvider).put(ZalbeTixValidationFragment.class, (javax.inject.Provider) zalbeTixValidationFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * The final parent field is assigned before initialize runs. The providers created there
         * read it only when get() is called, and the map method reads it on each injection.
         */
        private ZalbeTixActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, ZalbeTixActivity zalbeTixActivityParam) {
            this.applicationComponentImpl = applicationComponentImpl;
            initialize(zalbeTixActivityParam);
        }
    }

    /**
     * Subcomponent that injects a ZalbeTixValidationFragment. Providers wrapped in
     * SingleCheck hand out one cached instance for the life of this subcomponent. Unwrapped
     * providers build a new object on every get(). Bindings from the parent are read through
     * applicationComponentImpl.
     */
    public static final class ZalbeTixValidationFragmentSubcomponentImpl implements ZalbeTixFragmentModule_ContributesZalbeTixValidationFragment.ZalbeTixValidationFragmentSubcomponent {
        private final ZalbeTixValidationFragmentSubcomponentImpl zalbeTixValidationFragmentSubcomponentImpl = this;

        private Provider<CreateOrUpdateReceiverUseCase> bindCreateOrUpdateReceiverUseCaseProvider;

        private Provider<AutoCompleteSessionTokenInstance> bindAutocompleteSessionTokenInstanceProvider;

        private Provider<CreateOrUpdateReceiverUseCaseImpl> createOrUpdateReceiverUseCaseImplProvider;

        private Provider<AuthRepository> providesLoginRepositoryProvider;

        private Provider<NotificationRepository> provideNotificationRepositoryProvider;

        private Provider<NotificationRepositoryImpl> notificationRepositoryImplProvider;

        private Provider<AuthRepositoryImpl> authRepositoryImplProvider;

        private Provider<EventCenterViewModel> eventCenterViewModelProvider;

        private Provider<RegisterForPushNotificationUseCase> bindRegisterForPushNotificationUseCaseProvider;

        private Provider<RegisterForPushNotificationUseCaseImpl> registerForPushNotificationUseCaseImplProvider;

        private Provider<SchedulerProvider> bindSchedulerProvider;

        private Provider<OnboardingContentProvider> bindOnboardingContentProvider;

        /**
         * Raw-typed holder for the map from ViewModel class to its provider. ViewModelFactory is built
         * from it, so it must be assigned before viewModelFactoryProvider.
         */
        private Provider mapOfClassOfAndProviderOfViewModelProvider;

        private Provider<ViewModelFactory> viewModelFactoryProvider;

        private Provider<FleetGeoViewModel> fleetGeoViewModelProvider;

        private Provider<LauncherViewModel> launcherViewModelProvider;

        private Provider<OnboardingContentViewModel> onboardingContentViewModelProvider;

        private Provider<AuthSchedulerProvider> bindAuthSchedulerProvider;

        private Provider<AuthViewModel> authViewModelProvider;

        private Provider<AnnouncementViewModel> announcementViewModelProvider;

        private Provider<OnboardingViewModel> onboardingViewModelProvider;

        private Provider<SearchAddressViewModel> searchAddressViewModelProvider;

        private Provider<LauncherRepositoryImpl> launcherRepositoryImplProvider;

        private Provider<VehicleGroupsViewEntityMapper> vehicleGroupsViewEntityMapperProvider;

        private Provider<VehicleLiveUpdateViewEntityMapper> vehicleLiveUpdateViewEntityMapperProvider;

        private Provider<GetVehicleLiveUpdatesListUseCase> getVehicleLiveUpdatesListUseCaseProvider;

        private Provider<GetNetworkStatusMonitorUseCase> getNetworkStatusMonitorUseCaseProvider;

        private Provider<GetDirectionsUseCase> getDirectionsUseCaseProvider;

        private Provider<GetVehicleGroupsUseCase> getVehicleGroupsUseCaseProvider;

        private Provider<SaveSelectedVehicleGroupUseCase> saveSelectedVehicleGroupUseCaseProvider;

        private Provider<SyncVehicleGroupsUseCase> syncVehicleGroupsUseCaseProvider;

        private Provider<GetCustomLocationsUseCase> getCustomLocationsUseCaseProvider;

        private Provider<GetMapSettingsUseCase> getMapSettingsUseCaseProvider;

        private Provider<SaveMapSettingsUseCase> saveMapSettingsUseCaseProvider;

        private Provider<MapViewModel> mapViewModelProvider;

        private Provider<LauncherRepository> provideLauncherRepositoryProvider;

        private Provider<GetRouteHistoryTripsUseCase> getRouteHistoryTripsUseCaseProvider;

        private Provider<RouteHistoryViewModel> routeHistoryViewModelProvider;

        private Provider<EventCenterDetailsViewModel> eventCenterDetailsViewModelProvider;

        private Provider<SearchAddressRepository> provideSearchAddressRepositoryProvider;

        private Provider<SearchAddressRepositoryImpl> searchAddressRepositoryImplProvider;

        private Provider<ZalbeTixVehicleSelectionViewModel> zalbeTixVehicleSelectionViewModelProvider;

        private Provider<ZalbeTixSummaryViewModel> zalbeTixSummaryViewModelProvider;

        private Provider<ZalbeTixValidationViewModel> zalbeTixValidationViewModelProvider;

        private Provider<SaveSatisfactionSurveyShownUseCase> saveSatisfactionSurveyShownUseCaseProvider;

        private Provider<ShouldShowSatisfactionSurveyUseCase> shouldShowSatisfactionSurveyUseCaseProvider;

        /**
         * Parent component. All the static ApplicationComponentImpl accessors below are passed this
         * instance to reach bindings the parent owns.
         */
        private final ApplicationComponentImpl applicationComponentImpl;

        private final ZalbeTixActivitySubcomponentImpl zalbeTixActivitySubcomponentImpl;

        // The int parameter only tells this constructor apart from the three-argument one.
        public ZalbeTixValidationFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, ZalbeTixActivitySubcomponentImpl zalbeTixActivitySubcomponentImpl, ZalbeTixValidationFragment fragment, int unused) {
            // The application component, the parent subcomponent and the fragment are passed on to
            // the three-argument constructor, and the int is dropped.
            this(applicationComponentImpl, zalbeTixActivitySubcomponentImpl, fragment);
        }

        @SuppressWarnings("unchecked")
        private void initialize(ZalbeTixValidationFragment zalbeTixValidationFragment) {
            // Cached, so every consumer in this subcomponent gets the same SchedulerProvider. That
            // covers the network monitor, search address, and receiver use cases.
            this.bindSchedulerProvider = SingleCheck.provider((Provider) AndroidSchedulerProvider_Factory.create());
            // Factories here only capture providers. No use case or ViewModel is constructed until get()
            // is called on them.
            this.getNetworkStatusMonitorUseCaseProvider = GetNetworkStatusMonitorUseCase_Factory.create(ApplicationComponentImpl.getBindRxNetworkProvider(applicationComponentImpl), bindSchedulerProvider);
            this.getDirectionsUseCaseProvider = GetDirectionsUseCase_Factory.create(ApplicationComponentImpl.getDirectionsRepositoryImplProvider(applicationComponentImpl));
            this.getVehicleLiveUpdatesListUseCaseProvider = GetVehicleLiveUpdatesListUseCase_Factory.create(ApplicationComponentImpl.getLiveMapRepositoryImplProvider(applicationComponentImpl));
            this.vehicleLiveUpdateViewEntityMapperProvider = VehicleLiveUpdateViewEntityMapper_Factory.create(ApplicationComponentImpl.getProvideAnnouncementContextProvider(applicationComponentImpl));
            this.getMapSettingsUseCaseProvider = GetMapSettingsUseCase_Factory.create(ApplicationComponentImpl.getLiveMapRepositoryImplProvider(applicationComponentImpl));
            this.saveMapSettingsUseCaseProvider = SaveMapSettingsUseCase_Factory.create(ApplicationComponentImpl.getLiveMapRepositoryImplProvider(applicationComponentImpl));
            this.getCustomLocationsUseCaseProvider = GetCustomLocationsUseCase_Factory.create(ApplicationComponentImpl.getLiveMapRepositoryImplProvider(applicationComponentImpl));
            this.syncVehicleGroupsUseCaseProvider = SyncVehicleGroupsUseCase_Factory.create(ApplicationComponentImpl.getLiveMapRepositoryImplProvider(applicationComponentImpl));
            this.getVehicleGroupsUseCaseProvider = GetVehicleGroupsUseCase_Factory.create(ApplicationComponentImpl.getLiveMapRepositoryImplProvider(applicationComponentImpl));
            this.vehicleGroupsViewEntityMapperProvider = VehicleGroupsViewEntityMapper_Factory.create(ApplicationComponentImpl.getProvideAnnouncementContextProvider(applicationComponentImpl));
            this.saveSelectedVehicleGroupUseCaseProvider = SaveSelectedVehicleGroupUseCase_Factory.create(ApplicationComponentImpl.getLiveMapRepositoryImplProvider(applicationComponentImpl));
            this.shouldShowSatisfactionSurveyUseCaseProvider = ShouldShowSatisfactionSurveyUseCase_Factory.create(ApplicationComponentImpl.getAppSettingsRepositoryImplProvider(applicationComponentImpl));
            this.saveSatisfactionSurveyShownUseCaseProvider = SaveSatisfactionSurveyShownUseCase_Factory.create(ApplicationComponentImpl.getAppSettingsRepositoryImplProvider(applicationComponentImpl));
            // MapViewModel's use case providers are unscoped, so each new MapViewModel gets fresh use
            // cases. The live-map repository provider comes from the parent, and it is passed both
            // directly and through those use cases.
            this.mapViewModelProvider = MapViewModel_Factory.create(ApplicationComponentImpl.getLiveMapRepositoryImplProvider(applicationComponentImpl), getNetworkStatusMonitorUseCaseProvider, getDirectionsUseCaseProvider, getVehicleLiveUpdatesListUseCaseProvider, vehicleLiveUpdateViewEntityMapperProvider, getMapSettingsUseCaseProvider, saveMapSettingsUseCaseProvider, getCustomLocationsUseCaseProvider, syncVehicleGroupsUseCaseProvider, getVehicleGroupsUseCaseProvider, vehicleGroupsViewEntityMapperProvider, saveSelectedVehicleGroupUseCaseProvider, shouldShowSatisfactionSurveyUseCaseProvider, saveSatisfactionSurveyShownUseCaseProvider);
            // The assignment inside the call stores the unscoped impl provider and caches it in one
            // step. The raw cast lets the AuthRepositoryImpl provider serve the AuthRepository binding.
            // As a result, every AuthViewModel from this subcomponent shares one repository.
            this.providesLoginRepositoryProvider = SingleCheck.provider((Provider) (authRepositoryImplProvider = AuthRepositoryImpl_Factory.create(ApplicationComponentImpl.getProvideNorretroAuthApiServicesProvider(applicationComponentImpl))));
            this.bindAuthSchedulerProvider = SingleCheck.provider((Provider) AuthAndroidSchedulerProvider_Factory.create());
            // Only the repository and auth scheduler are cached here. A new AuthViewModel is built per
            // get().
            this.authViewModelProvider = AuthViewModel_Factory.create(providesLoginRepositoryProvider, ApplicationComponentImpl.getProvideAuthTokenPreferencesProvider(applicationComponentImpl), bindAuthSchedulerProvider);
            // Same pattern as the auth repository: one LauncherRepositoryImpl per subcomponent, exposed
            // as LauncherRepository.
            this.provideLauncherRepositoryProvider = SingleCheck.provider((Provider) (launcherRepositoryImplProvider = LauncherRepositoryImpl_Factory.create(ApplicationComponentImpl.getProvideUserDomainServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getBindFleetSharedPreferencesProvider(applicationComponentImpl))));
            // LauncherViewModel and OnboardingViewModel below receive the same cached LauncherRepository
            // instance.
            this.launcherViewModelProvider = LauncherViewModel_Factory.create(ApplicationComponentImpl.getProvideServerConnectorProvider(applicationComponentImpl), provideLauncherRepositoryProvider, ApplicationComponentImpl.getBindFleetPersistantSharedPreferencesProvider(applicationComponentImpl), ApplicationComponentImpl.getRemoteFeatureFlagRepositoryImplProvider(applicationComponentImpl));
            this.onboardingViewModelProvider = OnboardingViewModel_Factory.create(ApplicationComponentImpl.getProvideServerConnectorProvider(applicationComponentImpl), provideLauncherRepositoryProvider, ApplicationComponentImpl.getBindFleetPersistantSharedPreferencesProvider(applicationComponentImpl));
            // One content provider instance is shared by all OnboardingContentViewModel instances from
            // this subcomponent.
            this.bindOnboardingContentProvider = SingleCheck.provider((Provider) OnboardingContentProviderImpl_Factory.create());
            this.onboardingContentViewModelProvider = OnboardingContentViewModel_Factory.create(bindOnboardingContentProvider);
        }

        @SuppressWarnings("unchecked")
        private void initialize2(ZalbeTixValidationFragment zalbeTixValidationFragment) {
            this.searchAddressRepositoryImplProvider = SearchAddressRepositoryImpl_Factory.create(ApplicationComponentImpl.getBindGooglePlacesAutocompleteProvider(applicationComponentImpl));
            // Caching wraps the unscoped impl provider. All SearchAddressViewModel instances from this
            // subcomponent therefore share one repository.
            this.provideSearchAddressRepositoryProvider = SingleCheck.provider((Provider) searchAddressRepositoryImplProvider);
            // Also cached, so successive SearchAddressViewModel instances from this subcomponent reuse
            // the same AutoCompleteSessionTokenInstance rather than getting a new one each.
            this.bindAutocompleteSessionTokenInstanceProvider = SingleCheck.provider((Provider) AutoCompleteSessionTokenInstanceImpl_Factory.create());
            this.searchAddressViewModelProvider = SearchAddressViewModel_Factory.create(provideSearchAddressRepositoryProvider, ApplicationComponentImpl.getBindFleetSharedPreferencesProvider(applicationComponentImpl), ApplicationComponentImpl.getBindRxNetworkProvider(applicationComponentImpl), bindSchedulerProvider, bindAutocompleteSessionTokenInstanceProvider);
            this.notificationRepositoryImplProvider = NotificationRepositoryImpl_Factory.create(ApplicationComponentImpl.getProvideNotificationServiceProvider(applicationComponentImpl));
            this.provideNotificationRepositoryProvider = SingleCheck.provider((Provider) notificationRepositoryImplProvider);
            // The receiver use case is built on the cached notification repository and the shared
            // scheduler. It is itself cached on the next line.
            this.createOrUpdateReceiverUseCaseImplProvider = CreateOrUpdateReceiverUseCaseImpl_Factory.create(provideNotificationRepositoryProvider, ApplicationComponentImpl.getBindFirebaseInstanceTokenProvider(applicationComponentImpl), ApplicationComponentImpl.getBindFleetSharedPreferencesProvider(applicationComponentImpl), bindSchedulerProvider);
            this.bindCreateOrUpdateReceiverUseCaseProvider = SingleCheck.provider((Provider) createOrUpdateReceiverUseCaseImplProvider);
            // The cached receiver use case is used here, so every RegisterForPushNotificationUseCase
            // instance in this subcomponent shares it.
            this.registerForPushNotificationUseCaseImplProvider = RegisterForPushNotificationUseCaseImpl_Factory.create(bindCreateOrUpdateReceiverUseCaseProvider, ApplicationComponentImpl.getProvideServerConnectorProvider(applicationComponentImpl));
            this.bindRegisterForPushNotificationUseCaseProvider = SingleCheck.provider((Provider) registerForPushNotificationUseCaseImplProvider);
            // FleetGeoViewModel is unscoped, but each instance gets the single cached push registration
            // use case.
            this.fleetGeoViewModelProvider = FleetGeoViewModel_Factory.create(bindRegisterForPushNotificationUseCaseProvider);
            this.announcementViewModelProvider = AnnouncementViewModel_Factory.create(ApplicationComponentImpl.getProvideAnnouncementRepositoryProvider(applicationComponentImpl));
            this.getRouteHistoryTripsUseCaseProvider = GetRouteHistoryTripsUseCase_Factory.create(ApplicationComponentImpl.getRouteHistoryRepositoryImplProvider(applicationComponentImpl));
            this.routeHistoryViewModelProvider = RouteHistoryViewModel_Factory.create(getRouteHistoryTripsUseCaseProvider, ApplicationComponentImpl.getRouteHistoryViewMapperImplProvider(applicationComponentImpl));
            // These ViewModels take their repositories straight from the parent. Whether instances are
            // shared between them depends on the parent's binding, not on this class.
            this.eventCenterViewModelProvider = EventCenterViewModel_Factory.create(ApplicationComponentImpl.getEventCenterRepositoryImplProvider(applicationComponentImpl));
            this.eventCenterDetailsViewModelProvider = EventCenterDetailsViewModel_Factory.create(ApplicationComponentImpl.getEventCenterRepositoryImplProvider(applicationComponentImpl));
            this.zalbeTixValidationViewModelProvider = ZalbeTixValidationViewModel_Factory.create(ApplicationComponentImpl.getZalbeTixRepositoryImplProvider(applicationComponentImpl));
            this.zalbeTixVehicleSelectionViewModelProvider = ZalbeTixVehicleSelectionViewModel_Factory.create(ApplicationComponentImpl.getZalbeTixRepositoryImplProvider(applicationComponentImpl));
            this.zalbeTixSummaryViewModelProvider = ZalbeTixSummaryViewModel_Factory.create(ApplicationComponentImpl.getZalbeTixRepositoryImplProvider(applicationComponentImpl));
            // The size 14 matches the 14 put calls. Adding or removing a ViewModel means changing both.
            // Keys are the ViewModel classes that ViewModelFactory is asked for. Each value is an
            // unscoped provider, so every lookup builds a new ViewModel.
            this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.builder(14).put(MapViewModel.class, (Provider) mapViewModelProvider).put(AuthViewModel.class, (Provider) authViewModelProvider).put(LauncherViewModel.class, (Provider) launcherViewModelProvider).put(OnboardingViewModel.class, (Provider) onboardingViewModelProvider).put(OnboardingContentViewModel.class, (Provider) onboardingContentViewModelProvider).put(SearchAddressViewModel.class, (Provider) searchAddressViewModelProvider).put(FleetGeoViewModel.class, (Provider) fleetGeoViewModelProvider).put(AnnouncementViewModel.class, (Provider) announcementViewModelProvider).put(RouteHistoryViewModel.class, (Provider) routeHistoryViewModelProvider).put(EventCenterViewModel.class, (Provider) eventCenterViewModelProvider).put(EventCenterDetailsViewModel.class, (Provider) eventCenterDetailsViewModelProvider).put(ZalbeTixValidationViewModel.class, (Provider) zalbeTixValidationViewModelProvider).put(ZalbeTixVehicleSelectionViewModel.class, (Provider) zalbeTixVehicleSelectionViewModelProvider).put(ZalbeTixSummaryViewModel.class, (Provider) zalbeTixSummaryViewModelProvider).build();
            // Cached, so every injection through this subcomponent receives the same ViewModelFactory
            // and the same map of providers.
            this.viewModelFactoryProvider = SingleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
        }

        /**
         * Sets only the fragment's ViewModelFactory. Calling it again on the same subcomponent
         * supplies the same cached factory instance. The provider must already be assigned by
         * initialize2, or get() fails on null.
         */
        private ZalbeTixValidationFragment injectZalbeTixValidationFragment(ZalbeTixValidationFragment instance) {
            ZalbeTixValidationFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }

        /**
         * Private, so instances are created only from inside DaggerApplicationComponent. The fragment
         * is passed in at construction and can also be used by the initialization steps.
         */
        private ZalbeTixValidationFragmentSubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                ZalbeTixActivitySubcomponentImpl zalbeTixActivitySubcomponentImpl,
                ZalbeTixValidationFragment arg0Param) {
            // The parent references are assigned before either initialize step runs. Any read of them
            // during initialization therefore sees a value, not null.
            this.applicationComponentImpl = applicationComponentImpl;
            this.zalbeTixActivitySubcomponentImpl = zalbeTixActivitySubcomponentImpl;

            // Both steps run once, in this order, inside the constructor. Every provider field is set
            // before inject can be called.
            initialize(arg0Param);
            initialize2(arg0Param);

        }

        /**
         * The fragment passed here does not have to be the instance given to the constructor.
         * Injection works on whatever fragment is passed.
         */
        @Override
        public void inject(ZalbeTixValidationFragment arg0Param) {
            injectZalbeTixValidationFragment(arg0Param);
        }
    }

    /**
     * One instance serves one ZalbeTixVehicleSelectionFragment; every provider field is
     * per instance, so anything cached here is shared only by injections made through this
     * subcomponent.
     */
    public static final class ZalbeTixVehicleSelectionFragmentSubcomponentImpl implements ZalbeTixFragmentModule_ContributesZalbeTixVehicleSelectionFragment.ZalbeTixVehicleSelectionFragmentSubcomponent {
        private final ZalbeTixVehicleSelectionFragmentSubcomponentImpl zalbeTixVehicleSelectionFragmentSubcomponentImpl = this;

        /**
         * Application-wide providers are reached through static accessors on ApplicationComponentImpl
         * that take this instance, so it must be set before either initialize method runs.
         */
        private final ApplicationComponentImpl applicationComponentImpl;

        private final ZalbeTixActivitySubcomponentImpl zalbeTixActivitySubcomponentImpl;

        private Provider<SchedulerProvider> bindSchedulerProvider;

        private Provider<GetNetworkStatusMonitorUseCase> getNetworkStatusMonitorUseCaseProvider;

        private Provider<GetDirectionsUseCase> getDirectionsUseCaseProvider;

        private Provider<GetVehicleLiveUpdatesListUseCase> getVehicleLiveUpdatesListUseCaseProvider;

        private Provider<VehicleLiveUpdateViewEntityMapper> vehicleLiveUpdateViewEntityMapperProvider;

        private Provider<GetMapSettingsUseCase> getMapSettingsUseCaseProvider;

        private Provider<SaveMapSettingsUseCase> saveMapSettingsUseCaseProvider;

        private Provider<GetCustomLocationsUseCase> getCustomLocationsUseCaseProvider;

        private Provider<SyncVehicleGroupsUseCase> syncVehicleGroupsUseCaseProvider;

        private Provider<GetVehicleGroupsUseCase> getVehicleGroupsUseCaseProvider;

        private Provider<VehicleGroupsViewEntityMapper> vehicleGroupsViewEntityMapperProvider;

        private Provider<SaveSelectedVehicleGroupUseCase> saveSelectedVehicleGroupUseCaseProvider;

        private Provider<ShouldShowSatisfactionSurveyUseCase> shouldShowSatisfactionSurveyUseCaseProvider;

        private Provider<SaveSatisfactionSurveyShownUseCase> saveSatisfactionSurveyShownUseCaseProvider;

        private Provider<MapViewModel> mapViewModelProvider;

        private Provider<AuthViewModel> authViewModelProvider;

        private Provider<AuthSchedulerProvider> bindAuthSchedulerProvider;

        private Provider<AuthRepositoryImpl> authRepositoryImplProvider;

        private Provider<AuthRepository> providesLoginRepositoryProvider;

        private Provider<CreateOrUpdateReceiverUseCaseImpl> createOrUpdateReceiverUseCaseImplProvider;

        private Provider<CreateOrUpdateReceiverUseCase> bindCreateOrUpdateReceiverUseCaseProvider;

        private Provider<RegisterForPushNotificationUseCaseImpl> registerForPushNotificationUseCaseImplProvider;

        private Provider<RegisterForPushNotificationUseCase> bindRegisterForPushNotificationUseCaseProvider;

        private Provider<AutoCompleteSessionTokenInstance> bindAutocompleteSessionTokenInstanceProvider;

        private Provider<FleetGeoViewModel> fleetGeoViewModelProvider;

        private Provider<LauncherViewModel> launcherViewModelProvider;

        private Provider<OnboardingViewModel> onboardingViewModelProvider;

        private Provider<OnboardingContentViewModel> onboardingContentViewModelProvider;

        private Provider<AnnouncementViewModel> announcementViewModelProvider;

        private Provider<GetRouteHistoryTripsUseCase> getRouteHistoryTripsUseCaseProvider;

        private Provider<RouteHistoryViewModel> routeHistoryViewModelProvider;

        private Provider<SearchAddressViewModel> searchAddressViewModelProvider;

        private Provider<EventCenterViewModel> eventCenterViewModelProvider;

        private Provider<EventCenterDetailsViewModel> eventCenterDetailsViewModelProvider;

        private Provider<ZalbeTixVehicleSelectionViewModel> zalbeTixVehicleSelectionViewModelProvider;

        private Provider<ZalbeTixValidationViewModel> zalbeTixValidationViewModelProvider;

        private Provider<ZalbeTixSummaryViewModel> zalbeTixSummaryViewModelProvider;

        /**
         * Raw-typed so one map can hold providers of fourteen different ViewModel types as values
         * keyed by their class.
         */
        private Provider mapOfClassOfAndProviderOfViewModelProvider;

        private Provider<ViewModelFactory> viewModelFactoryProvider;

        private Provider<SearchAddressRepositoryImpl> searchAddressRepositoryImplProvider;

        private Provider<SearchAddressRepository> provideSearchAddressRepositoryProvider;

        private Provider<NotificationRepositoryImpl> notificationRepositoryImplProvider;

        private Provider<NotificationRepository> provideNotificationRepositoryProvider;

        private Provider<LauncherRepository> provideLauncherRepositoryProvider;

        private Provider<LauncherRepositoryImpl> launcherRepositoryImplProvider;

        private Provider<OnboardingContentProvider> bindOnboardingContentProvider;

        // Access constructor; the int argument only marks it and is not used.
        public ZalbeTixVehicleSelectionFragmentSubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                ZalbeTixActivitySubcomponentImpl zalbeTixActivitySubcomponentImpl,
                ZalbeTixVehicleSelectionFragment arg0Param, int accessMarker) {
            this(applicationComponentImpl, zalbeTixActivitySubcomponentImpl, arg0Param);
        }

        /**
         * Suppresses the unchecked warnings from the raw (Provider) casts, which widen an
         * implementation provider to its interface type.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final ZalbeTixVehicleSelectionFragment arg0Param) {
            // SingleCheck caches the first instance it returns, so every consumer in this subcomponent
            // gets the same scheduler provider. It does not lock, so concurrent first calls may each
            // create an instance.
            this.bindSchedulerProvider = SingleCheck.provider((Provider) AndroidSchedulerProvider_Factory.create());
            // Must come after the scheduler assignment above. The factory captures the field's value
            // when created, and if this line ran first it would hold null.
            this.getNetworkStatusMonitorUseCaseProvider = GetNetworkStatusMonitorUseCase_Factory.create(ApplicationComponentImpl.getBindRxNetworkProvider(applicationComponentImpl), bindSchedulerProvider);
            // These use-case factories each take a provider from the application component instead of an
            // instance. The repository is resolved when a use case is built, not here.
            this.getDirectionsUseCaseProvider = GetDirectionsUseCase_Factory.create(ApplicationComponentImpl.getDirectionsRepositoryImplProvider(applicationComponentImpl));
            this.getVehicleLiveUpdatesListUseCaseProvider = GetVehicleLiveUpdatesListUseCase_Factory.create(ApplicationComponentImpl.getLiveMapRepositoryImplProvider(applicationComponentImpl));
            // The mapper depends only on the announcement context, so it does not need any of the
            // providers above.
            this.vehicleLiveUpdateViewEntityMapperProvider = VehicleLiveUpdateViewEntityMapper_Factory.create(ApplicationComponentImpl.getProvideAnnouncementContextProvider(applicationComponentImpl));
            this.getMapSettingsUseCaseProvider = GetMapSettingsUseCase_Factory.create(ApplicationComponentImpl.getLiveMapRepositoryImplProvider(applicationComponentImpl));
            this.saveMapSettingsUseCaseProvider = SaveMapSettingsUseCase_Factory.create(ApplicationComponentImpl.getLiveMapRepositoryImplProvider(applicationComponentImpl));
            this.getCustomLocationsUseCaseProvider = GetCustomLocationsUseCase_Factory.create(ApplicationComponentImpl.getLiveMapRepositoryImplProvider(applicationComponentImpl));
            this.syncVehicleGroupsUseCaseProvider = SyncVehicleGroupsUseCase_Factory.create(ApplicationComponentImpl.getLiveMapRepositoryImplProvider(applicationComponentImpl));
            this.getVehicleGroupsUseCaseProvider = GetVehicleGroupsUseCase_Factory.create(ApplicationComponentImpl.getLiveMapRepositoryImplProvider(applicationComponentImpl));
            this.vehicleGroupsViewEntityMapperProvider = VehicleGroupsViewEntityMapper_Factory.create(ApplicationComponentImpl.getProvideAnnouncementContextProvider(applicationComponentImpl));
            this.saveSelectedVehicleGroupUseCaseProvider = SaveSelectedVehicleGroupUseCase_Factory.create(ApplicationComponentImpl.getLiveMapRepositoryImplProvider(applicationComponentImpl));
            this.shouldShowSatisfactionSurveyUseCaseProvider = ShouldShowSatisfactionSurveyUseCase_Factory.create(ApplicationComponentImpl.getAppSettingsRepositoryImplProvider(applicationComponentImpl));
            this.saveSatisfactionSurveyShownUseCaseProvider = SaveSatisfactionSurveyShownUseCase_Factory.create(ApplicationComponentImpl.getAppSettingsRepositoryImplProvider(applicationComponentImpl));
            // Runs after all fourteen providers it takes have been assigned. The arguments are
            // positional and must match the parameter order of MapViewModel_Factory.create; swapping two
            // of the same type would not fail to compile.
            this.mapViewModelProvider = MapViewModel_Factory.create(ApplicationComponentImpl.getLiveMapRepositoryImplProvider(applicationComponentImpl), getNetworkStatusMonitorUseCaseProvider, getDirectionsUseCaseProvider, getVehicleLiveUpdatesListUseCaseProvider, vehicleLiveUpdateViewEntityMapperProvider, getMapSettingsUseCaseProvider, saveMapSettingsUseCaseProvider, getCustomLocationsUseCaseProvider, syncVehicleGroupsUseCaseProvider, getVehicleGroupsUseCaseProvider, vehicleGroupsViewEntityMapperProvider, saveSelectedVehicleGroupUseCaseProvider, shouldShowSatisfactionSurveyUseCaseProvider, saveSatisfactionSurveyShownUseCaseProvider);
            // No caching here. The caching is added by the SingleCheck wrapper on the next line.
            this.authRepositoryImplProvider = AuthRepositoryImpl_Factory.create(ApplicationComponentImpl.getProvideNorretroAuthApiServicesProvider(applicationComponentImpl));
            // Wraps the implementation provider so all AuthRepository consumers in this subcomponent
            // share one AuthRepositoryImpl. The raw cast is what lets a Provider<AuthRepositoryImpl>
            // serve as Provider<AuthRepository>.
            this.providesLoginRepositoryProvider = SingleCheck.provider((Provider) authRepositoryImplProvider);
            // Assigned before authViewModelProvider even though its field is declared later. The
            // assignment order here, not the declaration order, decides what the factory captures.
            this.bindAuthSchedulerProvider = SingleCheck.provider((Provider) AuthAndroidSchedulerProvider_Factory.create());
            // Depends on both providers assigned just above. Moving this line above them would capture
            // null fields.
            this.authViewModelProvider = AuthViewModel_Factory.create(providesLoginRepositoryProvider, ApplicationComponentImpl.getProvideAuthTokenPreferencesProvider(applicationComponentImpl), bindAuthSchedulerProvider);
            // Must precede provideLauncherRepositoryProvider, which wraps this provider and reads the
            // field at assignment.
            this.launcherRepositoryImplProvider = LauncherRepositoryImpl_Factory.create(ApplicationComponentImpl.getProvideUserDomainServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getBindFleetSharedPreferencesProvider(applicationComponentImpl));
            // Single cached LauncherRepository per subcomponent. Both the launcher and the onboarding
            // view models below receive this same provider, so they share one repository.
            this.provideLauncherRepositoryProvider = SingleCheck.provider((Provider) launcherRepositoryImplProvider);
            // Depends on provideLauncherRepositoryProvider from the line above. The other three
            // arguments come from the application component.
            this.launcherViewModelProvider = LauncherViewModel_Factory.create(ApplicationComponentImpl.getProvideServerConnectorProvider(applicationComponentImpl), provideLauncherRepositoryProvider, ApplicationComponentImpl.getBindFleetPersistantSharedPreferencesProvider(applicationComponentImpl), ApplicationComponentImpl.getRemoteFeatureFlagRepositoryImplProvider(applicationComponentImpl));
            // Receives the same cached repository provider as the launcher view model.
            this.onboardingViewModelProvider = OnboardingViewModel_Factory.create(ApplicationComponentImpl.getProvideServerConnectorProvider(applicationComponentImpl), provideLauncherRepositoryProvider, ApplicationComponentImpl.getBindFleetPersistantSharedPreferencesProvider(applicationComponentImpl));
            // The content provider is cached so repeated creation of onboarding content view models
            // reuses one instance within this subcomponent.
            this.bindOnboardingContentProvider = SingleCheck.provider((Provider) OnboardingContentProviderImpl_Factory.create());
            // Must follow the assignment above, as the factory takes that provider as its only
            // dependency.
            this.onboardingContentViewModelProvider = OnboardingContentViewModel_Factory.create(bindOnboardingContentProvider);
        }

        /**
         * Each factory captures the field values it is given at the moment create() runs. A provider
         * therefore has to be assigned before any line that passes it on. Moving a line below its
         * first use would hand the factory whatever the field held then. Fields read here but not
         * assigned here, such as bindSchedulerProvider and the map entries for MapViewModel,
         * AuthViewModel, LauncherViewModel and the two onboarding view models, must already be
         * assigned by initialize.
         */
        private void initialize2(final ZalbeTixVehicleSelectionFragment fragment) {
            this.searchAddressRepositoryImplProvider = SearchAddressRepositoryImpl_Factory.create(ApplicationComponentImpl.getBindGooglePlacesAutocompleteProvider(applicationComponentImpl));
            // Caches the first repository built, so every consumer in this subcomponent shares one
            // SearchAddressRepository instead of creating one per get().
            this.provideSearchAddressRepositoryProvider = SingleCheck.provider((Provider) this.searchAddressRepositoryImplProvider);
            // One cached session token instance per subcomponent. Search view models created here all
            // receive the same token holder.
            this.bindAutocompleteSessionTokenInstanceProvider = SingleCheck.provider((Provider) AutoCompleteSessionTokenInstanceImpl_Factory.create());
            this.searchAddressViewModelProvider = SearchAddressViewModel_Factory.create(provideSearchAddressRepositoryProvider, ApplicationComponentImpl.getBindFleetSharedPreferencesProvider(applicationComponentImpl), ApplicationComponentImpl.getBindRxNetworkProvider(applicationComponentImpl), bindSchedulerProvider, bindAutocompleteSessionTokenInstanceProvider);
            this.notificationRepositoryImplProvider = NotificationRepositoryImpl_Factory.create(ApplicationComponentImpl.getProvideNotificationServiceProvider(applicationComponentImpl));
            // The notification chain runs in this order: service, cached repository, cached receiver use
            // case, cached registration use case, FleetGeoViewModel. Each step needs the previous cached
            // provider, so these lines cannot be reordered.
            this.provideNotificationRepositoryProvider = SingleCheck.provider((Provider) notificationRepositoryImplProvider);
            this.createOrUpdateReceiverUseCaseImplProvider = CreateOrUpdateReceiverUseCaseImpl_Factory.create(provideNotificationRepositoryProvider, ApplicationComponentImpl.getBindFirebaseInstanceTokenProvider(applicationComponentImpl), ApplicationComponentImpl.getBindFleetSharedPreferencesProvider(applicationComponentImpl), bindSchedulerProvider);
            this.bindCreateOrUpdateReceiverUseCaseProvider = SingleCheck.provider((Provider) createOrUpdateReceiverUseCaseImplProvider);
            this.registerForPushNotificationUseCaseImplProvider = RegisterForPushNotificationUseCaseImpl_Factory.create(bindCreateOrUpdateReceiverUseCaseProvider, ApplicationComponentImpl.getProvideServerConnectorProvider(applicationComponentImpl));
            this.bindRegisterForPushNotificationUseCaseProvider = SingleCheck.provider((Provider) registerForPushNotificationUseCaseImplProvider);
            // The ViewModel providers are not wrapped in SingleCheck, so each get() builds a new view
            // model; reuse is left to whoever asks the factory.
            this.fleetGeoViewModelProvider = FleetGeoViewModel_Factory.create(bindRegisterForPushNotificationUseCaseProvider);
            this.announcementViewModelProvider = AnnouncementViewModel_Factory.create(ApplicationComponentImpl.getProvideAnnouncementRepositoryProvider(applicationComponentImpl));
            this.getRouteHistoryTripsUseCaseProvider = GetRouteHistoryTripsUseCase_Factory.create(ApplicationComponentImpl.getRouteHistoryRepositoryImplProvider(applicationComponentImpl));
            this.routeHistoryViewModelProvider = RouteHistoryViewModel_Factory.create(getRouteHistoryTripsUseCaseProvider, ApplicationComponentImpl.getRouteHistoryViewMapperImplProvider(applicationComponentImpl));
            // Both event center view models take the same application-level repository provider. Whether
            // they share one repository object is decided where that provider is defined.
            this.eventCenterViewModelProvider = EventCenterViewModel_Factory.create(ApplicationComponentImpl.getEventCenterRepositoryImplProvider(applicationComponentImpl));
            this.eventCenterDetailsViewModelProvider = EventCenterDetailsViewModel_Factory.create(ApplicationComponentImpl.getEventCenterRepositoryImplProvider(applicationComponentImpl));
            // Same pattern for the three hardware connection view models: one application-level
            // repository provider feeds all of them.
            this.zalbeTixValidationViewModelProvider = ZalbeTixValidationViewModel_Factory.create(ApplicationComponentImpl.getZalbeTixRepositoryImplProvider(applicationComponentImpl));
            this.zalbeTixVehicleSelectionViewModelProvider = ZalbeTixVehicleSelectionViewModel_Factory.create(ApplicationComponentImpl.getZalbeTixRepositoryImplProvider(applicationComponentImpl));
            this.zalbeTixSummaryViewModelProvider = ZalbeTixSummaryViewModel_Factory.create(ApplicationComponentImpl.getZalbeTixRepositoryImplProvider(applicationComponentImpl));
            // The builder size of 14 equals the number of put calls below. Add a ViewModel by adding a
            // put and raising the number. A class that has no entry here cannot be resolved through this
            // map. Entries are keyed by the exact ViewModel class, and the values are providers, not
            // instances, so nothing is created until a lookup calls get().
            this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.builder(14).put(MapViewModel.class, (Provider) mapViewModelProvider).put(AuthViewModel.class, (Provider) authViewModelProvider).put(LauncherViewModel.class, (Provider) launcherViewModelProvider).put(OnboardingViewModel.class, (Provider) onboardingViewModelProvider).put(OnboardingContentViewModel.class, (Provider) onboardingContentViewModelProvider).put(SearchAddressViewModel.class, (Provider) searchAddressViewModelProvider).put(FleetGeoViewModel.class, (Provider) fleetGeoViewModelProvider).put(AnnouncementViewModel.class, (Provider) announcementViewModelProvider).put(RouteHistoryViewModel.class, (Provider) routeHistoryViewModelProvider).put(EventCenterViewModel.class, (Provider) eventCenterViewModelProvider).put(EventCenterDetailsViewModel.class, (Provider) eventCenterDetailsViewModelProvider).put(ZalbeTixValidationViewModel.class, (Provider) zalbeTixValidationViewModelProvider).put(ZalbeTixVehicleSelectionViewModel.class, (Provider) zalbeTixVehicleSelectionViewModelProvider).put(ZalbeTixSummaryViewModel.class, (Provider) zalbeTixSummaryViewModelProvider).build();
            // Caching the factory means repeated injections through this subcomponent hand out the same
            // ViewModelFactory. The map it wraps must be assigned on the line above before this create()
            // captures it.
            this.viewModelFactoryProvider = SingleCheck.provider((Provider) ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
        }

        /**
         * Sets the fragment's view model factory and returns the same fragment. get() on the cached
         * provider builds the factory on first use only; later calls return that same object.
         */
        private ZalbeTixVehicleSelectionFragment injectZalbeTixVehicleSelectionFragment(ZalbeTixVehicleSelectionFragment instance) {
            ZalbeTixVehicleSelectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider
            .get());
            return instance;
        }

        /**
         * The parent references are stored first because both initialize methods read
         * applicationComponentImpl. initialize must run before initialize2, since initialize2 reads
         * providers it does not assign itself.
         */
        private ZalbeTixVehicleSelectionFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                ZalbeTixActivitySubcomponentImpl zalbeTixActivitySubcomponentImpl,
                ZalbeTixVehicleSelectionFragment fragment) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.zalbeTixActivitySubcomponentImpl = zalbeTixActivitySubcomponentImpl;
            initialize(fragment);
            initialize2(fragment);
        }

        @Override
        public void inject(final ZalbeTixVehicleSelectionFragment fragment) {
            injectZalbeTixVehicleSelectionFragment(fragment);
        }
    }

    /**
     * Builds the ViewModel provider graph for one ZalbeTixSummaryFragment and injects
     * its ViewModelFactory. Every SingleCheck provider below belongs to this subcomponent
     * instance, so "single" means one per subcomponent. Two subcomponents each get their own
     * scheduler, repositories and factory.
     */
    public static final class ZalbeTixSummaryFragmentSubcomponentImpl implements ZalbeTixFragmentModule_ContributesZalbeTixSummaryFragment.ZalbeTixSummaryFragmentSubcomponent {
        private Provider<AnnouncementViewModel> announcementViewModelProvider;

        private Provider<AuthRepositoryImpl> authRepositoryImplProvider;

        private Provider<AuthViewModel> authViewModelProvider;

        private Provider<AuthSchedulerProvider> bindAuthSchedulerProvider;

        private Provider<AutoCompleteSessionTokenInstance> bindAutocompleteSessionTokenInstanceProvider;

        private Provider<CreateOrUpdateReceiverUseCase> bindCreateOrUpdateReceiverUseCaseProvider;

        private Provider<OnboardingContentProvider> bindOnboardingContentProvider;

        private Provider<RegisterForPushNotificationUseCase> bindRegisterForPushNotificationUseCaseProvider;

        private Provider<SchedulerProvider> bindSchedulerProvider;

        private Provider<CreateOrUpdateReceiverUseCaseImpl> createOrUpdateReceiverUseCaseImplProvider;

        private Provider<EventCenterDetailsViewModel> eventCenterDetailsViewModelProvider;

        private Provider<EventCenterViewModel> eventCenterViewModelProvider;

        private Provider<FleetGeoViewModel> fleetGeoViewModelProvider;

        private Provider<GetCustomLocationsUseCase> getCustomLocationsUseCaseProvider;

        private Provider<GetDirectionsUseCase> getDirectionsUseCaseProvider;

        private Provider<GetMapSettingsUseCase> getMapSettingsUseCaseProvider;

        private Provider<GetNetworkStatusMonitorUseCase> getNetworkStatusMonitorUseCaseProvider;

        private Provider<GetRouteHistoryTripsUseCase> getRouteHistoryTripsUseCaseProvider;

        private Provider<GetVehicleGroupsUseCase> getVehicleGroupsUseCaseProvider;

        private Provider<GetVehicleLiveUpdatesListUseCase> getVehicleLiveUpdatesListUseCaseProvider;

        private Provider<ZalbeTixSummaryViewModel> zalbeTixSummaryViewModelProvider;

        private Provider<ZalbeTixValidationViewModel> zalbeTixValidationViewModelProvider;

        private Provider<ZalbeTixVehicleSelectionViewModel> zalbeTixVehicleSelectionViewModelProvider;

        private Provider<LauncherRepositoryImpl> launcherRepositoryImplProvider;

        private Provider<LauncherViewModel> launcherViewModelProvider;

        /**
         * Raw-typed for the same reason as in the vehicle selection subcomponent: one map holds
         * providers of different ViewModel types keyed by class.
         */
        private Provider mapOfClassOfAndProviderOfViewModelProvider;

        private Provider<MapViewModel> mapViewModelProvider;

        private Provider<NotificationRepositoryImpl> notificationRepositoryImplProvider;

        private Provider<OnboardingContentViewModel> onboardingContentViewModelProvider;

        private Provider<OnboardingViewModel> onboardingViewModelProvider;

        private Provider<LauncherRepository> provideLauncherRepositoryProvider;

        private Provider<NotificationRepository> provideNotificationRepositoryProvider;

        /**
         * Like the search repository in the vehicle selection subcomponent, this is expected to hold a
         * cached provider local to this instance and not shared across fragments.
         */
        private Provider<SearchAddressRepository> provideSearchAddressRepositoryProvider;

        private Provider<AuthRepository> providesLoginRepositoryProvider;

        private Provider<RegisterForPushNotificationUseCaseImpl> registerForPushNotificationUseCaseImplProvider;

        private Provider<RouteHistoryViewModel> routeHistoryViewModelProvider;

        private Provider<SaveMapSettingsUseCase> saveMapSettingsUseCaseProvider;

        private Provider<SaveSatisfactionSurveyShownUseCase> saveSatisfactionSurveyShownUseCaseProvider;

        private Provider<SaveSelectedVehicleGroupUseCase> saveSelectedVehicleGroupUseCaseProvider;

        private Provider<SearchAddressRepositoryImpl> searchAddressRepositoryImplProvider;

        private Provider<SearchAddressViewModel> searchAddressViewModelProvider;

        private Provider<ShouldShowSatisfactionSurveyUseCase> shouldShowSatisfactionSurveyUseCaseProvider;

        private Provider<SyncVehicleGroupsUseCase> syncVehicleGroupsUseCaseProvider;

        private Provider<VehicleGroupsViewEntityMapper> vehicleGroupsViewEntityMapperProvider;

        private Provider<VehicleLiveUpdateViewEntityMapper> vehicleLiveUpdateViewEntityMapperProvider;

        private Provider<ViewModelFactory> viewModelFactoryProvider;

        /**
         * Assigned at field initialization, so the self reference is available before any constructor
         * code runs.
         */
        private final ZalbeTixSummaryFragmentSubcomponentImpl zalbeTixSummaryFragmentSubcomponentImpl = this;

        /**
         * Parent graph. Every ApplicationComponentImpl.get...Provider(applicationComponentImpl)
         * call reads a binding from it instead of building a new one here.
         */
        private final ApplicationComponentImpl applicationComponentImpl;

        private final ZalbeTixActivitySubcomponentImpl zalbeTixActivitySubcomponentImpl;

        /**
         * Assignment order matters throughout. Each Factory.create keeps the provider references
         * it is handed, so a field read before its own assignment is still null at that point.
         * That null would be stored and fail later on get(). Dependencies are therefore always
         * assigned above their consumers.
         */
        private void initialize(ZalbeTixSummaryFragment instance) {
            // The one scheduler provider for this subcomponent. GetNetworkStatusMonitorUseCase,
            // SearchAddressViewModel and CreateOrUpdateReceiverUseCaseImpl all receive this same
            // cached instance. initialize2 reads the field, so initialize must run first.
            bindSchedulerProvider = SingleCheck.provider((Provider) AndroidSchedulerProvider_Factory.create());

            // The network monitor and scheduler are passed in the order the factory's create
            // signature expects. Swapping arguments of the same provider type would still compile
            // but wire the wrong object.
            getNetworkStatusMonitorUseCaseProvider = GetNetworkStatusMonitorUseCase_Factory.create(
                    ApplicationComponentImpl.getBindRxNetworkProvider(applicationComponentImpl),
                    bindSchedulerProvider
            );
            getDirectionsUseCaseProvider = GetDirectionsUseCase_Factory.create(
                    ApplicationComponentImpl.getDirectionsRepositoryImplProvider(applicationComponentImpl));
            getVehicleLiveUpdatesListUseCaseProvider = GetVehicleLiveUpdatesListUseCase_Factory.create(
                    ApplicationComponentImpl.getLiveMapRepositoryImplProvider(applicationComponentImpl));
            vehicleLiveUpdateViewEntityMapperProvider = VehicleLiveUpdateViewEntityMapper_Factory.create(
                    ApplicationComponentImpl.getProvideAnnouncementContextProvider(applicationComponentImpl)
            );
            getMapSettingsUseCaseProvider = GetMapSettingsUseCase_Factory.create(
                    ApplicationComponentImpl.getLiveMapRepositoryImplProvider(applicationComponentImpl));
            saveMapSettingsUseCaseProvider = SaveMapSettingsUseCase_Factory.create(
                    ApplicationComponentImpl.getLiveMapRepositoryImplProvider(applicationComponentImpl));
            getCustomLocationsUseCaseProvider = GetCustomLocationsUseCase_Factory.create(
                    ApplicationComponentImpl.getLiveMapRepositoryImplProvider(applicationComponentImpl));
            syncVehicleGroupsUseCaseProvider = SyncVehicleGroupsUseCase_Factory.create(
                    ApplicationComponentImpl.getLiveMapRepositoryImplProvider(applicationComponentImpl));
            getVehicleGroupsUseCaseProvider = GetVehicleGroupsUseCase_Factory.create(
                    ApplicationComponentImpl.getLiveMapRepositoryImplProvider(applicationComponentImpl));
            vehicleGroupsViewEntityMapperProvider = VehicleGroupsViewEntityMapper_Factory.create(
                    ApplicationComponentImpl.getProvideAnnouncementContextProvider(applicationComponentImpl)
            );
            saveSelectedVehicleGroupUseCaseProvider = SaveSelectedVehicleGroupUseCase_Factory.create(
                    ApplicationComponentImpl.getLiveMapRepositoryImplProvider(applicationComponentImpl));
            shouldShowSatisfactionSurveyUseCaseProvider = ShouldShowSatisfactionSurveyUseCase_Factory.create(
                    ApplicationComponentImpl.getAppSettingsRepositoryImplProvider(applicationComponentImpl));
            saveSatisfactionSurveyShownUseCaseProvider = SaveSatisfactionSurveyShownUseCase_Factory.create(
                    ApplicationComponentImpl.getAppSettingsRepositoryImplProvider(applicationComponentImpl));
            // Unscoped, so each get() builds a new MapViewModel along with fresh use cases and
            // mappers. The live map repository provider is passed both directly and through eight
            // of the use cases. The fifteen arguments must match MapViewModel_Factory.create
            // positionally.
            mapViewModelProvider = MapViewModel_Factory.create(
                    ApplicationComponentImpl.getLiveMapRepositoryImplProvider(applicationComponentImpl),
                    getNetworkStatusMonitorUseCaseProvider,
                    getDirectionsUseCaseProvider,
                    getVehicleLiveUpdatesListUseCaseProvider,
                    vehicleLiveUpdateViewEntityMapperProvider,
                    getMapSettingsUseCaseProvider,
                    saveMapSettingsUseCaseProvider,
                    getCustomLocationsUseCaseProvider,
                    syncVehicleGroupsUseCaseProvider,
                    getVehicleGroupsUseCaseProvider,
                    vehicleGroupsViewEntityMapperProvider,
                    saveSelectedVehicleGroupUseCaseProvider,
                    shouldShowSatisfactionSurveyUseCaseProvider,
                    saveSatisfactionSurveyShownUseCaseProvider
            );

            // The Impl provider itself is unscoped. Only the SingleCheck wrapper on the next line
            // caches, so anything that took authRepositoryImplProvider directly would get a new
            // repository on every get().
            authRepositoryImplProvider = AuthRepositoryImpl_Factory.create(ApplicationComponentImpl.getProvideNorretroAuthApiServicesProvider(applicationComponentImpl));
            // Caches the first AuthRepository it builds and returns it afterwards. SingleCheck
            // takes no lock, so two threads calling get() at the same time before the value is set
            // may each build one.
            providesLoginRepositoryProvider = SingleCheck.provider((Provider) authRepositoryImplProvider);
            // AuthViewModel gets its own auth scheduler type, separate from bindSchedulerProvider
            // above.
            bindAuthSchedulerProvider = SingleCheck.provider((Provider) AuthAndroidSchedulerProvider_Factory.create());
            authViewModelProvider = AuthViewModel_Factory.create(
                    providesLoginRepositoryProvider,
                    ApplicationComponentImpl.getProvideAuthTokenPreferencesProvider(applicationComponentImpl),
                    bindAuthSchedulerProvider
            );

            // Argument order is user domain service, then fleet shared preferences, as
            // LauncherRepositoryImpl_Factory.create expects.
            launcherRepositoryImplProvider = LauncherRepositoryImpl_Factory.create(ApplicationComponentImpl.getProvideUserDomainServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getBindFleetSharedPreferencesProvider(applicationComponentImpl));
            // LauncherViewModel and OnboardingViewModel share this cached repository, so both see
            // the same instance within this subcomponent.
            provideLauncherRepositoryProvider = SingleCheck.provider((Provider) launcherRepositoryImplProvider);
            launcherViewModelProvider = LauncherViewModel_Factory.create(
                    ApplicationComponentImpl.getProvideServerConnectorProvider(applicationComponentImpl),
                    provideLauncherRepositoryProvider,
                    ApplicationComponentImpl.getBindFleetPersistantSharedPreferencesProvider(applicationComponentImpl),
                    ApplicationComponentImpl.getRemoteFeatureFlagRepositoryImplProvider(applicationComponentImpl));
            onboardingViewModelProvider = OnboardingViewModel_Factory.create(
                    ApplicationComponentImpl.getProvideServerConnectorProvider(applicationComponentImpl),
                    provideLauncherRepositoryProvider,
                    ApplicationComponentImpl.getBindFleetPersistantSharedPreferencesProvider(applicationComponentImpl));
            // The content provider is built once per subcomponent and reused by every
            // OnboardingContentViewModel created from it.
            bindOnboardingContentProvider = SingleCheck.provider((Provider) OnboardingContentProviderImpl_Factory.create());
            onboardingContentViewModelProvider = OnboardingContentViewModel_Factory.create(bindOnboardingContentProvider);
        }

        /**
         * Second half of the setup. It depends on bindSchedulerProvider from initialize, so
         * initialize must run first. It must also finish before
         * injectZalbeTixSummaryFragment reads viewModelFactoryProvider.
         */
        private void initialize2(ZalbeTixSummaryFragment instance) {

            // Same pattern as the other repositories: an unscoped Impl provider wrapped by a
            // SingleCheck on the next line, which is the one handed on.
            searchAddressRepositoryImplProvider = SearchAddressRepositoryImpl_Factory.create(ApplicationComponentImpl.getBindGooglePlacesAutocompleteProvider(applicationComponentImpl));
            provideSearchAddressRepositoryProvider = SingleCheck.provider((Provider) searchAddressRepositoryImplProvider);
            // One autocomplete session token holder per subcomponent. Every SearchAddressViewModel
            // created here receives the same instance.
            bindAutocompleteSessionTokenInstanceProvider = SingleCheck.provider((Provider) AutoCompleteSessionTokenInstanceImpl_Factory.create());
            searchAddressViewModelProvider = SearchAddressViewModel_Factory.create(
                    provideSearchAddressRepositoryProvider,
                    ApplicationComponentImpl.getBindFleetSharedPreferencesProvider(applicationComponentImpl),
                    ApplicationComponentImpl.getBindRxNetworkProvider(applicationComponentImpl),
                    bindSchedulerProvider,
                    bindAutocompleteSessionTokenInstanceProvider
            );
            notificationRepositoryImplProvider = NotificationRepositoryImpl_Factory.create(ApplicationComponentImpl.getProvideNotificationServiceProvider(applicationComponentImpl));
            provideNotificationRepositoryProvider = SingleCheck.provider((Provider) notificationRepositoryImplProvider);
            // Uses the cached notification repository, not notificationRepositoryImplProvider, so
            // all receivers share one repository.
            createOrUpdateReceiverUseCaseImplProvider = CreateOrUpdateReceiverUseCaseImpl_Factory.create(
                    provideNotificationRepositoryProvider,
                    ApplicationComponentImpl.getBindFirebaseInstanceTokenProvider(applicationComponentImpl),
                    ApplicationComponentImpl.getBindFleetSharedPreferencesProvider(applicationComponentImpl),
                    bindSchedulerProvider
            );
            // Caching the use case here also fixes the repository, token and scheduler it was
            // built with for the life of this subcomponent.
            bindCreateOrUpdateReceiverUseCaseProvider = SingleCheck.provider((Provider) createOrUpdateReceiverUseCaseImplProvider);
            registerForPushNotificationUseCaseImplProvider = RegisterForPushNotificationUseCaseImpl_Factory.create(
                    bindCreateOrUpdateReceiverUseCaseProvider,
                    ApplicationComponentImpl.getProvideServerConnectorProvider(applicationComponentImpl)
            );
            // RegisterForPushNotificationUseCaseImpl gets the cached receiver use case.
            // FleetGeoViewModel in turn gets this cached register use case, so the whole chain is
            // built at most once per subcomponent (apart from the race noted above).
            bindRegisterForPushNotificationUseCaseProvider = SingleCheck.provider((Provider) registerForPushNotificationUseCaseImplProvider);
            fleetGeoViewModelProvider = FleetGeoViewModel_Factory.create(bindRegisterForPushNotificationUseCaseProvider);
            announcementViewModelProvider = AnnouncementViewModel_Factory.create(ApplicationComponentImpl.getProvideAnnouncementRepositoryProvider(applicationComponentImpl));
            getRouteHistoryTripsUseCaseProvider = GetRouteHistoryTripsUseCase_Factory.create(ApplicationComponentImpl.getRouteHistoryRepositoryImplProvider(applicationComponentImpl));
            routeHistoryViewModelProvider = RouteHistoryViewModel_Factory.create(
                    getRouteHistoryTripsUseCaseProvider,
                    ApplicationComponentImpl.getRouteHistoryViewMapperImplProvider(applicationComponentImpl)
            );
            eventCenterViewModelProvider = EventCenterViewModel_Factory.create(ApplicationComponentImpl.getEventCenterRepositoryImplProvider(applicationComponentImpl));
            eventCenterDetailsViewModelProvider = EventCenterDetailsViewModel_Factory.create(ApplicationComponentImpl.getEventCenterRepositoryImplProvider(applicationComponentImpl));
            zalbeTixValidationViewModelProvider = ZalbeTixValidationViewModel_Factory.create(ApplicationComponentImpl.getZalbeTixRepositoryImplProvider(applicationComponentImpl));
            zalbeTixVehicleSelectionViewModelProvider = ZalbeTixVehicleSelectionViewModel_Factory.create(ApplicationComponentImpl.getZalbeTixRepositoryImplProvider(applicationComponentImpl));
            zalbeTixSummaryViewModelProvider = ZalbeTixSummaryViewModel_Factory.create(ApplicationComponentImpl.getZalbeTixRepositoryImplProvider(applicationComponentImpl));
            // Key is the ViewModel class, value is the provider that builds it. ViewModelFactory
            // looks up the requested class here. The 14 passed to builder sizes the map and equals
            // the number of put calls below, so adding or removing a ViewModel means updating
            // both. The raw (Provider) casts let providers of different ViewModel types share one
            // map.
            mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.builder(14)
                    .put(MapViewModel.class, (Provider) mapViewModelProvider)
                    .put(AuthViewModel.class, (Provider) authViewModelProvider)
                    .put(LauncherViewModel.class, (Provider) launcherViewModelProvider)
                    .put(OnboardingViewModel.class, (Provider) onboardingViewModelProvider)
                    .put(OnboardingContentViewModel.class, (Provider) onboardingContentViewModelProvider)
                    .put(SearchAddressViewModel.class, (Provider) searchAddressViewModelProvider)
                    .put(FleetGeoViewModel.class, (Provider) fleetGeoViewModelProvider)
                    .put(AnnouncementViewModel.class, (Provider) announcementViewModelProvider)
                    .put(RouteHistoryViewModel.class, (Provider) routeHistoryViewModelProvider)
                    .put(EventCenterViewModel.class, (Provider) eventCenterViewModelProvider)
                    .put(EventCenterDetailsViewModel.class, (Provider) eventCenterDetailsViewModelProvider)
                    .put(ZalbeTixValidationViewModel.class, (Provider) zalbeTixValidationViewModelProvider)
                    .put(ZalbeTixVehicleSelectionViewModel.class, (Provider) zalbeTixVehicleSelectionViewModelProvider)
                    .put(ZalbeTixSummaryViewModel.class, (Provider) zalbeTixSummaryViewModelProvider)
                    .build();
            // The factory is cached per subcomponent, but the map it wraps holds unscoped
            // providers. Each ViewModel it creates through the map is therefore a new instance.
            viewModelFactoryProvider = SingleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
        }

        /**
         * Sets the fragment's ViewModelFactory field and returns the same instance. It relies on
         * initialize and initialize2 having already run, since viewModelFactoryProvider is null
         * before that.
         */
        private ZalbeTixSummaryFragment injectZalbeTixSummaryFragment(
                ZalbeTixSummaryFragment instance) {
            // get() on the SingleCheck provider builds the factory on first use only. Later
            // injections through this subcomponent receive the same ViewModelFactory.
            ZalbeTixSummaryFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }

        // The int argument is ignored; it only tells this constructor apart from the private one.
        public ZalbeTixSummaryFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                ZalbeTixActivitySubcomponentImpl zalbeTixActivitySubcomponentImpl,
                ZalbeTixSummaryFragment fragment, int unused) {
            this(applicationComponentImpl, zalbeTixActivitySubcomponentImpl, fragment);
        }

        /**
         * Private constructor. Both parents are stored before the initialize steps run, so those
         * steps can read them.
         */
        private ZalbeTixSummaryFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                ZalbeTixActivitySubcomponentImpl zalbeTixActivitySubcomponentImpl,
                ZalbeTixSummaryFragment fragment) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.zalbeTixActivitySubcomponentImpl = zalbeTixActivitySubcomponentImpl;
            initialize(fragment);
            // Runs after initialize, in the order shown, and both finish before inject can be
            // called.
            initialize2(fragment);
        }

        @Override
        public void inject(ZalbeTixSummaryFragment fragment) {
            injectZalbeTixSummaryFragment(fragment);
        }
    }

    /**
     * The subcomponent for the manual input bottom sheet. It only keeps its application and
     * activity parents.
     */
    public static final class ZalbeTixManualInputBottomSheetFragmentSubcomponentImpl
            implements ZalbeTixFragmentModule_ContributeZalbeTixManualInputBottomSheetFragment.ZalbeTixManualInputBottomSheetFragmentSubcomponent {
        private final ZalbeTixManualInputBottomSheetFragmentSubcomponentImpl zalbeTixManualInputBottomSheetFragmentSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponentImpl;
        private final ZalbeTixActivitySubcomponentImpl zalbeTixActivitySubcomponentImpl;

        /**
         * Public overload. The int argument is ignored and only chooses this constructor over the
         * private one.
         */
        public ZalbeTixManualInputBottomSheetFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                ZalbeTixActivitySubcomponentImpl zalbeTixActivitySubcomponentImpl,
                ZalbeTixManualInputBottomSheetFragment fragment, int marker) {
            this(applicationComponentImpl, zalbeTixActivitySubcomponentImpl, fragment);
        }

        @Override
        public void inject(ZalbeTixManualInputBottomSheetFragment fragment) {}

        private ZalbeTixManualInputBottomSheetFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                ZalbeTixActivitySubcomponentImpl zalbeTixActivitySubcomponentImpl,
                ZalbeTixManualInputBottomSheetFragment fragment) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.zalbeTixActivitySubcomponentImpl = zalbeTixActivitySubcomponentImpl;
        }
    }

    /**
     * The subcomponent for the camera fragment. It keeps the same two parent references as the
     * bottom sheet one.
     */
    public static final class ZalbeTixCameraFragmentSubcomponentImpl
            implements ZalbeTixFragmentModule_ContributeZalbeTixCameraFragment.ZalbeTixCameraFragmentSubcomponent {
        private final ZalbeTixCameraFragmentSubcomponentImpl zalbeTixCameraFragmentSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponentImpl;
        private final ZalbeTixActivitySubcomponentImpl zalbeTixActivitySubcomponentImpl;

        public ZalbeTixCameraFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                ZalbeTixActivitySubcomponentImpl zalbeTixActivitySubcomponentImpl, ZalbeTixCameraFragment fragment, int marker) {
            this(applicationComponentImpl, zalbeTixActivitySubcomponentImpl, fragment);
        }

        @Override
        public void inject(ZalbeTixCameraFragment fragment) {}

        private ZalbeTixCameraFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                ZalbeTixActivitySubcomponentImpl zalbeTixActivitySubcomponentImpl,
                ZalbeTixCameraFragment fragment) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.zalbeTixActivitySubcomponentImpl = zalbeTixActivitySubcomponentImpl;
        }
    }

    /**
     * A service-level subcomponent. It owns its own cached notification repository, scheduler and
     * use case providers instead of sharing the activity ones.
     */
    public static final class FleetFcmListenerServiceSubcomponentImpl
            implements NotificationServiceModule_FleetFcmListenerService.FleetFcmListenerServiceSubcomponent {
        private Provider<CreateOrUpdateReceiverUseCase> bindCreateOrUpdateReceiverUseCaseProvider;
        private Provider<RegisterForPushNotificationUseCase> bindRegisterForPushNotificationUseCaseProvider;
        private Provider<SchedulerProvider> bindSchedulerProvider;
        private Provider<CreateOrUpdateReceiverUseCaseImpl> createOrUpdateReceiverUseCaseImplProvider;
        private Provider<NotificationRepositoryImpl> notificationRepositoryImplProvider;
        private Provider<NotificationRepository> provideNotificationRepositoryProvider;
        private Provider<RegisterForPushNotificationUseCaseImpl> registerForPushNotificationUseCaseImplProvider;
        /**
         * The field initializer runs before the constructor body, so the self-reference is set
         * before initialize runs.
         */
        private final FleetFcmListenerServiceSubcomponentImpl fleetFcmListenerServiceSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Public entry point used by the factory. The int argument is ignored and only tells this
         * overload apart from the private constructor.
         */
        public FleetFcmListenerServiceSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, FleetFcmListenerService service,
                int marker) {
            this(applicationComponentImpl, service);
        }

        /**
         * Runs once, from the constructor. Until it has run, every provider field is null and
         * inject would fail.
         */
        private void initialize(FleetFcmListenerService service) {
            // Assignment order matters here. The two providers assigned on this line and the next
            // are read by the nested factory call below, and that call captures their current
            // values. Moving this line after it would pass null providers into the factories.
            // SingleCheck caches the first value it gets, so every use case in this subcomponent
            // shares one repository and one scheduler provider.
            provideNotificationRepositoryProvider = SingleCheck.provider((Provider) (notificationRepositoryImplProvider = NotificationRepositoryImpl_Factory.create(ApplicationComponentImpl.getProvideNotificationServiceProvider(applicationComponentImpl))));
            bindSchedulerProvider = SingleCheck.provider((Provider) AndroidSchedulerProvider_Factory.create());
            // This builds the graph inside out. The CreateOrUpdateReceiver provider is created,
            // stored in its field and passed as the first dependency of the
            // RegisterForPushNotification factory in one expression. Both are wrapped in
            // SingleCheck, so each is created once per subcomponent.
            bindRegisterForPushNotificationUseCaseProvider = SingleCheck.provider((Provider) (registerForPushNotificationUseCaseImplProvider = RegisterForPushNotificationUseCaseImpl_Factory.create(bindCreateOrUpdateReceiverUseCaseProvider = SingleCheck.provider((Provider) (createOrUpdateReceiverUseCaseImplProvider = CreateOrUpdateReceiverUseCaseImpl_Factory.create(provideNotificationRepositoryProvider,
                    ApplicationComponentImpl.getBindFirebaseInstanceTokenProvider(applicationComponentImpl),
                    ApplicationComponentImpl.getBindFleetSharedPreferencesProvider(applicationComponentImpl), bindSchedulerProvider))),
                    ApplicationComponentImpl.getProvideServerConnectorProvider(applicationComponentImpl))));
        }

        /**
         * The use case is resolved through the cached provider, so repeated injections of services
         * from this subcomponent get the same instance. Preferences come from the application
         * component, so they are shared app-wide.
         */
        private FleetFcmListenerService injectFleetFcmListenerService(FleetFcmListenerService service) {
            FleetFcmListenerService_MembersInjector.injectRegisterForPushNotificationUseCase(service,
                    bindRegisterForPushNotificationUseCaseProvider.get());
            // The cast is needed because the application-level accessor's declared type is not
            // FleetSharedPreferences itself.
            FleetFcmListenerService_MembersInjector.injectFleetSharedPreferences(service,
                    (FleetSharedPreferences) ApplicationComponentImpl.getBindFleetSharedPreferencesProvider(applicationComponentImpl).get());
            return service;
        }

        private FleetFcmListenerServiceSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                FleetFcmListenerService service) {
            this.applicationComponentImpl = applicationComponentImpl;
            // The injected service is passed along but only initialize uses it here. The
            // application component must be stored first, because initialize reads it.
            initialize(service);
        }

        @Override
        public void inject(FleetFcmListenerService service) {
            injectFleetFcmListenerService(service);
        }
    }

    /**
     * The activity subcomponent for EventCenterActivity. It is the parent of the list and details
     * fragment subcomponents.
     */
    public static final class EventCenterActivitySubcomponentImpl
            implements EventCenterActivityModule_ContributeEventCenterActivity.EventCenterActivitySubcomponent {
        private Provider<EventCenterFragmentModule_ContributeEventCenterDetailsFragment.EventCenterDetailsFragmentSubcomponent.Factory> eventCenterDetailsFragmentSubcomponentFactoryProvider;
        private Provider<EventCenterFragmentModule_ContributeEventCenterListFragment.EventCenterListFragmentSubcomponent.Factory> eventCenterListFragmentSubcomponentFactoryProvider;
        /**
         * Assigned before the constructor body runs, so the accessor above never sees null once
         * construction has started.
         */
        private final EventCenterActivitySubcomponentImpl eventCenterActivitySubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Public overload. The int argument is ignored and only chooses this constructor over the
         * private one.
         */
        public EventCenterActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, EventCenterActivity activity, int marker) {
            this(applicationComponentImpl, activity);
        }

        /**
         * A static accessor that lets the anonymous providers in initialize read the private
         * parent reference.
         */
        public static ApplicationComponentImpl getApplicationComponentImpl(EventCenterActivitySubcomponentImpl subcomponent) {
            return subcomponent.applicationComponentImpl;
        }

        /**
         * Returns the self-reference field, which always points at the same instance as the
         * argument.
         */
        public static EventCenterActivitySubcomponentImpl getEventCenterActivitySubcomponentImpl(EventCenterActivitySubcomponentImpl subcomponent) {
            return subcomponent.eventCenterActivitySubcomponentImpl;
        }

        /**
         * A new DispatchingAndroidInjector is built on every call, so the activity gets a fresh
         * injector over the current factory map. The empty map means no string-keyed factories are
         * registered.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.emptyMap());
        }

        private void initialize(EventCenterActivity activity) {
            // Each get() returns a new factory bound to this activity subcomponent. That makes
            // fragment subcomponents children of this activity, so they can use its bindings. The
            // trailing 0 only selects the factory constructor overload.
            eventCenterListFragmentSubcomponentFactoryProvider = new Provider<EventCenterFragmentModule_ContributeEventCenterListFragment.EventCenterListFragmentSubcomponent.Factory>() {
                @Override
                public EventCenterFragmentModule_ContributeEventCenterListFragment.EventCenterListFragmentSubcomponent.Factory get() {
                    EventCenterActivitySubcomponentImpl subcomponent;
                    // Java evaluates arguments left to right, so the assignment to subcomponent
                    // happens before the second argument reads it. Both arguments therefore come
                    // from the same instance.
                    return new EventCenterListFragmentSubcomponentFactory(EventCenterActivitySubcomponentImpl.getApplicationComponentImpl(subcomponent = EventCenterActivitySubcomponentImpl.this),
                            EventCenterActivitySubcomponentImpl.getEventCenterActivitySubcomponentImpl(subcomponent), 0);
                }
            };
            eventCenterDetailsFragmentSubcomponentFactoryProvider = new Provider<EventCenterFragmentModule_ContributeEventCenterDetailsFragment.EventCenterDetailsFragmentSubcomponent.Factory>() {
                @Override
                public EventCenterFragmentModule_ContributeEventCenterDetailsFragment.EventCenterDetailsFragmentSubcomponent.Factory get() {
                    EventCenterActivitySubcomponentImpl subcomponent;
                    return new EventCenterDetailsFragmentSubcomponentFactory(EventCenterActivitySubcomponentImpl.getApplicationComponentImpl(subcomponent = EventCenterActivitySubcomponentImpl.this),
                            EventCenterActivitySubcomponentImpl.getEventCenterActivitySubcomponentImpl(subcomponent), 0);
                }
            };
        }

        private EventCenterActivity injectEventCenterActivity(EventCenterActivity activity) {
            // The activity receives an injector that can serve both app-level activities and this
            // activity's own fragments. Those fragments can only be injected after this call has
            // run.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity,
                    dispatchingAndroidInjectorOfObject());
            return activity;
        }

        /**
         * The first thirteen entries are the application's factories. The last two exist only in
         * this subcomponent, so only EventCenterActivity's injector can create
         * EventCenterListFragment and EventCenterDetailsFragment subcomponents. Any other type has
         * no entry here.
         */
        private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // 15 is the expected size and matches the number of put calls below. Change it
            // whenever an entry is added or removed.
            return MapBuilder.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>newMapBuilder(15)
                    .put(LauncherActivity.class, ApplicationComponentImpl.getLauncherActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(FleetGeoActivity.class, ApplicationComponentImpl.getFleetGeoActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(AuthActivity.class, ApplicationComponentImpl.getAuthActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(LoginActivity.class, ApplicationComponentImpl.getLoginActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(WebViewLoginActivity.class, ApplicationComponentImpl.getWebViewLoginActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(NoPermissionActivity.class, ApplicationComponentImpl.getNoPermissionActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(AboutUsActivity.class, ApplicationComponentImpl.getAboutUsActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(OnboardingActivity.class, ApplicationComponentImpl.getOnboardingActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(SearchAddressActivity.class, ApplicationComponentImpl.getSearchAddressActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(RouteHistoryActivity.class, ApplicationComponentImpl.getRouteHistoryActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(EventCenterActivity.class, ApplicationComponentImpl.getEventCenterActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(FleetFcmListenerService.class, ApplicationComponentImpl.getFleetFcmListenerServiceSubcomponentFactoryProvider(applicationComponentImpl))
                    .put(ZalbeTixActivity.class, ApplicationComponentImpl.getZalbeTixActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(EventCenterListFragment.class, (Provider) eventCenterListFragmentSubcomponentFactoryProvider)
                    .put(EventCenterDetailsFragment.class, (Provider) eventCenterDetailsFragmentSubcomponentFactoryProvider)
                    .build();
        }

        private EventCenterActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                EventCenterActivity activity) {
            this.applicationComponentImpl = applicationComponentImpl;
            // initialize must run in the constructor, before inject is reachable, because the
            // fragment factory providers used by the map are only assigned there.
            initialize(activity);
        }

        @Override
        public void inject(EventCenterActivity activity) {
            injectEventCenterActivity(activity);
        }
    }

    /**
     * Dependency graph for one EventCenterDetailsFragment. Bindings reached through
     * applicationComponentImpl come from the application-wide graph. Every provider field assigned
     * in initialize and initialize2 belongs to this instance, so SingleCheck-cached objects live
     * as long as this subcomponent and are not shared with other subcomponent instances.
     */
    public static final class EventCenterDetailsFragmentSubcomponentImpl
            implements EventCenterFragmentModule_ContributeEventCenterDetailsFragment.EventCenterDetailsFragmentSubcomponent {
        private Provider<AnnouncementViewModel> announcementViewModelProvider;
        private Provider<AuthRepositoryImpl> authRepositoryImplProvider;
        private Provider<AuthViewModel> authViewModelProvider;
        private Provider<AuthSchedulerProvider> bindAuthSchedulerProvider;
        private Provider<AutoCompleteSessionTokenInstance> bindAutocompleteSessionTokenInstanceProvider;
        private Provider<CreateOrUpdateReceiverUseCase> bindCreateOrUpdateReceiverUseCaseProvider;
        private Provider<OnboardingContentProvider> bindOnboardingContentProvider;
        private Provider<RegisterForPushNotificationUseCase> bindRegisterForPushNotificationUseCaseProvider;
        private Provider<SchedulerProvider> bindSchedulerProvider;
        private Provider<CreateOrUpdateReceiverUseCaseImpl> createOrUpdateReceiverUseCaseImplProvider;
        private Provider<EventCenterDetailsViewModel> eventCenterDetailsViewModelProvider;
        private Provider<EventCenterViewModel> eventCenterViewModelProvider;
        private Provider<FleetGeoViewModel> fleetGeoViewModelProvider;
        private Provider<GetCustomLocationsUseCase> getCustomLocationsUseCaseProvider;
        private Provider<GetDirectionsUseCase> getDirectionsUseCaseProvider;
        private Provider<GetMapSettingsUseCase> getMapSettingsUseCaseProvider;
        private Provider<GetNetworkStatusMonitorUseCase> getNetworkStatusMonitorUseCaseProvider;
        private Provider<GetRouteHistoryTripsUseCase> getRouteHistoryTripsUseCaseProvider;
        private Provider<GetVehicleGroupsUseCase> getVehicleGroupsUseCaseProvider;
        private Provider<GetVehicleLiveUpdatesListUseCase> getVehicleLiveUpdatesListUseCaseProvider;
        private Provider<ZalbeTixSummaryViewModel> zalbeTixSummaryViewModelProvider;
        private Provider<ZalbeTixValidationViewModel> zalbeTixValidationViewModelProvider;
        private Provider<ZalbeTixVehicleSelectionViewModel> zalbeTixVehicleSelectionViewModelProvider;
        private Provider<LauncherRepositoryImpl> launcherRepositoryImplProvider;
        private Provider<LauncherViewModel> launcherViewModelProvider;
        /**
         * A raw Provider for the class-to-view-model-provider map. Values read from it are
         * unchecked, so a wrong entry type only fails when the value is used.
         */
        private Provider mapOfClassOfAndProviderOfViewModelProvider;
        private Provider<MapViewModel> mapViewModelProvider;
        private Provider<NotificationRepositoryImpl> notificationRepositoryImplProvider;
        private Provider<OnboardingContentViewModel> onboardingContentViewModelProvider;
        private Provider<OnboardingViewModel> onboardingViewModelProvider;
        private Provider<LauncherRepository> provideLauncherRepositoryProvider;
        private Provider<NotificationRepository> provideNotificationRepositoryProvider;
        private Provider<SearchAddressRepository> provideSearchAddressRepositoryProvider;
        private Provider<AuthRepository> providesLoginRepositoryProvider;
        private Provider<RegisterForPushNotificationUseCaseImpl> registerForPushNotificationUseCaseImplProvider;
        private Provider<RouteHistoryViewModel> routeHistoryViewModelProvider;
        private Provider<SaveMapSettingsUseCase> saveMapSettingsUseCaseProvider;
        private Provider<SaveSatisfactionSurveyShownUseCase> saveSatisfactionSurveyShownUseCaseProvider;
        private Provider<SaveSelectedVehicleGroupUseCase> saveSelectedVehicleGroupUseCaseProvider;
        private Provider<SearchAddressRepositoryImpl> searchAddressRepositoryImplProvider;
        private Provider<SearchAddressViewModel> searchAddressViewModelProvider;
        private Provider<ShouldShowSatisfactionSurveyUseCase> shouldShowSatisfactionSurveyUseCaseProvider;
        private Provider<SyncVehicleGroupsUseCase> syncVehicleGroupsUseCaseProvider;
        private Provider<VehicleGroupsViewEntityMapper> vehicleGroupsViewEntityMapperProvider;
        private Provider<VehicleLiveUpdateViewEntityMapper> vehicleLiveUpdateViewEntityMapperProvider;
        private Provider<ViewModelFactory> viewModelFactoryProvider;
        private final EventCenterDetailsFragmentSubcomponentImpl eventCenterDetailsFragmentSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponentImpl;
        private final EventCenterActivitySubcomponentImpl eventCenterActivitySubcomponentImpl;

        public EventCenterDetailsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                EventCenterActivitySubcomponentImpl eventCenterActivitySubcomponentImpl, EventCenterDetailsFragment fragment, int unused) {
            this(applicationComponentImpl, eventCenterActivitySubcomponentImpl, fragment);
        }

        /**
         * Each Factory.create call captures the provider reference it is given at that moment. Any
         * field passed into a later create must already be assigned, which is why the statement
         * order here and in initialize2 matters.
         */
        private void initialize(EventCenterDetailsFragment fragment) {
            // SingleCheck caches the first AndroidSchedulerProvider it produces. That one instance
            // then goes to GetNetworkStatusMonitorUseCase below and to SearchAddressViewModel and
            // CreateOrUpdateReceiverUseCaseImpl in initialize2.
            bindSchedulerProvider = SingleCheck.provider((Provider) AndroidSchedulerProvider_Factory.create());
            getNetworkStatusMonitorUseCaseProvider = GetNetworkStatusMonitorUseCase_Factory.create(ApplicationComponentImpl.getBindRxNetworkProvider(applicationComponentImpl),
                    bindSchedulerProvider);
            getDirectionsUseCaseProvider = GetDirectionsUseCase_Factory.create(ApplicationComponentImpl.getDirectionsRepositoryImplProvider(applicationComponentImpl));
            getVehicleLiveUpdatesListUseCaseProvider = GetVehicleLiveUpdatesListUseCase_Factory.create(ApplicationComponentImpl.getLiveMapRepositoryImplProvider(applicationComponentImpl));
            vehicleLiveUpdateViewEntityMapperProvider = VehicleLiveUpdateViewEntityMapper_Factory.create(ApplicationComponentImpl.getProvideAnnouncementContextProvider(applicationComponentImpl));
            getMapSettingsUseCaseProvider = GetMapSettingsUseCase_Factory.create(ApplicationComponentImpl.getLiveMapRepositoryImplProvider(applicationComponentImpl));
            saveMapSettingsUseCaseProvider = SaveMapSettingsUseCase_Factory.create(ApplicationComponentImpl.getLiveMapRepositoryImplProvider(applicationComponentImpl));
            getCustomLocationsUseCaseProvider = GetCustomLocationsUseCase_Factory.create(ApplicationComponentImpl.getLiveMapRepositoryImplProvider(applicationComponentImpl));
            syncVehicleGroupsUseCaseProvider = SyncVehicleGroupsUseCase_Factory.create(ApplicationComponentImpl.getLiveMapRepositoryImplProvider(applicationComponentImpl));
            getVehicleGroupsUseCaseProvider = GetVehicleGroupsUseCase_Factory.create(ApplicationComponentImpl.getLiveMapRepositoryImplProvider(applicationComponentImpl));
            vehicleGroupsViewEntityMapperProvider = VehicleGroupsViewEntityMapper_Factory.create(ApplicationComponentImpl.getProvideAnnouncementContextProvider(applicationComponentImpl));
            saveSelectedVehicleGroupUseCaseProvider = SaveSelectedVehicleGroupUseCase_Factory.create(ApplicationComponentImpl.getLiveMapRepositoryImplProvider(applicationComponentImpl));
            shouldShowSatisfactionSurveyUseCaseProvider = ShouldShowSatisfactionSurveyUseCase_Factory.create(ApplicationComponentImpl.getAppSettingsRepositoryImplProvider(applicationComponentImpl));
            saveSatisfactionSurveyShownUseCaseProvider = SaveSatisfactionSurveyShownUseCase_Factory.create(ApplicationComponentImpl.getAppSettingsRepositoryImplProvider(applicationComponentImpl));
            // MapViewModel_Factory is not wrapped in SingleCheck, so each get builds a new
            // MapViewModel. Through the unscoped use-case and mapper factories above, it also gets
            // new instances of those. The repository and context providers come from
            // applicationComponentImpl, so their sharing depends on how that component scopes
            // them.
            mapViewModelProvider = MapViewModel_Factory.create(ApplicationComponentImpl.getLiveMapRepositoryImplProvider(applicationComponentImpl),
                    getNetworkStatusMonitorUseCaseProvider, getDirectionsUseCaseProvider,
                    getVehicleLiveUpdatesListUseCaseProvider, vehicleLiveUpdateViewEntityMapperProvider,
                    getMapSettingsUseCaseProvider, saveMapSettingsUseCaseProvider, getCustomLocationsUseCaseProvider,
                    syncVehicleGroupsUseCaseProvider, getVehicleGroupsUseCaseProvider,
                    vehicleGroupsViewEntityMapperProvider, saveSelectedVehicleGroupUseCaseProvider,
                    shouldShowSatisfactionSurveyUseCaseProvider, saveSatisfactionSurveyShownUseCaseProvider);
            // The assignment inside the call stores the raw AuthRepositoryImpl factory in its own
            // field, while the AuthRepository binding wraps it in SingleCheck. AuthViewModel
            // receives the wrapped binding, so every AuthViewModel built here shares one
            // repository.
            providesLoginRepositoryProvider = SingleCheck.provider((Provider) (authRepositoryImplProvider = AuthRepositoryImpl_Factory.create(ApplicationComponentImpl.getProvideNorretroAuthApiServicesProvider(applicationComponentImpl))));
            bindAuthSchedulerProvider = SingleCheck.provider((Provider) AuthAndroidSchedulerProvider_Factory.create());
            authViewModelProvider = AuthViewModel_Factory.create(providesLoginRepositoryProvider,
                    ApplicationComponentImpl.getProvideAuthTokenPreferencesProvider(applicationComponentImpl), bindAuthSchedulerProvider);
            // LauncherViewModel and OnboardingViewModel both receive
            // provideLauncherRepositoryProvider, so they get the same cached LauncherRepository
            // rather than one each.
            provideLauncherRepositoryProvider = SingleCheck.provider((Provider) (launcherRepositoryImplProvider = LauncherRepositoryImpl_Factory.create(ApplicationComponentImpl.getProvideUserDomainServiceProvider(applicationComponentImpl),
                    ApplicationComponentImpl.getBindFleetSharedPreferencesProvider(applicationComponentImpl))));
            launcherViewModelProvider = LauncherViewModel_Factory.create(ApplicationComponentImpl.getProvideServerConnectorProvider(applicationComponentImpl),
                    provideLauncherRepositoryProvider, ApplicationComponentImpl.getBindFleetPersistantSharedPreferencesProvider(applicationComponentImpl),
                    ApplicationComponentImpl.getRemoteFeatureFlagRepositoryImplProvider(applicationComponentImpl));
            onboardingViewModelProvider = OnboardingViewModel_Factory.create(ApplicationComponentImpl.getProvideServerConnectorProvider(applicationComponentImpl),
                    provideLauncherRepositoryProvider, ApplicationComponentImpl.getBindFleetPersistantSharedPreferencesProvider(applicationComponentImpl));
            // The OnboardingContentProvider binding is cached. Each OnboardingContentViewModel is
            // new, but all of them share that one content provider.
            onboardingContentViewModelProvider = OnboardingContentViewModel_Factory.create(bindOnboardingContentProvider = SingleCheck.provider((Provider) OnboardingContentProviderImpl_Factory.create()));
        }

        /**
         * Reads fields assigned in initialize (bindSchedulerProvider, mapViewModelProvider,
         * authViewModelProvider, launcherViewModelProvider, onboardingViewModelProvider,
         * onboardingContentViewModelProvider), so it must run after initialize. Run first, those
         * fields are still null and the view-model map below would be built around null providers.
         */
        private void initialize2(EventCenterDetailsFragment fragment) {
            // Same pattern as in initialize: the ImplProvider field holds the unwrapped factory,
            // and the provide field holds the cached binding consumers receive. The session token
            // instance on the next line is cached too, so every SearchAddressViewModel from this
            // subcomponent shares one AutoCompleteSessionTokenInstance.
            provideSearchAddressRepositoryProvider = SingleCheck.provider((Provider) (searchAddressRepositoryImplProvider = SearchAddressRepositoryImpl_Factory.create(ApplicationComponentImpl.getBindGooglePlacesAutocompleteProvider(applicationComponentImpl))));
            bindAutocompleteSessionTokenInstanceProvider = SingleCheck.provider((Provider) AutoCompleteSessionTokenInstanceImpl_Factory.create());
            searchAddressViewModelProvider = SearchAddressViewModel_Factory.create(provideSearchAddressRepositoryProvider,
                    ApplicationComponentImpl.getBindFleetSharedPreferencesProvider(applicationComponentImpl),
                    ApplicationComponentImpl.getBindRxNetworkProvider(applicationComponentImpl), bindSchedulerProvider,
                    bindAutocompleteSessionTokenInstanceProvider);
            // Built inside out. NotificationRepositoryImpl feeds
            // CreateOrUpdateReceiverUseCaseImpl, together with the instance token, the fleet
            // preferences and the shared scheduler. That feeds
            // RegisterForPushNotificationUseCaseImpl, with the server connector, which in turn
            // feeds FleetGeoViewModel. Every interface binding in the chain is wrapped in
            // SingleCheck, so each FleetGeoViewModel built here reuses the same repository and
            // use-case objects. The matching ImplProvider fields keep the unwrapped factories,
            // which create a new object on each get.
            fleetGeoViewModelProvider = FleetGeoViewModel_Factory.create(bindRegisterForPushNotificationUseCaseProvider = SingleCheck.provider((Provider) (registerForPushNotificationUseCaseImplProvider = RegisterForPushNotificationUseCaseImpl_Factory.create(bindCreateOrUpdateReceiverUseCaseProvider = SingleCheck.provider((Provider) (createOrUpdateReceiverUseCaseImplProvider = CreateOrUpdateReceiverUseCaseImpl_Factory.create(provideNotificationRepositoryProvider = SingleCheck.provider((Provider) (notificationRepositoryImplProvider = NotificationRepositoryImpl_Factory.create(ApplicationComponentImpl.getProvideNotificationServiceProvider(applicationComponentImpl)))),
                    ApplicationComponentImpl.getBindFirebaseInstanceTokenProvider(applicationComponentImpl),
                    ApplicationComponentImpl.getBindFleetSharedPreferencesProvider(applicationComponentImpl), bindSchedulerProvider))),
                    ApplicationComponentImpl.getProvideServerConnectorProvider(applicationComponentImpl)))));
            announcementViewModelProvider = AnnouncementViewModel_Factory.create(ApplicationComponentImpl.getProvideAnnouncementRepositoryProvider(applicationComponentImpl));
            // GetRouteHistoryTripsUseCase is not wrapped in SingleCheck, so each
            // RouteHistoryViewModel gets its own use case.
            routeHistoryViewModelProvider = RouteHistoryViewModel_Factory.create(getRouteHistoryTripsUseCaseProvider = GetRouteHistoryTripsUseCase_Factory.create(ApplicationComponentImpl.getRouteHistoryRepositoryImplProvider(applicationComponentImpl)),
                    ApplicationComponentImpl.getRouteHistoryViewMapperImplProvider(applicationComponentImpl));
            // The event-center and hardware-connection view models each take a repository provider
            // straight from applicationComponentImpl. Whether they share a repository instance is
            // decided by that provider's scope, not here.
            eventCenterViewModelProvider = EventCenterViewModel_Factory.create(ApplicationComponentImpl.getEventCenterRepositoryImplProvider(applicationComponentImpl));
            eventCenterDetailsViewModelProvider = EventCenterDetailsViewModel_Factory.create(ApplicationComponentImpl.getEventCenterRepositoryImplProvider(applicationComponentImpl));
            zalbeTixValidationViewModelProvider = ZalbeTixValidationViewModel_Factory.create(ApplicationComponentImpl.getZalbeTixRepositoryImplProvider(applicationComponentImpl));
            zalbeTixVehicleSelectionViewModelProvider = ZalbeTixVehicleSelectionViewModel_Factory.create(ApplicationComponentImpl.getZalbeTixRepositoryImplProvider(applicationComponentImpl));
            zalbeTixSummaryViewModelProvider = ZalbeTixSummaryViewModel_Factory.create(ApplicationComponentImpl.getZalbeTixRepositoryImplProvider(applicationComponentImpl));
            // The size hint 14 matches the fourteen put calls below; keep the two in step when
            // adding or removing a view model. Keys are the class literals ViewModelFactory looks
            // up. The factory itself is wrapped in SingleCheck, so this subcomponent hands out one
            // ViewModelFactory. Each view-model factory in the map stays unscoped and builds a
            // fresh view model on every get.
            viewModelFactoryProvider = SingleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.builder(14)
                    .put(MapViewModel.class, (Provider) mapViewModelProvider).put(AuthViewModel.class, (Provider) authViewModelProvider)
                    .put(LauncherViewModel.class, (Provider) launcherViewModelProvider)
                    .put(OnboardingViewModel.class, (Provider) onboardingViewModelProvider)
                    .put(OnboardingContentViewModel.class, (Provider) onboardingContentViewModelProvider)
                    .put(SearchAddressViewModel.class, (Provider) searchAddressViewModelProvider)
                    .put(FleetGeoViewModel.class, (Provider) fleetGeoViewModelProvider)
                    .put(AnnouncementViewModel.class, (Provider) announcementViewModelProvider)
                    .put(RouteHistoryViewModel.class, (Provider) routeHistoryViewModelProvider)
                    .put(EventCenterViewModel.class, (Provider) eventCenterViewModelProvider)
                    .put(EventCenterDetailsViewModel.class, (Provider) eventCenterDetailsViewModelProvider)
                    .put(ZalbeTixValidationViewModel.class, (Provider) zalbeTixValidationViewModelProvider)
                    .put(ZalbeTixVehicleSelectionViewModel.class,
                    (Provider) zalbeTixVehicleSelectionViewModelProvider)
                    .put(ZalbeTixSummaryViewModel.class, (Provider) zalbeTixSummaryViewModelProvider).build()));
        }

        private EventCenterDetailsFragment injectEventCenterDetailsFragment(
                EventCenterDetailsFragment instance) {
            // get() is called on every injection, so each fragment instance receives whatever the
            // provider yields at that moment.
            EventCenterDetailsFragment_MembersInjector.injectViewModelFactory(
                    instance, viewModelFactoryProvider.get());
            return instance;
        }

        private EventCenterDetailsFragmentSubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                EventCenterActivitySubcomponentImpl eventCenterActivitySubcomponentImpl,
                EventCenterDetailsFragment fragment) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.eventCenterActivitySubcomponentImpl = eventCenterActivitySubcomponentImpl;
            // Both setup steps run after the two component references are assigned, and they run
            // in this order.
            initialize(fragment);
            initialize2(fragment);
        }

        /**
         * Fills fields on the fragment passed in. The fragment itself is not created here.
         */
        @Override
        public void inject(EventCenterDetailsFragment fragment) {
            injectEventCenterDetailsFragment(fragment);
        }
    }

    /**
     * Graph for one EventCenterListFragment. The constructor takes the fragment, so every
     * SingleCheck-cached binding held here lives only as long as this instance. These are not shared
     * across fragments or with the application component.
     */
    public static final class EventCenterListFragmentSubcomponentImpl implements EventCenterFragmentModule_ContributeEventCenterListFragment.EventCenterListFragmentSubcomponent {
        private final EventCenterListFragmentSubcomponentImpl eventCenterListFragmentSubcomponentImpl =
                this;
        private Provider<SchedulerProvider> bindSchedulerProvider;
        private Provider<AutoCompleteSessionTokenInstance>
                bindAutocompleteSessionTokenInstanceProvider;
        private Provider<RegisterForPushNotificationUseCaseImpl>
                registerForPushNotificationUseCaseImplProvider;
        private Provider<NotificationRepositoryImpl> notificationRepositoryImplProvider;
        private Provider<NotificationRepository> provideNotificationRepositoryProvider;
        private Provider<RegisterForPushNotificationUseCase> bindRegisterForPushNotificationUseCaseProvider;
        private Provider<CreateOrUpdateReceiverUseCaseImpl> createOrUpdateReceiverUseCaseImplProvider;
        private Provider<CreateOrUpdateReceiverUseCase> bindCreateOrUpdateReceiverUseCaseProvider;
        private Provider<LauncherViewModel> launcherViewModelProvider;
        private Provider<OnboardingViewModel> onboardingViewModelProvider;
        private Provider<OnboardingContentViewModel> onboardingContentViewModelProvider;
        private Provider<SearchAddressViewModel> searchAddressViewModelProvider;
        private Provider<FleetGeoViewModel> fleetGeoViewModelProvider;
        private Provider<AnnouncementViewModel> announcementViewModelProvider;
        private Provider<AuthRepositoryImpl> authRepositoryImplProvider;
        private Provider<AuthRepository> providesLoginRepositoryProvider;
        private Provider<AuthSchedulerProvider> bindAuthSchedulerProvider;
        private Provider<AuthViewModel> authViewModelProvider;
        private Provider<RouteHistoryViewModel> routeHistoryViewModelProvider;
        private Provider<ZalbeTixVehicleSelectionViewModel>
                zalbeTixVehicleSelectionViewModelProvider;
        private Provider<MapViewModel> mapViewModelProvider;
        private Provider<ZalbeTixValidationViewModel>
                zalbeTixValidationViewModelProvider;
        private Provider<ZalbeTixSummaryViewModel>
                zalbeTixSummaryViewModelProvider;
        /**
         * Declared raw, so values read from it are unchecked.
         */
        private Provider mapOfClassOfAndProviderOfViewModelProvider;
        private Provider<ViewModelFactory> viewModelFactoryProvider;
        private Provider<OnboardingContentProvider> bindOnboardingContentProvider;
        private Provider<LauncherRepositoryImpl> launcherRepositoryImplProvider;
        private Provider<LauncherRepository> provideLauncherRepositoryProvider;
        private Provider<SearchAddressRepositoryImpl> searchAddressRepositoryImplProvider;
        private Provider<SearchAddressRepository> provideSearchAddressRepositoryProvider;
        private Provider<EventCenterViewModel> eventCenterViewModelProvider;
        private Provider<EventCenterDetailsViewModel> eventCenterDetailsViewModelProvider;
        private Provider<GetNetworkStatusMonitorUseCase> getNetworkStatusMonitorUseCaseProvider;
        private Provider<GetDirectionsUseCase> getDirectionsUseCaseProvider;
        private Provider<GetVehicleLiveUpdatesListUseCase> getVehicleLiveUpdatesListUseCaseProvider;
        private Provider<VehicleLiveUpdateViewEntityMapper>
                vehicleLiveUpdateViewEntityMapperProvider;
        private Provider<GetMapSettingsUseCase> getMapSettingsUseCaseProvider;
        private Provider<SaveMapSettingsUseCase> saveMapSettingsUseCaseProvider;
        private Provider<GetCustomLocationsUseCase> getCustomLocationsUseCaseProvider;
        private Provider<SyncVehicleGroupsUseCase> syncVehicleGroupsUseCaseProvider;
        private Provider<GetVehicleGroupsUseCase> getVehicleGroupsUseCaseProvider;
        private Provider<VehicleGroupsViewEntityMapper> vehicleGroupsViewEntityMapperProvider;
        private Provider<SaveSelectedVehicleGroupUseCase> saveSelectedVehicleGroupUseCaseProvider;
        private Provider<ShouldShowSatisfactionSurveyUseCase>
                shouldShowSatisfactionSurveyUseCaseProvider;
        private Provider<SaveSatisfactionSurveyShownUseCase>
                saveSatisfactionSurveyShownUseCaseProvider;
        private Provider<GetRouteHistoryTripsUseCase> getRouteHistoryTripsUseCaseProvider;
        /**
         * Both references are final and set once when the subcomponent is built. Every provider
         * below that reads application-level bindings reaches them through
         * applicationComponentImpl.
         */
        private final ApplicationComponentImpl applicationComponentImpl;
        private final EventCenterActivitySubcomponentImpl eventCenterActivitySubcomponentImpl;

        // Accessor constructor; the int parameter is not used.
        public EventCenterListFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                EventCenterActivitySubcomponentImpl eventCenterActivitySubcomponentImpl,
                EventCenterListFragment fragment, int unused) {
            // Delegates to the three-argument constructor with the same component references and
            // fragment.
            this(applicationComponentImpl, eventCenterActivitySubcomponentImpl, fragment);
        }

        /**
         * Each factory keeps the Provider it is given when create() runs, so a provider field must
         * be assigned before a later line passes it on. Moving a line up would hand a still-null
         * field to a factory, and the failure would show only when that view model is requested.
         * For example, the scheduler provider is set first because the network-status use case
         * takes it on the next line.
         */
        private void initialize(final EventCenterListFragment eventCenterListFragmentParam) {
            // Wrapped in SingleCheck so one scheduler provider instance is reused for everything
            // built here. SingleCheck takes no lock: two threads asking at once may each build
            // one, but later calls get the cached instance.
            this.bindSchedulerProvider =
                    SingleCheck.provider(
                            (Provider) AndroidSchedulerProvider_Factory.create());
            // Receives the cached scheduler provider, so it shares that scheduler instance with
            // anything else built from bindSchedulerProvider.
            this.getNetworkStatusMonitorUseCaseProvider =
                    GetNetworkStatusMonitorUseCase_Factory.create(
                            ApplicationComponentImpl.getBindRxNetworkProvider(applicationComponentImpl),
                            bindSchedulerProvider);
            this.getDirectionsUseCaseProvider =
                    GetDirectionsUseCase_Factory.create(
                            ApplicationComponentImpl.getDirectionsRepositoryImplProvider(applicationComponentImpl));
            // This use case, six others below and MapViewModel all read through
            // liveMapRepositoryImplProvider from the application component.
            this.getVehicleLiveUpdatesListUseCaseProvider =
                    GetVehicleLiveUpdatesListUseCase_Factory.create(
                            ApplicationComponentImpl.getLiveMapRepositoryImplProvider(applicationComponentImpl));
            this.vehicleLiveUpdateViewEntityMapperProvider =
                    VehicleLiveUpdateViewEntityMapper_Factory.create(
                            ApplicationComponentImpl.getProvideAnnouncementContextProvider(applicationComponentImpl));
            this.getMapSettingsUseCaseProvider =
                    GetMapSettingsUseCase_Factory.create(
                            ApplicationComponentImpl.getLiveMapRepositoryImplProvider(applicationComponentImpl));
            this.saveMapSettingsUseCaseProvider =
                    SaveMapSettingsUseCase_Factory.create(
                            ApplicationComponentImpl.getLiveMapRepositoryImplProvider(applicationComponentImpl));
            this.getCustomLocationsUseCaseProvider =
                    GetCustomLocationsUseCase_Factory.create(
                            ApplicationComponentImpl.getLiveMapRepositoryImplProvider(applicationComponentImpl));
            this.syncVehicleGroupsUseCaseProvider =
                    SyncVehicleGroupsUseCase_Factory.create(
                            ApplicationComponentImpl.getLiveMapRepositoryImplProvider(applicationComponentImpl));
            this.getVehicleGroupsUseCaseProvider =
                    GetVehicleGroupsUseCase_Factory.create(
                            ApplicationComponentImpl.getLiveMapRepositoryImplProvider(applicationComponentImpl));
            this.vehicleGroupsViewEntityMapperProvider =
                    VehicleGroupsViewEntityMapper_Factory.create(
                            ApplicationComponentImpl.getProvideAnnouncementContextProvider(applicationComponentImpl));
            this.saveSelectedVehicleGroupUseCaseProvider =
                    SaveSelectedVehicleGroupUseCase_Factory.create(
                            ApplicationComponentImpl.getLiveMapRepositoryImplProvider(applicationComponentImpl));
            this.shouldShowSatisfactionSurveyUseCaseProvider =
                    ShouldShowSatisfactionSurveyUseCase_Factory.create(
                            ApplicationComponentImpl.getAppSettingsRepositoryImplProvider(applicationComponentImpl));
            this.saveSatisfactionSurveyShownUseCaseProvider =
                    SaveSatisfactionSurveyShownUseCase_Factory.create(
                            ApplicationComponentImpl.getAppSettingsRepositoryImplProvider(applicationComponentImpl));
            // Arguments are positional and must follow the parameter order of
            // MapViewModel_Factory.create: the live map repository, then the thirteen providers
            // assigned above. Neither MapViewModel nor these use cases is cached, so each get()
            // yields a new view model with new use cases.
            this.mapViewModelProvider =
                    MapViewModel_Factory.create(
                            ApplicationComponentImpl.getLiveMapRepositoryImplProvider(applicationComponentImpl),
                            getNetworkStatusMonitorUseCaseProvider,
                            getDirectionsUseCaseProvider,
                            getVehicleLiveUpdatesListUseCaseProvider,
                            vehicleLiveUpdateViewEntityMapperProvider,
                            getMapSettingsUseCaseProvider,
                            saveMapSettingsUseCaseProvider,
                            getCustomLocationsUseCaseProvider,
                            syncVehicleGroupsUseCaseProvider,
                            getVehicleGroupsUseCaseProvider,
                            vehicleGroupsViewEntityMapperProvider,
                            saveSelectedVehicleGroupUseCaseProvider,
                            shouldShowSatisfactionSurveyUseCaseProvider,
                            saveSatisfactionSurveyShownUseCaseProvider);
            this.authRepositoryImplProvider =
                    AuthRepositoryImpl_Factory.create(
                            ApplicationComponentImpl.getProvideNorretroAuthApiServicesProvider(applicationComponentImpl));
            // SingleCheck keeps the first repository that the AuthRepositoryImpl factory returns,
            // so every AuthViewModel built by this subcomponent shares one AuthRepository. The raw
            // cast lets the implementation provider serve the interface binding.
            this.providesLoginRepositoryProvider =
                    SingleCheck.provider((Provider) this.authRepositoryImplProvider);
            // Auth view models use a scheduler binding of their own, separate from the
            // SchedulerProvider above. It is cached the same way.
            this.bindAuthSchedulerProvider =
                    SingleCheck.provider(
                            (Provider) AuthAndroidSchedulerProvider_Factory.create());
            this.authViewModelProvider =
                    AuthViewModel_Factory.create(
                            providesLoginRepositoryProvider,
                            ApplicationComponentImpl.getProvideAuthTokenPreferencesProvider(applicationComponentImpl),
                            bindAuthSchedulerProvider);
            this.launcherRepositoryImplProvider =
                    LauncherRepositoryImpl_Factory.create(
                            ApplicationComponentImpl.getProvideUserDomainServiceProvider(applicationComponentImpl),
                            ApplicationComponentImpl.getBindFleetSharedPreferencesProvider(applicationComponentImpl));
            // Both the launcher and the onboarding view model take this cached provider, so they
            // share one LauncherRepository. The first get() builds it and every later call returns
            // that instance.
            this.provideLauncherRepositoryProvider =
                    SingleCheck.provider((Provider) launcherRepositoryImplProvider);
            // The launcher and onboarding view models both take the server connector and the
            // persistent shared preferences from the application component.
            this.launcherViewModelProvider =
                    LauncherViewModel_Factory.create(
                            ApplicationComponentImpl.getProvideServerConnectorProvider(applicationComponentImpl),
                            provideLauncherRepositoryProvider,
                            ApplicationComponentImpl.getBindFleetPersistantSharedPreferencesProvider(applicationComponentImpl),
                            ApplicationComponentImpl.getRemoteFeatureFlagRepositoryImplProvider(applicationComponentImpl));
            this.onboardingViewModelProvider =
                    OnboardingViewModel_Factory.create(
                            ApplicationComponentImpl.getProvideServerConnectorProvider(applicationComponentImpl),
                            provideLauncherRepositoryProvider,
                            ApplicationComponentImpl.getBindFleetPersistantSharedPreferencesProvider(applicationComponentImpl));
            // Cached so every OnboardingContentViewModel built here shares one content provider.
            this.bindOnboardingContentProvider =
                    SingleCheck.provider(
                            (Provider) OnboardingContentProviderImpl_Factory.create());
            this.onboardingContentViewModelProvider =
                    OnboardingContentViewModel_Factory.create(bindOnboardingContentProvider);
        }

        /**
         * The parent references must be assigned before the initialize calls, because those calls read
         * application-level providers through applicationComponentImpl.
         */
        private EventCenterListFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, EventCenterActivitySubcomponentImpl eventCenterActivitySubcomponentImpl, EventCenterListFragment fragment) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.eventCenterActivitySubcomponentImpl = eventCenterActivitySubcomponentImpl;
            initialize(fragment);
            // Runs after initialize because initialize2 reads fields it never assigns itself, such as
            // bindSchedulerProvider and mapViewModelProvider. Swapping the two calls would hand those
            // null fields to the factories below.
            initialize2(fragment);
        }

        /**
         * Assignments run in dependency order. Each provider must be set before a later factory
         * captures it, since the factories keep the provider reference they were given at create time.
         */
        private void initialize2(final EventCenterListFragment fragment) {
            this.searchAddressRepositoryImplProvider = SearchAddressRepositoryImpl_Factory.create(ApplicationComponentImpl.getBindGooglePlacesAutocompleteProvider(applicationComponentImpl));
            // SingleCheck caches the first repository it gets. Every consumer inside this subcomponent
            // therefore shares one SearchAddressRepository instance.
            this.provideSearchAddressRepositoryProvider = SingleCheck.provider((Provider) searchAddressRepositoryImplProvider);
            // The session token binding is cached, so all search view models from this subcomponent
            // reuse the same token instance.
            this.bindAutocompleteSessionTokenInstanceProvider = SingleCheck.provider((Provider) AutoCompleteSessionTokenInstanceImpl_Factory.create());
            this.searchAddressViewModelProvider = SearchAddressViewModel_Factory.create(provideSearchAddressRepositoryProvider, ApplicationComponentImpl.getBindFleetSharedPreferencesProvider(applicationComponentImpl), ApplicationComponentImpl.getBindRxNetworkProvider(applicationComponentImpl), bindSchedulerProvider, bindAutocompleteSessionTokenInstanceProvider);
            this.notificationRepositoryImplProvider = NotificationRepositoryImpl_Factory.create(ApplicationComponentImpl.getProvideNotificationServiceProvider(applicationComponentImpl));
            this.provideNotificationRepositoryProvider = SingleCheck.provider((Provider) notificationRepositoryImplProvider);
            // Takes the cached NotificationRepository, not the raw impl provider, so the receiver use
            // case and any other consumer here see the same repository.
            this.createOrUpdateReceiverUseCaseImplProvider = CreateOrUpdateReceiverUseCaseImpl_Factory.create(provideNotificationRepositoryProvider, ApplicationComponentImpl.getBindFirebaseInstanceTokenProvider(applicationComponentImpl), ApplicationComponentImpl.getBindFleetSharedPreferencesProvider(applicationComponentImpl), bindSchedulerProvider);
            this.bindCreateOrUpdateReceiverUseCaseProvider = SingleCheck.provider((Provider) createOrUpdateReceiverUseCaseImplProvider);
            // Built from the cached CreateOrUpdateReceiverUseCase. Moving this line above the previous
            // one would capture a null provider.
            this.registerForPushNotificationUseCaseImplProvider = RegisterForPushNotificationUseCaseImpl_Factory.create(bindCreateOrUpdateReceiverUseCaseProvider, ApplicationComponentImpl.getProvideServerConnectorProvider(applicationComponentImpl));
            this.bindRegisterForPushNotificationUseCaseProvider = SingleCheck.provider((Provider) registerForPushNotificationUseCaseImplProvider);
            // FleetGeoViewModel is not cached. Each get creates a new view model on top of the cached
            // push registration use case.
            this.fleetGeoViewModelProvider = FleetGeoViewModel_Factory.create(bindRegisterForPushNotificationUseCaseProvider);
            this.announcementViewModelProvider = AnnouncementViewModel_Factory.create(ApplicationComponentImpl.getProvideAnnouncementRepositoryProvider(applicationComponentImpl));
            this.getRouteHistoryTripsUseCaseProvider = GetRouteHistoryTripsUseCase_Factory.create(ApplicationComponentImpl.getRouteHistoryRepositoryImplProvider(applicationComponentImpl));
            this.routeHistoryViewModelProvider = RouteHistoryViewModel_Factory.create(getRouteHistoryTripsUseCaseProvider, ApplicationComponentImpl.getRouteHistoryViewMapperImplProvider(applicationComponentImpl));
            // Both event-center view models draw on the same application-level repository provider.
            // Whatever scope that provider has is the only sharing between them.
            this.eventCenterViewModelProvider = EventCenterViewModel_Factory.create(ApplicationComponentImpl.getEventCenterRepositoryImplProvider(applicationComponentImpl));
            this.eventCenterDetailsViewModelProvider = EventCenterDetailsViewModel_Factory.create(ApplicationComponentImpl.getEventCenterRepositoryImplProvider(applicationComponentImpl));
            this.zalbeTixValidationViewModelProvider = ZalbeTixValidationViewModel_Factory.create(ApplicationComponentImpl.getZalbeTixRepositoryImplProvider(applicationComponentImpl));
            this.zalbeTixVehicleSelectionViewModelProvider = ZalbeTixVehicleSelectionViewModel_Factory.create(ApplicationComponentImpl.getZalbeTixRepositoryImplProvider(applicationComponentImpl));
            this.zalbeTixSummaryViewModelProvider = ZalbeTixSummaryViewModel_Factory.create(ApplicationComponentImpl.getZalbeTixRepositoryImplProvider(applicationComponentImpl));
            // Keyed by view model class. Values are providers, so no view model is built here; one is
            // created only when ViewModelFactory looks up its class. The 14 passed to builder is the
            // expected size and matches the 14 put calls.
            this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.builder(14)
                    .put(MapViewModel.class, (Provider) mapViewModelProvider)
                    .put(AuthViewModel.class, (Provider) authViewModelProvider)
                    .put(LauncherViewModel.class, (Provider) launcherViewModelProvider)
                    .put(OnboardingViewModel.class, (Provider) onboardingViewModelProvider)
                    .put(OnboardingContentViewModel.class, (Provider) onboardingContentViewModelProvider)
                    .put(SearchAddressViewModel.class, (Provider) searchAddressViewModelProvider)
                    .put(FleetGeoViewModel.class, (Provider) fleetGeoViewModelProvider)
                    .put(AnnouncementViewModel.class, (Provider) announcementViewModelProvider)
                    .put(RouteHistoryViewModel.class, (Provider) routeHistoryViewModelProvider)
                    .put(EventCenterViewModel.class, (Provider) eventCenterViewModelProvider)
                    .put(EventCenterDetailsViewModel.class, (Provider) eventCenterDetailsViewModelProvider)
                    .put(ZalbeTixValidationViewModel.class, (Provider) zalbeTixValidationViewModelProvider)
                    .put(ZalbeTixVehicleSelectionViewModel.class, (Provider) zalbeTixVehicleSelectionViewModelProvider)
                    .put(ZalbeTixSummaryViewModel.class, (Provider) zalbeTixSummaryViewModelProvider)
                    .build();
            // One ViewModelFactory per subcomponent. All view model requests from the injected fragment
            // resolve through this single map.
            this.viewModelFactoryProvider = SingleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
        }

        /**
         * Sets the fragment's fields in place and returns the same instance. The first get on
         * viewModelFactoryProvider builds the factory and the whole view model map behind it.
         */
        private EventCenterListFragment injectEventCenterListFragment(EventCenterListFragment instance) {
            EventCenterListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            // The application accessor returns a raw provider, so the result needs a cast to Flagger2.
            EventCenterListFragment_MembersInjector.injectFlagger2(instance, (Flagger2) ApplicationComponentImpl.getProvidesFlaggerProvider(applicationComponentImpl).get());
            return instance;
        }

        /**
         * Entry point for the fragment's own injection. This only writes fields and does not create
         * any view model.
         */
        @Override
        public void inject(EventCenterListFragment fragment) {
            injectEventCenterListFragment(fragment);
        }
    }

    /**
     * Graph for one RouteHistoryActivity. It adds a RouteHistoryFragment injector on top of the
     * application-level ones, so fragments inside this activity are injected from this subcomponent.
     */
    public static final class RouteHistoryActivitySubcomponentImpl implements RouteHistoryActivityModule_ProvideRouteHistoryActivity.RouteHistoryActivitySubcomponent {
        private Provider<RouteHistoryFragmentModule_ProvideRouteHistoryFragment.RouteHistoryFragmentSubcomponent.Factory> routeHistoryFragmentSubcomponentFactoryProvider;

        /**
         * Self reference handed to fragment subcomponent factories, so a fragment graph can reach this
         * activity's bindings.
         */
        private final RouteHistoryActivitySubcomponentImpl routeHistoryActivitySubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        // Publicly reachable entry point; the int argument is not used.
        public RouteHistoryActivitySubcomponentImpl(ApplicationComponentImpl impl, RouteHistoryActivity activity, int i) {
            this(impl, activity);
        }

        private RouteHistoryActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, RouteHistoryActivity activity) {
            this.applicationComponentImpl = applicationComponentImpl;
            initialize(activity);
        }

        /**
         * Static accessors let the anonymous provider in initialize read private state without
         * depending on its enclosing-instance syntax.
         */
        public static ApplicationComponentImpl getApplicationComponentImpl(RouteHistoryActivitySubcomponentImpl impl) {
            return impl.applicationComponentImpl;
        }

        public static RouteHistoryActivitySubcomponentImpl getRouteHistoryActivitySubcomponentImpl(RouteHistoryActivitySubcomponentImpl impl) {
            return impl.routeHistoryActivitySubcomponentImpl;
        }

        /**
         * Builds a new map and injector on every call. The only caller is injectRouteHistoryActivity,
         * so each activity injection gets its own DispatchingAndroidInjector.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // The empty map means no injector factories are registered under string keys, so lookup is
            // by class only.
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        private void initialize(final RouteHistoryActivity activity) {
            // Not cached: every get returns a new fragment subcomponent factory bound to this activity
            // subcomponent.
            this.routeHistoryFragmentSubcomponentFactoryProvider = new Provider<RouteHistoryFragmentModule_ProvideRouteHistoryFragment.RouteHistoryFragmentSubcomponent.Factory>() {
                @Override
                public RouteHistoryFragmentModule_ProvideRouteHistoryFragment.RouteHistoryFragmentSubcomponent.Factory get() {
                    RouteHistoryActivitySubcomponentImpl impl = RouteHistoryActivitySubcomponentImpl.this;
                    return new RouteHistoryFragmentSubcomponentFactory(getApplicationComponentImpl(impl), getRouteHistoryActivitySubcomponentImpl(impl), 0);
                }
            };
        }

        /**
         * The only field set is the Android injector. Fragments attached to the activity call through
         * it to reach routeHistoryFragmentSubcomponentFactoryProvider.
         */
        private RouteHistoryActivity injectRouteHistoryActivity(RouteHistoryActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            return instance;
        }

        /**
         * Contains 14 entries: 13 injector factories taken from the application component plus
         * RouteHistoryFragment from this subcomponent. A class that is missing here cannot be injected
         * through this activity's injector.
         */
        private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            return MapBuilder.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>newMapBuilder(14)
                    .put(LauncherActivity.class, ApplicationComponentImpl.getLauncherActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(FleetGeoActivity.class, ApplicationComponentImpl.getFleetGeoActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(AuthActivity.class, ApplicationComponentImpl.getAuthActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(LoginActivity.class, ApplicationComponentImpl.getLoginActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(WebViewLoginActivity.class, ApplicationComponentImpl.getWebViewLoginActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(NoPermissionActivity.class, ApplicationComponentImpl.getNoPermissionActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(AboutUsActivity.class, ApplicationComponentImpl.getAboutUsActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(OnboardingActivity.class, ApplicationComponentImpl.getOnboardingActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(SearchAddressActivity.class, ApplicationComponentImpl.getSearchAddressActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(RouteHistoryActivity.class, ApplicationComponentImpl.getRouteHistoryActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(EventCenterActivity.class, ApplicationComponentImpl.getEventCenterActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(FleetFcmListenerService.class, ApplicationComponentImpl.getFleetFcmListenerServiceSubcomponentFactoryProvider(applicationComponentImpl))
                    .put(ZalbeTixActivity.class, ApplicationComponentImpl.getZalbeTixActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(RouteHistoryFragment.class, (javax.inject.Provider) routeHistoryFragmentSubcomponentFactoryProvider)
                    .build();
        }

        /**
         * Entry point for injecting a RouteHistoryActivity; it delegates to
         * injectRouteHistoryActivity.
         */
        @Override
        public void inject(RouteHistoryActivity activity) {
            injectRouteHistoryActivity(activity);
        }
    }

    /**
     * Object graph for one RouteHistoryFragment injection. It wires providers for all 14 ViewModels
     * listed in the map below, but the fragment receives only the ViewModelFactory. Every
     * SingleCheck binding here is cached per instance of this class, not per application, so a new
     * subcomponent builds fresh copies of those objects.
     */
    public static final class RouteHistoryFragmentSubcomponentImpl implements RouteHistoryFragmentModule_ProvideRouteHistoryFragment.RouteHistoryFragmentSubcomponent {
        private Provider<AnnouncementViewModel> announcementViewModelProvider;

        private Provider<AuthRepositoryImpl> authRepositoryImplProvider;

        private Provider<AuthViewModel> authViewModelProvider;

        private Provider<AuthSchedulerProvider> bindAuthSchedulerProvider;

        private Provider<AutoCompleteSessionTokenInstance> bindAutocompleteSessionTokenInstanceProvider;

        private Provider<CreateOrUpdateReceiverUseCase> bindCreateOrUpdateReceiverUseCaseProvider;

        private Provider<OnboardingContentProvider> bindOnboardingContentProvider;

        private Provider<RegisterForPushNotificationUseCase> bindRegisterForPushNotificationUseCaseProvider;

        private Provider<SchedulerProvider> bindSchedulerProvider;

        private Provider<CreateOrUpdateReceiverUseCaseImpl> createOrUpdateReceiverUseCaseImplProvider;

        private Provider<EventCenterDetailsViewModel> eventCenterDetailsViewModelProvider;

        private Provider<EventCenterViewModel> eventCenterViewModelProvider;

        private Provider<FleetGeoViewModel> fleetGeoViewModelProvider;

        private Provider<GetCustomLocationsUseCase> getCustomLocationsUseCaseProvider;

        private Provider<GetDirectionsUseCase> getDirectionsUseCaseProvider;

        private Provider<GetMapSettingsUseCase> getMapSettingsUseCaseProvider;

        private Provider<GetNetworkStatusMonitorUseCase> getNetworkStatusMonitorUseCaseProvider;

        private Provider<GetRouteHistoryTripsUseCase> getRouteHistoryTripsUseCaseProvider;

        private Provider<GetVehicleGroupsUseCase> getVehicleGroupsUseCaseProvider;

        private Provider<GetVehicleLiveUpdatesListUseCase> getVehicleLiveUpdatesListUseCaseProvider;

        private Provider<ZalbeTixSummaryViewModel> zalbeTixSummaryViewModelProvider;

        private Provider<ZalbeTixValidationViewModel> zalbeTixValidationViewModelProvider;

        private Provider<ZalbeTixVehicleSelectionViewModel> zalbeTixVehicleSelectionViewModelProvider;

        private Provider<LauncherRepositoryImpl> launcherRepositoryImplProvider;

        private Provider<LauncherViewModel> launcherViewModelProvider;

        private Provider mapOfClassOfAndProviderOfViewModelProvider;

        private Provider<MapViewModel> mapViewModelProvider;

        private Provider<NotificationRepositoryImpl> notificationRepositoryImplProvider;

        private Provider<OnboardingContentViewModel> onboardingContentViewModelProvider;

        private Provider<OnboardingViewModel> onboardingViewModelProvider;

        private Provider<LauncherRepository> provideLauncherRepositoryProvider;

        private Provider<NotificationRepository> provideNotificationRepositoryProvider;

        private Provider<SearchAddressRepository> provideSearchAddressRepositoryProvider;

        private Provider<AuthRepository> providesLoginRepositoryProvider;

        private final RouteHistoryFragmentSubcomponentImpl routeHistoryFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private final RouteHistoryActivitySubcomponentImpl routeHistoryActivitySubcomponentImpl;

        private Provider<VehicleLiveUpdateViewEntityMapper> vehicleLiveUpdateViewEntityMapperProvider;

        private Provider<SaveMapSettingsUseCase> saveMapSettingsUseCaseProvider;

        private Provider<SyncVehicleGroupsUseCase> syncVehicleGroupsUseCaseProvider;

        private Provider<VehicleGroupsViewEntityMapper> vehicleGroupsViewEntityMapperProvider;

        private Provider<SaveSelectedVehicleGroupUseCase> saveSelectedVehicleGroupUseCaseProvider;

        private Provider<ShouldShowSatisfactionSurveyUseCase> shouldShowSatisfactionSurveyUseCaseProvider;

        private Provider<SaveSatisfactionSurveyShownUseCase> saveSatisfactionSurveyShownUseCaseProvider;

        private Provider<SearchAddressRepositoryImpl> searchAddressRepositoryImplProvider;

        private Provider<SearchAddressViewModel> searchAddressViewModelProvider;

        private Provider<RegisterForPushNotificationUseCaseImpl> registerForPushNotificationUseCaseImplProvider;

        private Provider<RouteHistoryViewModel> routeHistoryViewModelProvider;

        private Provider<ViewModelFactory> viewModelFactoryProvider;

        private RouteHistoryFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                RouteHistoryActivitySubcomponentImpl routeHistoryActivitySubcomponentImpl,
                RouteHistoryFragment routeHistoryFragmentArg) {
            // The parent references must be assigned before initialize runs, because nearly every
            // provider built there reads applicationComponentImpl. Calling initialize first would hand
            // null parents to the factories.
            this.applicationComponentImpl = applicationComponentImpl;
            this.routeHistoryActivitySubcomponentImpl = routeHistoryActivitySubcomponentImpl;

            // The order of these two calls matters. initialize2 reuses bindSchedulerProvider, which
            // initialize sets, for the search-address and receiver use cases. Swapping the calls would
            // capture a null provider.
            initialize(routeHistoryFragmentArg);
            initialize2(routeHistoryFragmentArg);

        }

        // Accessible entry point delegating to the private constructor; the int parameter is unused.
        public RouteHistoryFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                RouteHistoryActivitySubcomponentImpl routeHistoryActivitySubcomponentImpl,
                RouteHistoryFragment routeHistoryFragmentArg, int unused) {
            this(applicationComponentImpl, routeHistoryActivitySubcomponentImpl, routeHistoryFragmentArg);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final RouteHistoryFragment routeHistoryFragmentArg) {
            // One cached scheduler provider is shared by the network monitor, search address and
            // receiver-registration bindings within this subcomponent.
            this.bindSchedulerProvider = SingleCheck.provider((Provider) AndroidSchedulerProvider_Factory.create());
            this.getNetworkStatusMonitorUseCaseProvider =
                    GetNetworkStatusMonitorUseCase_Factory.create(ApplicationComponentImpl.getBindRxNetworkProvider(applicationComponentImpl), bindSchedulerProvider);
            this.getDirectionsUseCaseProvider =
                    GetDirectionsUseCase_Factory.create(ApplicationComponentImpl.getDirectionsRepositoryImplProvider(applicationComponentImpl));
            this.getVehicleLiveUpdatesListUseCaseProvider =
                    GetVehicleLiveUpdatesListUseCase_Factory.create(ApplicationComponentImpl.getLiveMapRepositoryImplProvider(applicationComponentImpl));
            this.vehicleLiveUpdateViewEntityMapperProvider =
                    VehicleLiveUpdateViewEntityMapper_Factory.create(ApplicationComponentImpl.getProvideAnnouncementContextProvider(applicationComponentImpl));
            this.getMapSettingsUseCaseProvider =
                    GetMapSettingsUseCase_Factory.create(ApplicationComponentImpl.getLiveMapRepositoryImplProvider(applicationComponentImpl));
            this.saveMapSettingsUseCaseProvider =
                    SaveMapSettingsUseCase_Factory.create(ApplicationComponentImpl.getLiveMapRepositoryImplProvider(applicationComponentImpl));
            this.getCustomLocationsUseCaseProvider =
                    GetCustomLocationsUseCase_Factory.create(ApplicationComponentImpl.getLiveMapRepositoryImplProvider(applicationComponentImpl));
            this.syncVehicleGroupsUseCaseProvider =
                    SyncVehicleGroupsUseCase_Factory.create(ApplicationComponentImpl.getLiveMapRepositoryImplProvider(applicationComponentImpl));
            this.getVehicleGroupsUseCaseProvider =
                    GetVehicleGroupsUseCase_Factory.create(ApplicationComponentImpl.getLiveMapRepositoryImplProvider(applicationComponentImpl));
            this.vehicleGroupsViewEntityMapperProvider =
                    VehicleGroupsViewEntityMapper_Factory.create(ApplicationComponentImpl.getProvideAnnouncementContextProvider(applicationComponentImpl));
            this.saveSelectedVehicleGroupUseCaseProvider =
                    SaveSelectedVehicleGroupUseCase_Factory.create(ApplicationComponentImpl.getLiveMapRepositoryImplProvider(applicationComponentImpl));
            this.shouldShowSatisfactionSurveyUseCaseProvider =
                    ShouldShowSatisfactionSurveyUseCase_Factory.create(ApplicationComponentImpl.getAppSettingsRepositoryImplProvider(applicationComponentImpl));
            this.saveSatisfactionSurveyShownUseCaseProvider =
                    SaveSatisfactionSurveyShownUseCase_Factory.create(ApplicationComponentImpl.getAppSettingsRepositoryImplProvider(applicationComponentImpl));
            // The factory takes its arguments by position. They must follow the order of
            // MapViewModel_Factory.create exactly, since several neighbouring arguments are providers of
            // similar use cases. The live-map repository provider is passed directly, and also sits
            // behind most of the use cases above it.
            this.mapViewModelProvider =
                    MapViewModel_Factory.create(ApplicationComponentImpl.getLiveMapRepositoryImplProvider(applicationComponentImpl), getNetworkStatusMonitorUseCaseProvider, getDirectionsUseCaseProvider, getVehicleLiveUpdatesListUseCaseProvider, vehicleLiveUpdateViewEntityMapperProvider, getMapSettingsUseCaseProvider, saveMapSettingsUseCaseProvider, getCustomLocationsUseCaseProvider, syncVehicleGroupsUseCaseProvider, getVehicleGroupsUseCaseProvider, vehicleGroupsViewEntityMapperProvider, saveSelectedVehicleGroupUseCaseProvider, shouldShowSatisfactionSurveyUseCaseProvider, saveSatisfactionSurveyShownUseCaseProvider);
            // This factory is unscoped and returns a new AuthRepositoryImpl on each get(). Only the
            // SingleCheck wrapper on the next line makes the repository shared.
            this.authRepositoryImplProvider = AuthRepositoryImpl_Factory.create(ApplicationComponentImpl.getProvideNorretroAuthApiServicesProvider(applicationComponentImpl));
            // This wrapper caches the first AuthRepositoryImpl, so every AuthViewModel built by this
            // subcomponent uses the same repository instance. It is the lazy single-check idiom without
            // a lock. Concurrent first calls can each build an instance.
            this.providesLoginRepositoryProvider = SingleCheck.provider((Provider) authRepositoryImplProvider);
            this.bindAuthSchedulerProvider = SingleCheck.provider((Provider) AuthAndroidSchedulerProvider_Factory.create());
            this.authViewModelProvider = AuthViewModel_Factory.create(providesLoginRepositoryProvider, ApplicationComponentImpl.getProvideAuthTokenPreferencesProvider(applicationComponentImpl), bindAuthSchedulerProvider);
            // The same unscoped-then-cached pattern as the auth repository.
            this.launcherRepositoryImplProvider = LauncherRepositoryImpl_Factory.create(ApplicationComponentImpl.getProvideUserDomainServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getBindFleetSharedPreferencesProvider(applicationComponentImpl));
            this.provideLauncherRepositoryProvider = SingleCheck.provider((Provider) launcherRepositoryImplProvider);
            // LauncherViewModel and OnboardingViewModel both take provideLauncherRepositoryProvider.
            // Within this subcomponent they therefore see the same LauncherRepository instance.
            this.launcherViewModelProvider = LauncherViewModel_Factory.create(ApplicationComponentImpl.getProvideServerConnectorProvider(applicationComponentImpl), provideLauncherRepositoryProvider, ApplicationComponentImpl.getBindFleetPersistantSharedPreferencesProvider(applicationComponentImpl), ApplicationComponentImpl.getRemoteFeatureFlagRepositoryImplProvider(applicationComponentImpl));
            this.onboardingViewModelProvider = OnboardingViewModel_Factory.create(ApplicationComponentImpl.getProvideServerConnectorProvider(applicationComponentImpl), provideLauncherRepositoryProvider, ApplicationComponentImpl.getBindFleetPersistantSharedPreferencesProvider(applicationComponentImpl));
            // The content provider is cached, so all OnboardingContentViewModel instances from this
            // subcomponent share one OnboardingContentProvider.
            this.bindOnboardingContentProvider = SingleCheck.provider((Provider) OnboardingContentProviderImpl_Factory.create());
            this.onboardingContentViewModelProvider = OnboardingContentViewModel_Factory.create(bindOnboardingContentProvider);
        }

        @SuppressWarnings("unchecked")
        private void initialize2(final RouteHistoryFragment routeHistoryFragmentArg) {
            // Unscoped here and cached on the next line, so SearchAddressViewModel instances share one
            // repository.
            this.searchAddressRepositoryImplProvider = SearchAddressRepositoryImpl_Factory.create(ApplicationComponentImpl.getBindGooglePlacesAutocompleteProvider(applicationComponentImpl));
            this.provideSearchAddressRepositoryProvider = SingleCheck.provider((Provider) searchAddressRepositoryImplProvider);
            // Every SearchAddressViewModel created by this subcomponent receives the same cached
            // AutoCompleteSessionTokenInstance. Creating the ViewModel again does not give it a new
            // token instance.
            this.bindAutocompleteSessionTokenInstanceProvider = SingleCheck.provider((Provider) AutoCompleteSessionTokenInstanceImpl_Factory.create());
            this.searchAddressViewModelProvider = SearchAddressViewModel_Factory.create(provideSearchAddressRepositoryProvider, ApplicationComponentImpl.getBindFleetSharedPreferencesProvider(applicationComponentImpl), ApplicationComponentImpl.getBindRxNetworkProvider(applicationComponentImpl), bindSchedulerProvider, bindAutocompleteSessionTokenInstanceProvider);
            // The notification chain is cached at each level: repository, then receiver use case, then
            // registration use case. As a result every FleetGeoViewModel from this subcomponent shares
            // one registration use case and one repository underneath it.
            this.notificationRepositoryImplProvider = NotificationRepositoryImpl_Factory.create(ApplicationComponentImpl.getProvideNotificationServiceProvider(applicationComponentImpl));
            this.provideNotificationRepositoryProvider = SingleCheck.provider((Provider) notificationRepositoryImplProvider);
            this.createOrUpdateReceiverUseCaseImplProvider = CreateOrUpdateReceiverUseCaseImpl_Factory.create(provideNotificationRepositoryProvider, ApplicationComponentImpl.getBindFirebaseInstanceTokenProvider(applicationComponentImpl), ApplicationComponentImpl.getBindFleetSharedPreferencesProvider(applicationComponentImpl), bindSchedulerProvider);
            this.bindCreateOrUpdateReceiverUseCaseProvider = SingleCheck.provider((Provider) createOrUpdateReceiverUseCaseImplProvider);
            // This consumes the cached CreateOrUpdateReceiverUseCase from the previous line, not the
            // unscoped Impl provider. Passing createOrUpdateReceiverUseCaseImplProvider instead would
            // build a new receiver use case per registration use case.
            this.registerForPushNotificationUseCaseImplProvider = RegisterForPushNotificationUseCaseImpl_Factory.create(bindCreateOrUpdateReceiverUseCaseProvider, ApplicationComponentImpl.getProvideServerConnectorProvider(applicationComponentImpl));
            this.bindRegisterForPushNotificationUseCaseProvider = SingleCheck.provider((Provider) registerForPushNotificationUseCaseImplProvider);
            this.fleetGeoViewModelProvider = FleetGeoViewModel_Factory.create(bindRegisterForPushNotificationUseCaseProvider);
            this.announcementViewModelProvider = AnnouncementViewModel_Factory.create(ApplicationComponentImpl.getProvideAnnouncementRepositoryProvider(applicationComponentImpl));
            // The trip use case is unscoped, so each RouteHistoryViewModel gets its own instance.
            this.getRouteHistoryTripsUseCaseProvider = GetRouteHistoryTripsUseCase_Factory.create(ApplicationComponentImpl.getRouteHistoryRepositoryImplProvider(applicationComponentImpl));
            this.routeHistoryViewModelProvider = RouteHistoryViewModel_Factory.create(getRouteHistoryTripsUseCaseProvider, ApplicationComponentImpl.getRouteHistoryViewMapperImplProvider(applicationComponentImpl));
            // The two event-center ViewModels, and the three hardware-connection ViewModels below, each
            // take the application-level repository provider directly. Any sharing between them depends
            // on how the parent component scopes that provider.
            this.eventCenterViewModelProvider = EventCenterViewModel_Factory.create(ApplicationComponentImpl.getEventCenterRepositoryImplProvider(applicationComponentImpl));
            this.eventCenterDetailsViewModelProvider = EventCenterDetailsViewModel_Factory.create(ApplicationComponentImpl.getEventCenterRepositoryImplProvider(applicationComponentImpl));
            this.zalbeTixValidationViewModelProvider = ZalbeTixValidationViewModel_Factory.create(ApplicationComponentImpl.getZalbeTixRepositoryImplProvider(applicationComponentImpl));
            this.zalbeTixVehicleSelectionViewModelProvider = ZalbeTixVehicleSelectionViewModel_Factory.create(ApplicationComponentImpl.getZalbeTixRepositoryImplProvider(applicationComponentImpl));
            this.zalbeTixSummaryViewModelProvider = ZalbeTixSummaryViewModel_Factory.create(ApplicationComponentImpl.getZalbeTixRepositoryImplProvider(applicationComponentImpl));
            // The capacity 14 matches the number of put calls below. Adding or removing a ViewModel
            // means changing both the put list and this number. Keys are the ViewModel classes, which
            // ViewModelFactory looks up. The raw Provider casts are needed because the map holds
            // providers of 14 different ViewModel types under one value type.
            this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.builder(14)
                    .put(MapViewModel.class, (Provider) mapViewModelProvider)
                    .put(AuthViewModel.class, (Provider) authViewModelProvider)
                    .put(LauncherViewModel.class, (Provider) launcherViewModelProvider)
                    .put(OnboardingViewModel.class, (Provider) onboardingViewModelProvider)
                    .put(OnboardingContentViewModel.class, (Provider) onboardingContentViewModelProvider)
                    .put(SearchAddressViewModel.class, (Provider) searchAddressViewModelProvider)
                    .put(FleetGeoViewModel.class, (Provider) fleetGeoViewModelProvider)
                    .put(AnnouncementViewModel.class, (Provider) announcementViewModelProvider)
                    .put(RouteHistoryViewModel.class, (Provider) routeHistoryViewModelProvider)
                    .put(EventCenterViewModel.class, (Provider) eventCenterViewModelProvider)
                    .put(EventCenterDetailsViewModel.class, (Provider) eventCenterDetailsViewModelProvider)
                    .put(ZalbeTixValidationViewModel.class, (Provider) zalbeTixValidationViewModelProvider)
                    .put(ZalbeTixVehicleSelectionViewModel.class, (Provider) zalbeTixVehicleSelectionViewModelProvider)
                    .put(ZalbeTixSummaryViewModel.class, (Provider) zalbeTixSummaryViewModelProvider)
                    .build();
            // The factory is cached per subcomponent, but it holds providers, not ViewModel instances.
            // Whether a ViewModel is reused therefore depends on its own provider: all 14 ViewModel
            // providers above are unscoped factories.
            this.viewModelFactoryProvider = SingleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
        }

        @Override
        public void inject(RouteHistoryFragment routeHistoryFragment) {
            // Injection goes through the private helper, so the single field assignment lives in one
            // place.
            injectRouteHistoryFragment(routeHistoryFragment);
        }

        /**
         * Sets the fragment's view-model factory from this subcomponent's cached provider. Injecting
         * the same or another fragment through this instance hands over the same ViewModelFactory. The
         * instance is returned only for chaining; inject ignores it.
         */
        private RouteHistoryFragment injectRouteHistoryFragment(RouteHistoryFragment instance) {
            // get() runs at injection time. The first call constructs the ViewModelFactory and its map,
            // but not the ViewModels themselves. Later calls return the cached factory.
            RouteHistoryFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Per-activity graph for SearchAddressActivity. Shared objects such as FleetSharedPreferences
     * and the Android injector come from the application component, while the repositories and use
     * cases cached here exist once per instance of this class.
     */
    public static final class SearchAddressActivitySubcomponentImpl
            implements ActivityModule_ProvideSearchAddressActivity.SearchAddressActivitySubcomponent {
        /**
         * A final alias of this, fixed when the instance is created and never reassigned.
         */
        private final SearchAddressActivitySubcomponentImpl searchAddressActivitySubcomponentImpl = this;

        /**
         * The parent component. Its providers are reached through static accessors that take this
         * instance as an argument.
         */
        private final ApplicationComponentImpl applicationComponentImpl;

        private Provider<SearchAddressRepositoryImpl> searchAddressRepositoryImplProvider;

        private Provider<SearchAddressViewModel> searchAddressViewModelProvider;

        private Provider<SearchAddressRepository> provideSearchAddressRepositoryProvider;

        private Provider<NotificationRepositoryImpl> notificationRepositoryImplProvider;

        private Provider<NotificationRepository> provideNotificationRepositoryProvider;

        private Provider<CreateOrUpdateReceiverUseCaseImpl> createOrUpdateReceiverUseCaseImplProvider;

        private Provider<CreateOrUpdateReceiverUseCase> bindCreateOrUpdateReceiverUseCaseProvider;

        private Provider<RegisterForPushNotificationUseCaseImpl> registerForPushNotificationUseCaseImplProvider;

        private Provider<RegisterForPushNotificationUseCase> bindRegisterForPushNotificationUseCaseProvider;

        private Provider<LauncherRepositoryImpl> launcherRepositoryImplProvider;

        private Provider<LauncherRepository> provideLauncherRepositoryProvider;

        private Provider<SchedulerProvider> bindSchedulerProvider;

        private Provider<AuthRepositoryImpl> authRepositoryImplProvider;

        private Provider<AuthRepository> providesLoginRepositoryProvider;

        private Provider<AuthSchedulerProvider> bindAuthSchedulerProvider;

        private Provider<AuthViewModel> authViewModelProvider;

        private Provider<EventCenterViewModel> eventCenterViewModelProvider;

        private Provider<EventCenterDetailsViewModel> eventCenterDetailsViewModelProvider;

        private Provider<LauncherViewModel> launcherViewModelProvider;

        private Provider<OnboardingViewModel> onboardingViewModelProvider;

        private Provider<GetNetworkStatusMonitorUseCase> getNetworkStatusMonitorUseCaseProvider;

        private Provider<GetDirectionsUseCase> getDirectionsUseCaseProvider;

        private Provider<GetVehicleLiveUpdatesListUseCase> getVehicleLiveUpdatesListUseCaseProvider;

        private Provider<VehicleLiveUpdateViewEntityMapper> vehicleLiveUpdateViewEntityMapperProvider;

        private Provider<GetMapSettingsUseCase> getMapSettingsUseCaseProvider;

        private Provider<SaveMapSettingsUseCase> saveMapSettingsUseCaseProvider;

        private Provider<GetCustomLocationsUseCase> getCustomLocationsUseCaseProvider;

        private Provider<SyncVehicleGroupsUseCase> syncVehicleGroupsUseCaseProvider;

        private Provider<GetVehicleGroupsUseCase> getVehicleGroupsUseCaseProvider;

        private Provider<VehicleGroupsViewEntityMapper> vehicleGroupsViewEntityMapperProvider;

        private Provider<SaveSelectedVehicleGroupUseCase> saveSelectedVehicleGroupUseCaseProvider;

        private Provider<ShouldShowSatisfactionSurveyUseCase> shouldShowSatisfactionSurveyUseCaseProvider;

        private Provider<SaveSatisfactionSurveyShownUseCase> saveSatisfactionSurveyShownUseCaseProvider;

        private Provider<MapViewModel> mapViewModelProvider;

        private Provider<AnnouncementViewModel> announcementViewModelProvider;

        private Provider<OnboardingContentProvider> bindOnboardingContentProvider;

        private Provider<OnboardingContentViewModel> onboardingContentViewModelProvider;

        private Provider<FleetGeoViewModel> fleetGeoViewModelProvider;

        private Provider<ZalbeTixValidationViewModel> zalbeTixValidationViewModelProvider;

        private Provider<ZalbeTixSummaryViewModel> zalbeTixSummaryViewModelProvider;

        private Provider<ZalbeTixVehicleSelectionViewModel> zalbeTixVehicleSelectionViewModelProvider;

        private Provider<GetRouteHistoryTripsUseCase> getRouteHistoryTripsUseCaseProvider;

        private Provider<RouteHistoryViewModel> routeHistoryViewModelProvider;

        /**
         * Raw Provider type, since the value is the class-to-provider map consumed by
         * ViewModelFactory.
         */
        private Provider mapOfClassOfAndProviderOfViewModelProvider;

        private Provider<ViewModelFactory> viewModelFactoryProvider;

        private Provider<AutoCompleteSessionTokenInstance> bindAutocompleteSessionTokenInstanceProvider;

        // Accessible constructor; the extra int parameter only distinguishes it from the private one.
        public SearchAddressActivitySubcomponentImpl(ApplicationComponentImpl impl, SearchAddressActivity activity,
                int i) {
            this(impl, activity);
        }

        /**
         * Covers the raw (Provider) casts below, which retype an implementation provider as its
         * interface provider without a compile-time check.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final SearchAddressActivity searchAddressActivityParam) {
            // SingleCheck memoizes within this subcomponent, so later get calls reuse the first
            // instance. Concurrent first calls may each build one. Every scheduler consumer below shares
            // this one.
            this.bindSchedulerProvider = SingleCheck.provider((Provider) AndroidSchedulerProvider_Factory.create());
            // Each create call captures the provider references it is given at that moment. Any provider
            // passed in must be assigned on an earlier line, or the factory keeps a null.
            this.getNetworkStatusMonitorUseCaseProvider = GetNetworkStatusMonitorUseCase_Factory.create(ApplicationComponentImpl.getBindRxNetworkProvider(applicationComponentImpl), bindSchedulerProvider);
            // Use cases built with a plain Factory.create are not memoized. Each get builds a new
            // instance over the same repository provider.
            this.getDirectionsUseCaseProvider = GetDirectionsUseCase_Factory.create(ApplicationComponentImpl.getDirectionsRepositoryImplProvider(applicationComponentImpl));
            this.getVehicleLiveUpdatesListUseCaseProvider = GetVehicleLiveUpdatesListUseCase_Factory.create(ApplicationComponentImpl.getLiveMapRepositoryImplProvider(applicationComponentImpl));
            // The mapper depends only on the parent's announcement context provider, not on anything
            // built in this subcomponent.
            this.vehicleLiveUpdateViewEntityMapperProvider = VehicleLiveUpdateViewEntityMapper_Factory.create(ApplicationComponentImpl.getProvideAnnouncementContextProvider(applicationComponentImpl));
            this.getMapSettingsUseCaseProvider = GetMapSettingsUseCase_Factory.create(ApplicationComponentImpl.getLiveMapRepositoryImplProvider(applicationComponentImpl));
            this.saveMapSettingsUseCaseProvider = SaveMapSettingsUseCase_Factory.create(ApplicationComponentImpl.getLiveMapRepositoryImplProvider(applicationComponentImpl));
            this.getCustomLocationsUseCaseProvider = GetCustomLocationsUseCase_Factory.create(ApplicationComponentImpl.getLiveMapRepositoryImplProvider(applicationComponentImpl));
            this.syncVehicleGroupsUseCaseProvider = SyncVehicleGroupsUseCase_Factory.create(ApplicationComponentImpl.getLiveMapRepositoryImplProvider(applicationComponentImpl));
            this.getVehicleGroupsUseCaseProvider = GetVehicleGroupsUseCase_Factory.create(ApplicationComponentImpl.getLiveMapRepositoryImplProvider(applicationComponentImpl));
            this.vehicleGroupsViewEntityMapperProvider = VehicleGroupsViewEntityMapper_Factory.create(ApplicationComponentImpl.getProvideAnnouncementContextProvider(applicationComponentImpl));
            this.saveSelectedVehicleGroupUseCaseProvider = SaveSelectedVehicleGroupUseCase_Factory.create(ApplicationComponentImpl.getLiveMapRepositoryImplProvider(applicationComponentImpl));
            this.shouldShowSatisfactionSurveyUseCaseProvider = ShouldShowSatisfactionSurveyUseCase_Factory.create(ApplicationComponentImpl.getAppSettingsRepositoryImplProvider(applicationComponentImpl));
            this.saveSatisfactionSurveyShownUseCaseProvider = SaveSatisfactionSurveyShownUseCase_Factory.create(ApplicationComponentImpl.getAppSettingsRepositoryImplProvider(applicationComponentImpl));
            this.mapViewModelProvider = MapViewModel_Factory.create(ApplicationComponentImpl.getLiveMapRepositoryImplProvider(applicationComponentImpl), getNetworkStatusMonitorUseCaseProvider, getDirectionsUseCaseProvider, getVehicleLiveUpdatesListUseCaseProvider, vehicleLiveUpdateViewEntityMapperProvider, getMapSettingsUseCaseProvider, saveMapSettingsUseCaseProvider, getCustomLocationsUseCaseProvider, syncVehicleGroupsUseCaseProvider, getVehicleGroupsUseCaseProvider, vehicleGroupsViewEntityMapperProvider, saveSelectedVehicleGroupUseCaseProvider, shouldShowSatisfactionSurveyUseCaseProvider, saveSatisfactionSurveyShownUseCaseProvider);
            this.authRepositoryImplProvider = AuthRepositoryImpl_Factory.create(ApplicationComponentImpl.getProvideNorretroAuthApiServicesProvider(applicationComponentImpl));
            // Binds the implementation provider as AuthRepository. Every get after the first returns the
            // same repository.
            this.providesLoginRepositoryProvider = SingleCheck.provider((Provider) authRepositoryImplProvider);
            // Memoized like the general scheduler provider, but a separate binding of the auth scheduler
            // type.
            this.bindAuthSchedulerProvider = SingleCheck.provider((Provider) AuthAndroidSchedulerProvider_Factory.create());
            this.authViewModelProvider = AuthViewModel_Factory.create(providesLoginRepositoryProvider, ApplicationComponentImpl.getProvideAuthTokenPreferencesProvider(applicationComponentImpl), bindAuthSchedulerProvider);
            // Built from the user domain service and the fleet shared preferences in the parent.
            this.launcherRepositoryImplProvider = LauncherRepositoryImpl_Factory.create(ApplicationComponentImpl.getProvideUserDomainServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getBindFleetSharedPreferencesProvider(applicationComponentImpl));
            this.provideLauncherRepositoryProvider = SingleCheck.provider((Provider) launcherRepositoryImplProvider);
            this.launcherViewModelProvider = LauncherViewModel_Factory.create(ApplicationComponentImpl.getProvideServerConnectorProvider(applicationComponentImpl), provideLauncherRepositoryProvider, ApplicationComponentImpl.getBindFleetPersistantSharedPreferencesProvider(applicationComponentImpl), ApplicationComponentImpl.getRemoteFeatureFlagRepositoryImplProvider(applicationComponentImpl));
            // Shares the server connector, launcher repository and persistent preferences providers with
            // the launcher view model. The view models themselves are not shared, and each get builds a
            // new one.
            this.onboardingViewModelProvider = OnboardingViewModel_Factory.create(ApplicationComponentImpl.getProvideServerConnectorProvider(applicationComponentImpl), provideLauncherRepositoryProvider, ApplicationComponentImpl.getBindFleetPersistantSharedPreferencesProvider(applicationComponentImpl));
            // The content provider takes no dependencies and is memoized, so every onboarding content
            // view model sees the same instance.
            this.bindOnboardingContentProvider = SingleCheck.provider((Provider) OnboardingContentProviderImpl_Factory.create());
            this.onboardingContentViewModelProvider = OnboardingContentViewModel_Factory.create(bindOnboardingContentProvider);
        }

        /**
         * Runs after initialize in the constructor and reads fields that this method never assigns,
         * such as bindSchedulerProvider, mapViewModelProvider and authViewModelProvider; those must be
         * set before this call, or null providers reach the factories below.
         */
        private void initialize2(SearchAddressActivity activity) {
            // SingleCheck caches the first repository it creates, so the search view model and any later
            // lookups on this subcomponent share it. The cache lives on this subcomponent instance, not
            // on the application component.
            provideSearchAddressRepositoryProvider = SingleCheck.provider((Provider) (searchAddressRepositoryImplProvider = SearchAddressRepositoryImpl_Factory.create(ApplicationComponentImpl.getBindGooglePlacesAutocompleteProvider(applicationComponentImpl))));
            bindAutocompleteSessionTokenInstanceProvider = SingleCheck.provider((Provider) AutoCompleteSessionTokenInstanceImpl_Factory.create());
            // Its arguments refer to providers assigned on the two lines above, so this line must stay
            // after them.
            searchAddressViewModelProvider = SearchAddressViewModel_Factory.create(provideSearchAddressRepositoryProvider,
                    ApplicationComponentImpl.getBindFleetSharedPreferencesProvider(applicationComponentImpl),
                    ApplicationComponentImpl.getBindRxNetworkProvider(applicationComponentImpl), bindSchedulerProvider,
                    bindAutocompleteSessionTokenInstanceProvider);
            // The chain is built innermost first: notification repository, then create-or-update
            // receiver use case, then register-for-push use case, then FleetGeoViewModel. Each bind or
            // provide field wraps its Impl factory in SingleCheck, so everything on this subcomponent
            // that asks for the interface shares one instance, while the Impl fields hold the uncached
            // factories.
            fleetGeoViewModelProvider = FleetGeoViewModel_Factory.create(bindRegisterForPushNotificationUseCaseProvider = SingleCheck.provider((Provider) (registerForPushNotificationUseCaseImplProvider = RegisterForPushNotificationUseCaseImpl_Factory.create(bindCreateOrUpdateReceiverUseCaseProvider = SingleCheck.provider((Provider) (createOrUpdateReceiverUseCaseImplProvider = CreateOrUpdateReceiverUseCaseImpl_Factory.create(provideNotificationRepositoryProvider = SingleCheck.provider((Provider) (notificationRepositoryImplProvider = NotificationRepositoryImpl_Factory.create(ApplicationComponentImpl.getProvideNotificationServiceProvider(applicationComponentImpl)))),
                    ApplicationComponentImpl.getBindFirebaseInstanceTokenProvider(applicationComponentImpl),
                    ApplicationComponentImpl.getBindFleetSharedPreferencesProvider(applicationComponentImpl), bindSchedulerProvider))),
                    ApplicationComponentImpl.getProvideServerConnectorProvider(applicationComponentImpl)))));
            announcementViewModelProvider = AnnouncementViewModel_Factory.create(ApplicationComponentImpl.getProvideAnnouncementRepositoryProvider(applicationComponentImpl));
            // The trips use case factory is not wrapped in SingleCheck, so each new
            // RouteHistoryViewModel gets its own use case.
            routeHistoryViewModelProvider = RouteHistoryViewModel_Factory.create(getRouteHistoryTripsUseCaseProvider = GetRouteHistoryTripsUseCase_Factory.create(ApplicationComponentImpl.getRouteHistoryRepositoryImplProvider(applicationComponentImpl)),
                    ApplicationComponentImpl.getRouteHistoryViewMapperImplProvider(applicationComponentImpl));
            // The list and details view models both draw on the same event center dependency provider
            // from the application component.
            eventCenterViewModelProvider = EventCenterViewModel_Factory.create(ApplicationComponentImpl.getEventCenterRepositoryImplProvider(applicationComponentImpl));
            eventCenterDetailsViewModelProvider = EventCenterDetailsViewModel_Factory.create(ApplicationComponentImpl.getEventCenterRepositoryImplProvider(applicationComponentImpl));
            // All three hardware connection view models share one dependency provider, and each is
            // unwrapped, so every get() builds a fresh view model.
            zalbeTixValidationViewModelProvider = ZalbeTixValidationViewModel_Factory.create(ApplicationComponentImpl.getZalbeTixRepositoryImplProvider(applicationComponentImpl));
            zalbeTixVehicleSelectionViewModelProvider = ZalbeTixVehicleSelectionViewModel_Factory.create(ApplicationComponentImpl.getZalbeTixRepositoryImplProvider(applicationComponentImpl));
            zalbeTixSummaryViewModelProvider = ZalbeTixSummaryViewModel_Factory.create(ApplicationComponentImpl.getZalbeTixRepositoryImplProvider(applicationComponentImpl));
            // The map copies the provider references as they are at this moment, not the fields, so
            // every one of the 14 providers must already be assigned when this runs; reassigning a field
            // afterwards does not change what the factory resolves. The size passed to builder matches
            // the number of put calls, and each ViewModel class may appear only once as a key.
            viewModelFactoryProvider = SingleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.builder(14)
                    .put(MapViewModel.class, (Provider) mapViewModelProvider)
                    .put(AuthViewModel.class, (Provider) authViewModelProvider)
                    .put(LauncherViewModel.class, (Provider) launcherViewModelProvider)
                    .put(OnboardingViewModel.class, (Provider) onboardingViewModelProvider)
                    .put(OnboardingContentViewModel.class, (Provider) onboardingContentViewModelProvider)
                    .put(SearchAddressViewModel.class, (Provider) searchAddressViewModelProvider)
                    .put(FleetGeoViewModel.class, (Provider) fleetGeoViewModelProvider)
                    .put(AnnouncementViewModel.class, (Provider) announcementViewModelProvider)
                    .put(RouteHistoryViewModel.class, (Provider) routeHistoryViewModelProvider)
                    .put(EventCenterViewModel.class, (Provider) eventCenterViewModelProvider)
                    .put(EventCenterDetailsViewModel.class, (Provider) eventCenterDetailsViewModelProvider)
                    .put(ZalbeTixValidationViewModel.class, (Provider) zalbeTixValidationViewModelProvider)
                    .put(ZalbeTixVehicleSelectionViewModel.class, (Provider) zalbeTixVehicleSelectionViewModelProvider)
                    .put(ZalbeTixSummaryViewModel.class, (Provider) zalbeTixSummaryViewModelProvider)
                    .build()));
        }

        /**
         * The Android injector is set first, through the base activity's injector, and then the fields
         * declared on SearchAddressActivity itself are filled.
         */
        private SearchAddressActivity injectSearchAddressActivity(SearchAddressActivity activity) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity,
                    ApplicationComponentImpl.getDispatchingAndroidInjectorOfObject(applicationComponentImpl));
            // viewModelFactoryProvider is SingleCheck-wrapped, so every injection through this
            // subcomponent receives the same ViewModelFactory.
            SearchAddressActivity_MembersInjector.injectViewModelFactory(activity, viewModelFactoryProvider.get());
            // The cast is needed because the application component accessor returns an untyped Provider.
            SearchAddressActivity_MembersInjector.injectFleetSharedPreferences(activity,
                    (FleetSharedPreferences) ApplicationComponentImpl.getBindFleetSharedPreferencesProvider(applicationComponentImpl).get());
            return activity;
        }

        /**
         * Both initialize steps must finish before inject is called, because
         * injectSearchAddressActivity reads viewModelFactoryProvider, which only initialize2 assigns.
         */
        private SearchAddressActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                SearchAddressActivity activity) {
            this.applicationComponentImpl = applicationComponentImpl;
            initialize(activity);
            initialize2(activity);
        }

        @Override
        public void inject(SearchAddressActivity activity) {
            injectSearchAddressActivity(activity);
        }
    }

    /**
     * Activity-level scope for the onboarding screen. Each provider field is assigned once, in
     * initialize and then initialize2, and factories that need the application graph read it
     * through applicationComponentImpl, so that field must be set before either method runs.
     */
    public static final class OnboardingActivitySubcomponentImpl
            implements ActivityModule_ProvideOnboardingActivity.OnboardingActivitySubcomponent {
        private Provider<AnnouncementViewModel> announcementViewModelProvider;

        private Provider<AuthRepositoryImpl> authRepositoryImplProvider;

        private Provider<AuthViewModel> authViewModelProvider;

        private Provider<AuthSchedulerProvider> bindAuthSchedulerProvider;

        private Provider<AutoCompleteSessionTokenInstance> bindAutocompleteSessionTokenInstanceProvider;

        private Provider<CreateOrUpdateReceiverUseCase> bindCreateOrUpdateReceiverUseCaseProvider;

        private Provider<OnboardingContentProvider> bindOnboardingContentProvider;

        private Provider<RegisterForPushNotificationUseCase> bindRegisterForPushNotificationUseCaseProvider;

        private Provider<SchedulerProvider> bindSchedulerProvider;

        private Provider<CreateOrUpdateReceiverUseCaseImpl> createOrUpdateReceiverUseCaseImplProvider;

        private Provider<EventCenterDetailsViewModel> eventCenterDetailsViewModelProvider;

        private Provider<EventCenterViewModel> eventCenterViewModelProvider;

        private Provider<FleetGeoViewModel> fleetGeoViewModelProvider;

        private Provider<GetCustomLocationsUseCase> getCustomLocationsUseCaseProvider;

        private Provider<GetDirectionsUseCase> getDirectionsUseCaseProvider;

        private Provider<GetMapSettingsUseCase> getMapSettingsUseCaseProvider;

        private Provider<GetNetworkStatusMonitorUseCase> getNetworkStatusMonitorUseCaseProvider;

        private Provider<GetRouteHistoryTripsUseCase> getRouteHistoryTripsUseCaseProvider;

        private Provider<GetVehicleGroupsUseCase> getVehicleGroupsUseCaseProvider;

        private Provider<GetVehicleLiveUpdatesListUseCase> getVehicleLiveUpdatesListUseCaseProvider;

        private Provider<ZalbeTixSummaryViewModel> zalbeTixSummaryViewModelProvider;

        private Provider<ZalbeTixValidationViewModel> zalbeTixValidationViewModelProvider;

        private Provider<ZalbeTixVehicleSelectionViewModel> zalbeTixVehicleSelectionViewModelProvider;

        private Provider<LauncherRepositoryImpl> launcherRepositoryImplProvider;

        private Provider<LauncherViewModel> launcherViewModelProvider;

        private Provider mapOfClassOfAndProviderOfViewModelProvider;

        private Provider<MapViewModel> mapViewModelProvider;

        private Provider<NotificationRepositoryImpl> notificationRepositoryImplProvider;

        private Provider<OnboardingContentViewModel> onboardingContentViewModelProvider;

        /**
         * Factory for child subcomponents that inject onboarding fragments; those children reach this
         * graph's providers through the static accessors.
         */
        private Provider<OnBoardingModule_ProvideOnboardingFragment.OnboardingFragmentSubcomponent.Factory> onboardingFragmentSubcomponentFactoryProvider;

        private Provider<OnboardingViewModel> onboardingViewModelProvider;

        private Provider<LauncherRepository> provideLauncherRepositoryProvider;

        private Provider<NotificationRepository> provideNotificationRepositoryProvider;

        private Provider<SearchAddressRepository> provideSearchAddressRepositoryProvider;

        private Provider<AuthRepository> providesLoginRepositoryProvider;

        private Provider<RegisterForPushNotificationUseCaseImpl> registerForPushNotificationUseCaseImplProvider;

        private Provider<RouteHistoryViewModel> routeHistoryViewModelProvider;

        private Provider<SaveMapSettingsUseCase> saveMapSettingsUseCaseProvider;

        private Provider<SaveSatisfactionSurveyShownUseCase> saveSatisfactionSurveyShownUseCaseProvider;

        private Provider<SaveSelectedVehicleGroupUseCase> saveSelectedVehicleGroupUseCaseProvider;

        private Provider<SearchAddressRepositoryImpl> searchAddressRepositoryImplProvider;

        private Provider<SearchAddressViewModel> searchAddressViewModelProvider;

        private Provider<ShouldShowSatisfactionSurveyUseCase> shouldShowSatisfactionSurveyUseCaseProvider;

        private Provider<SyncVehicleGroupsUseCase> syncVehicleGroupsUseCaseProvider;

        private Provider<VehicleGroupsViewEntityMapper> vehicleGroupsViewEntityMapperProvider;

        private Provider<VehicleLiveUpdateViewEntityMapper> vehicleLiveUpdateViewEntityMapperProvider;

        private Provider<ViewModelFactory> viewModelFactoryProvider;

        /**
         * Alias for this, kept as a field so getOnboardingActivitySubcomponentImpl can hand out the same instance.
         */
        private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        public OnboardingActivitySubcomponentImpl(ApplicationComponentImpl impl, OnboardingActivity activity, int i) {
            this(impl, activity);
        }

        /**
         * Returns the field itself, not a snapshot, so the caller sees whatever provider
         * initialization has assigned by the time it calls.
         */
        public static Provider getViewModelFactoryProvider(OnboardingActivitySubcomponentImpl impl) {
            return impl.viewModelFactoryProvider;
        }

        /**
         * Lets code that holds only this instance reach the application graph without a separate
         * reference.
         */
        public static ApplicationComponentImpl getApplicationComponentImpl(OnboardingActivitySubcomponentImpl impl) {
            return impl.applicationComponentImpl;
        }

        public static OnboardingActivitySubcomponentImpl getOnboardingActivitySubcomponentImpl(OnboardingActivitySubcomponentImpl impl) {
            return impl.onboardingActivitySubcomponentImpl;
        }

        /**
         * The second map is empty, so dispatching relies only on the class-keyed injector factories.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.emptyMap());
        }

        /**
         * Order matters throughout this method and initialize2. Each create call stores the
         * provider references it is given at that moment. A field that is still null when passed
         * stays null inside the factory, even if it is assigned later. A provider must therefore
         * be assigned on an earlier line than any factory that takes it.
         */
        private void initialize(final OnboardingActivity arg0Param) {
            // Every get() builds a new fragment subcomponent factory tied to this activity
            // subcomponent and to the application component. Nothing here is cached, so two calls
            // return two distinct factory objects.
            this.onboardingFragmentSubcomponentFactoryProvider = new Provider<OnBoardingModule_ProvideOnboardingFragment.OnboardingFragmentSubcomponent.Factory>() {
                @Override
                public OnBoardingModule_ProvideOnboardingFragment.OnboardingFragmentSubcomponent.Factory get() {
                    return new OnboardingFragmentSubcomponentFactory(OnboardingActivitySubcomponentImpl.getApplicationComponentImpl(OnboardingActivitySubcomponentImpl.this), OnboardingActivitySubcomponentImpl.getOnboardingActivitySubcomponentImpl(OnboardingActivitySubcomponentImpl.this), 0);
                }
            };
            // Assigned first because the network monitor on the next line needs it, and
            // initialize2 passes it to the search address view model and the receiver use case.
            // SingleCheck keeps the first instance it builds, so all of these share one scheduler
            // provider per activity subcomponent.
            this.bindSchedulerProvider = SingleCheck.provider((Provider) AndroidSchedulerProvider_Factory.create());
            this.getNetworkStatusMonitorUseCaseProvider = GetNetworkStatusMonitorUseCase_Factory.create(ApplicationComponentImpl.getBindRxNetworkProvider(applicationComponentImpl), this.bindSchedulerProvider);
            this.getDirectionsUseCaseProvider = GetDirectionsUseCase_Factory.create(ApplicationComponentImpl.getDirectionsRepositoryImplProvider(applicationComponentImpl));
            this.getVehicleLiveUpdatesListUseCaseProvider = GetVehicleLiveUpdatesListUseCase_Factory.create(ApplicationComponentImpl.getLiveMapRepositoryImplProvider(applicationComponentImpl));
            this.vehicleLiveUpdateViewEntityMapperProvider = VehicleLiveUpdateViewEntityMapper_Factory.create(ApplicationComponentImpl.getProvideAnnouncementContextProvider(applicationComponentImpl));
            this.getMapSettingsUseCaseProvider = GetMapSettingsUseCase_Factory.create(ApplicationComponentImpl.getLiveMapRepositoryImplProvider(applicationComponentImpl));
            this.saveMapSettingsUseCaseProvider = SaveMapSettingsUseCase_Factory.create(ApplicationComponentImpl.getLiveMapRepositoryImplProvider(applicationComponentImpl));
            this.getCustomLocationsUseCaseProvider = GetCustomLocationsUseCase_Factory.create(ApplicationComponentImpl.getLiveMapRepositoryImplProvider(applicationComponentImpl));
            this.syncVehicleGroupsUseCaseProvider = SyncVehicleGroupsUseCase_Factory.create(ApplicationComponentImpl.getLiveMapRepositoryImplProvider(applicationComponentImpl));
            this.getVehicleGroupsUseCaseProvider = GetVehicleGroupsUseCase_Factory.create(ApplicationComponentImpl.getLiveMapRepositoryImplProvider(applicationComponentImpl));
            this.vehicleGroupsViewEntityMapperProvider = VehicleGroupsViewEntityMapper_Factory.create(ApplicationComponentImpl.getProvideAnnouncementContextProvider(applicationComponentImpl));
            this.saveSelectedVehicleGroupUseCaseProvider = SaveSelectedVehicleGroupUseCase_Factory.create(ApplicationComponentImpl.getLiveMapRepositoryImplProvider(applicationComponentImpl));
            this.shouldShowSatisfactionSurveyUseCaseProvider = ShouldShowSatisfactionSurveyUseCase_Factory.create(ApplicationComponentImpl.getAppSettingsRepositoryImplProvider(applicationComponentImpl));
            this.saveSatisfactionSurveyShownUseCaseProvider = SaveSatisfactionSurveyShownUseCase_Factory.create(ApplicationComponentImpl.getAppSettingsRepositoryImplProvider(applicationComponentImpl));
            // The unwrapped live map repository provider is passed here next to the use cases
            // built from it. All thirteen use case and mapper providers above must already be
            // assigned. None of them is wrapped in SingleCheck, so each MapViewModel gets new use
            // case and mapper objects.
            this.mapViewModelProvider = MapViewModel_Factory.create(ApplicationComponentImpl.getLiveMapRepositoryImplProvider(applicationComponentImpl),
                    this.getNetworkStatusMonitorUseCaseProvider, this.getDirectionsUseCaseProvider,
                    this.getVehicleLiveUpdatesListUseCaseProvider, this.vehicleLiveUpdateViewEntityMapperProvider,
                    this.getMapSettingsUseCaseProvider, this.saveMapSettingsUseCaseProvider, this.getCustomLocationsUseCaseProvider,
                    this.syncVehicleGroupsUseCaseProvider, this.getVehicleGroupsUseCaseProvider,
                    this.vehicleGroupsViewEntityMapperProvider, this.saveSelectedVehicleGroupUseCaseProvider,
                    this.shouldShowSatisfactionSurveyUseCaseProvider, this.saveSatisfactionSurveyShownUseCaseProvider);
            // This provider builds a new AuthRepositoryImpl on every get(). Consumers receive the
            // cached wrapper on the next line instead, so they share one repository per activity
            // subcomponent.
            this.authRepositoryImplProvider = AuthRepositoryImpl_Factory.create(ApplicationComponentImpl.getProvideNorretroAuthApiServicesProvider(applicationComponentImpl));
            this.providesLoginRepositoryProvider = SingleCheck.provider((Provider) this.authRepositoryImplProvider);
            this.bindAuthSchedulerProvider = SingleCheck.provider((Provider) AuthAndroidSchedulerProvider_Factory.create());
            // Takes the cached login repository and auth scheduler. The view model itself stays
            // unscoped, so each request creates a new AuthViewModel around the same shared
            // repository.
            this.authViewModelProvider = AuthViewModel_Factory.create(this.providesLoginRepositoryProvider, ApplicationComponentImpl.getProvideAuthTokenPreferencesProvider(applicationComponentImpl), this.bindAuthSchedulerProvider);
            // Same pattern as the auth repository. The Impl provider builds a new object each
            // time, and only the cached wrapper on the next line is handed to the launcher and
            // onboarding view models.
            this.launcherRepositoryImplProvider = LauncherRepositoryImpl_Factory.create(ApplicationComponentImpl.getProvideUserDomainServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getBindFleetSharedPreferencesProvider(applicationComponentImpl));
            this.provideLauncherRepositoryProvider = SingleCheck.provider((Provider) this.launcherRepositoryImplProvider);
            this.launcherViewModelProvider = LauncherViewModel_Factory.create(ApplicationComponentImpl.getProvideServerConnectorProvider(applicationComponentImpl), this.provideLauncherRepositoryProvider, ApplicationComponentImpl.getBindFleetPersistantSharedPreferencesProvider(applicationComponentImpl), ApplicationComponentImpl.getRemoteFeatureFlagRepositoryImplProvider(applicationComponentImpl));
            // Uses the same cached launcher repository as LauncherViewModel, so both view models
            // in one activity subcomponent see the same repository instance.
            this.onboardingViewModelProvider = OnboardingViewModel_Factory.create(ApplicationComponentImpl.getProvideServerConnectorProvider(applicationComponentImpl), this.provideLauncherRepositoryProvider, ApplicationComponentImpl.getBindFleetPersistantSharedPreferencesProvider(applicationComponentImpl));
            // Cached here, at the end of initialize, because initialize2 passes it to
            // OnboardingContentViewModel on its first line.
            this.bindOnboardingContentProvider = SingleCheck.provider((Provider) OnboardingContentProviderImpl_Factory.create());
        }

        /**
         * The raw Provider field for the view model map is assigned, and later passed on, inside
         * this method, which is why unchecked warnings are suppressed here. initialize2 must run
         * after initialize: it reads bindSchedulerProvider, bindOnboardingContentProvider and the
         * seven view model providers from initialize when it builds the map below.
         */
        @SuppressWarnings("unchecked")
        private void initialize2(final OnboardingActivity arg0Param) {
            this.onboardingContentViewModelProvider = OnboardingContentViewModel_Factory.create(this.bindOnboardingContentProvider);
            this.searchAddressRepositoryImplProvider = SearchAddressRepositoryImpl_Factory.create(ApplicationComponentImpl.getBindGooglePlacesAutocompleteProvider(applicationComponentImpl));
            // The search address repository is cached in the same way as the other repositories.
            // SearchAddressViewModel receives the wrapper, not the Impl provider.
            this.provideSearchAddressRepositoryProvider = SingleCheck.provider((Provider) this.searchAddressRepositoryImplProvider);
            // Cached, so every SearchAddressViewModel made by this activity subcomponent is given
            // the same session token instance.
            this.bindAutocompleteSessionTokenInstanceProvider = SingleCheck.provider((Provider) AutoCompleteSessionTokenInstanceImpl_Factory.create());
            this.searchAddressViewModelProvider = SearchAddressViewModel_Factory.create(this.provideSearchAddressRepositoryProvider,
                    ApplicationComponentImpl.getBindFleetSharedPreferencesProvider(applicationComponentImpl),
                    ApplicationComponentImpl.getBindRxNetworkProvider(applicationComponentImpl), this.bindSchedulerProvider,
                    this.bindAutocompleteSessionTokenInstanceProvider);
            // The next five lines form a chain that must keep this order. The notification
            // repository is cached first. The receiver use case is built on it and cached. The
            // push registration use case is built on that cached receiver and cached as well.
            // FleetGeoViewModel therefore always gets the same registration use case within one
            // activity subcomponent.
            this.notificationRepositoryImplProvider = NotificationRepositoryImpl_Factory.create(ApplicationComponentImpl.getProvideNotificationServiceProvider(applicationComponentImpl));
            this.provideNotificationRepositoryProvider = SingleCheck.provider((Provider) this.notificationRepositoryImplProvider);
            // Reuses bindSchedulerProvider from initialize and the fleet shared preferences
            // provider that the launcher and search address bindings also read.
            this.createOrUpdateReceiverUseCaseImplProvider = CreateOrUpdateReceiverUseCaseImpl_Factory.create(this.provideNotificationRepositoryProvider, ApplicationComponentImpl.getBindFirebaseInstanceTokenProvider(applicationComponentImpl), ApplicationComponentImpl.getBindFleetSharedPreferencesProvider(applicationComponentImpl), this.bindSchedulerProvider);
            this.bindCreateOrUpdateReceiverUseCaseProvider = SingleCheck.provider((Provider) this.createOrUpdateReceiverUseCaseImplProvider);
            this.registerForPushNotificationUseCaseImplProvider = RegisterForPushNotificationUseCaseImpl_Factory.create(this.bindCreateOrUpdateReceiverUseCaseProvider, ApplicationComponentImpl.getProvideServerConnectorProvider(applicationComponentImpl));
            this.bindRegisterForPushNotificationUseCaseProvider = SingleCheck.provider((Provider) this.registerForPushNotificationUseCaseImplProvider);
            this.fleetGeoViewModelProvider = FleetGeoViewModel_Factory.create(this.bindRegisterForPushNotificationUseCaseProvider);
            // From here down, view models take their repositories straight from the application
            // component. Whether those repositories are shared across activities depends on how
            // the application component provides them.
            this.announcementViewModelProvider = AnnouncementViewModel_Factory.create(ApplicationComponentImpl.getProvideAnnouncementRepositoryProvider(applicationComponentImpl));
            this.getRouteHistoryTripsUseCaseProvider = GetRouteHistoryTripsUseCase_Factory.create(ApplicationComponentImpl.getRouteHistoryRepositoryImplProvider(applicationComponentImpl));
            this.routeHistoryViewModelProvider = RouteHistoryViewModel_Factory.create(this.getRouteHistoryTripsUseCaseProvider, ApplicationComponentImpl.getRouteHistoryViewMapperImplProvider(applicationComponentImpl));
            this.eventCenterViewModelProvider = EventCenterViewModel_Factory.create(ApplicationComponentImpl.getEventCenterRepositoryImplProvider(applicationComponentImpl));
            // The list and details view models read the same application-level event center
            // repository provider.
            this.eventCenterDetailsViewModelProvider = EventCenterDetailsViewModel_Factory.create(ApplicationComponentImpl.getEventCenterRepositoryImplProvider(applicationComponentImpl));
            // All three hardware connection view models read one application-level repository
            // provider.
            this.zalbeTixValidationViewModelProvider = ZalbeTixValidationViewModel_Factory.create(ApplicationComponentImpl.getZalbeTixRepositoryImplProvider(applicationComponentImpl));
            this.zalbeTixVehicleSelectionViewModelProvider = ZalbeTixVehicleSelectionViewModel_Factory.create(ApplicationComponentImpl.getZalbeTixRepositoryImplProvider(applicationComponentImpl));
            this.zalbeTixSummaryViewModelProvider = ZalbeTixSummaryViewModel_Factory.create(ApplicationComponentImpl.getZalbeTixRepositoryImplProvider(applicationComponentImpl));
            // Capacity 14 matches the number of put calls below. Adding or removing a view model
            // should keep the two in step. The map holds providers, not instances, so a view model
            // is only built when the factory asks for its class. A class with no entry here has no
            // binding in this map.
            this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(14)
                    .put(MapViewModel.class, (Provider) this.mapViewModelProvider)
                    .put(AuthViewModel.class, (Provider) this.authViewModelProvider)
                    .put(LauncherViewModel.class, (Provider) this.launcherViewModelProvider)
                    .put(OnboardingViewModel.class, (Provider) this.onboardingViewModelProvider)
                    .put(OnboardingContentViewModel.class, (Provider) this.onboardingContentViewModelProvider)
                    .put(SearchAddressViewModel.class, (Provider) this.searchAddressViewModelProvider)
                    .put(FleetGeoViewModel.class, (Provider) this.fleetGeoViewModelProvider)
                    .put(AnnouncementViewModel.class, (Provider) this.announcementViewModelProvider)
                    .put(RouteHistoryViewModel.class, (Provider) this.routeHistoryViewModelProvider)
                    .put(EventCenterViewModel.class, (Provider) this.eventCenterViewModelProvider)
                    .put(EventCenterDetailsViewModel.class, (Provider) this.eventCenterDetailsViewModelProvider)
                    .put(ZalbeTixValidationViewModel.class, (Provider) this.zalbeTixValidationViewModelProvider)
                    .put(ZalbeTixVehicleSelectionViewModel.class, (Provider) this.zalbeTixVehicleSelectionViewModelProvider)
                    .put(ZalbeTixSummaryViewModel.class, (Provider) this.zalbeTixSummaryViewModelProvider)
                    .build();
            // The ViewModelFactory is cached per activity subcomponent and wraps the
            // class-to-provider map. It must be assigned last, because the map it reads must
            // already hold all fourteen view model providers.
            this.viewModelFactoryProvider = SingleCheck.provider(ViewModelFactory_Factory.create(this.mapOfClassOfAndProviderOfViewModelProvider));
        }

        /**
         * The initialization steps run here, before any inject call, because the injector map and the
         * injection method read the provider fields they set.
         */
        private OnboardingActivitySubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl, OnboardingActivity activity) {
            this.applicationComponentImpl = applicationComponentImpl;

            initialize(activity);
            initialize2(activity);
        }

        /**
         * Gives the activity two things: an injector that also knows OnboardingFragment, and a
         * ViewModelFactory from this subcomponent's provider.
         */
        private OnboardingActivity injectOnboardingActivity(OnboardingActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            OnboardingActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }

        @Override
        public void inject(OnboardingActivity activity) {
            injectOnboardingActivity(activity);
        }

        /**
         * Holds 14 entries: the 13 application-level entries plus OnboardingFragment. The size passed
         * to newMapBuilder matches that count, so adding or removing an entry should change it too.
         */
        private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The double cast through raw Provider is unchecked. It lets the fragment factory provider's
            // specific Factory type fit the map's AndroidInjector.Factory<?> value type.
            return MapBuilder.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>newMapBuilder(14).put(LauncherActivity.class, ApplicationComponentImpl.getLauncherActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(FleetGeoActivity.class, ApplicationComponentImpl.getFleetGeoActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(AuthActivity.class, ApplicationComponentImpl.getAuthActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(LoginActivity.class, ApplicationComponentImpl.getLoginActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(WebViewLoginActivity.class, ApplicationComponentImpl.getWebViewLoginActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(NoPermissionActivity.class, ApplicationComponentImpl.getNoPermissionActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(AboutUsActivity.class, ApplicationComponentImpl.getAboutUsActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(OnboardingActivity.class, ApplicationComponentImpl.getOnboardingActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(SearchAddressActivity.class, ApplicationComponentImpl.getSearchAddressActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(RouteHistoryActivity.class, ApplicationComponentImpl.getRouteHistoryActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(EventCenterActivity.class, ApplicationComponentImpl.getEventCenterActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(FleetFcmListenerService.class, ApplicationComponentImpl.getFleetFcmListenerServiceSubcomponentFactoryProvider(applicationComponentImpl)).put(ZalbeTixActivity.class, ApplicationComponentImpl.getZalbeTixActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(OnboardingFragment.class, (Provider<AndroidInjector.Factory<?>>) (Provider) onboardingFragmentSubcomponentFactoryProvider).build();
        }
    }

    /**
     * Subcomponent for OnboardingFragment, created under an OnboardingActivitySubcomponentImpl. It
     * keeps a reference to that parent so it can reuse the activity's bindings.
     */
    public static final class OnboardingFragmentSubcomponentImpl implements OnBoardingModule_ProvideOnboardingFragment.OnboardingFragmentSubcomponent {
        private final DaggerApplicationComponent.ApplicationComponentImpl applicationComponentImpl;

        private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl;

        private final OnboardingFragmentSubcomponentImpl onboardingFragmentSubcomponentImpl = this;

        // Used by the generated factories; the int argument is ignored.
        public OnboardingFragmentSubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl,
                OnboardingFragment fragment, int ignored) {
            this(applicationComponentImpl, onboardingActivitySubcomponentImpl, fragment);
        }

        private OnboardingFragmentSubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl,
                OnboardingFragment fragment) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.onboardingActivitySubcomponentImpl = onboardingActivitySubcomponentImpl;

        }

        /**
         * The ViewModelFactory comes from the enclosing onboarding activity subcomponent's provider,
         * not from the application component. The fragment and its activity therefore draw from the
         * same provider.
         */
        private OnboardingFragment injectOnboardingFragment(OnboardingFragment instance) {
            OnboardingFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) OnboardingActivitySubcomponentImpl.getViewModelFactoryProvider(onboardingActivitySubcomponentImpl).get());
            return instance;
        }

        @Override
        public void inject(OnboardingFragment fragment) {
            injectOnboardingFragment(fragment);
        }
    }

    /**
     * Subcomponent for AboutUsActivity. It exists so the injector maps have a factory for this
     * activity class.
     */
    public static final class AboutUsActivitySubcomponentImpl implements ActivityModule_ProvideAboutUsActivity.AboutUsActivitySubcomponent {
        private final DaggerApplicationComponent.ApplicationComponentImpl applicationComponentImpl;

        private final AboutUsActivitySubcomponentImpl aboutUsActivitySubcomponentImpl = this;

        // Used by the generated factories; the int argument is ignored.
        public AboutUsActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                AboutUsActivity activity, int ignored) {
            this(applicationComponentImpl, activity);
        }

        private AboutUsActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                AboutUsActivity activity) {
            this.applicationComponentImpl = applicationComponentImpl;

        }

        /**
         * Injection is a no-op: this subcomponent sets no members on AboutUsActivity.
         */
        @Override
        public void inject(AboutUsActivity activity) {
        }
    }

    /**
     * Subcomponent for NoPermissionActivity. It adds factories for NoPermissionFragment and
     * NoGeoPlanFragment so fragments hosted here can be injected through the activity's injector.
     */
    public static final class NoPermissionActivitySubcomponentImpl implements ActivityModule_ProvidePermissionActivity.NoPermissionActivitySubcomponent {
        private final DaggerApplicationComponent.ApplicationComponentImpl applicationComponentImpl;

        private final NoPermissionActivitySubcomponentImpl noPermissionActivitySubcomponentImpl = this;

        private Provider<NoPermissionModule_ProvideGeoPlanFragment.NoGeoPlanFragmentSubcomponent.Factory> noGeoPlanFragmentSubcomponentFactoryProvider;

        private Provider<NoPermissionModule_ProvidePermissionFragment.NoPermissionFragmentSubcomponent.Factory> noPermissionFragmentSubcomponentFactoryProvider;

        // Used by the generated factories; the int argument is ignored.
        public NoPermissionActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                NoPermissionActivity activity, int ignored) {
            this(applicationComponentImpl, activity);
        }

        /**
         * initialize must run in the constructor. Both fragment factory provider fields are read when
         * the injector map is built during inject; without it they would still be null at that point.
         */
        private NoPermissionActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                NoPermissionActivity activity) {
            this.applicationComponentImpl = applicationComponentImpl;

            initialize(activity);
        }

        /**
         * Static accessor used by the anonymous providers below to pass the parent component into each
         * fragment factory.
         */
        public static ApplicationComponentImpl getApplicationComponentImpl(
                NoPermissionActivitySubcomponentImpl instance) {
            return instance.applicationComponentImpl;
        }

        /**
         * Always returns this instance, because the field is assigned this at construction.
         */
        public static NoPermissionActivitySubcomponentImpl getNoPermissionActivitySubcomponentImpl(
                NoPermissionActivitySubcomponentImpl instance) {
            return instance.noPermissionActivitySubcomponentImpl;
        }

        /**
         * Builds a new DispatchingAndroidInjector, and a new backing map, on every call. Nothing is
         * cached between calls. The second argument is the string-keyed injector map; passing an empty
         * map means lookups go by class key only.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * Only the dispatching injector is set. NoPermissionActivity receives no other members from
         * this subcomponent.
         */
        private NoPermissionActivity injectNoPermissionActivity(NoPermissionActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            return instance;
        }

        @Override
        public void inject(NoPermissionActivity activity) {
            injectNoPermissionActivity(activity);
        }

        /**
         * Holds 15 entries: the 13 application-level entries plus NoPermissionFragment and
         * NoGeoPlanFragment. The newMapBuilder size matches that count.
         */
        private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The raw Provider casts are unchecked. They let the fragment factory providers fit the
            // map's AndroidInjector.Factory<?> value type.
            return MapBuilder.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>newMapBuilder(15).put(LauncherActivity.class, ApplicationComponentImpl.getLauncherActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(FleetGeoActivity.class, ApplicationComponentImpl.getFleetGeoActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(AuthActivity.class, ApplicationComponentImpl.getAuthActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(LoginActivity.class, ApplicationComponentImpl.getLoginActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(WebViewLoginActivity.class, ApplicationComponentImpl.getWebViewLoginActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(NoPermissionActivity.class, ApplicationComponentImpl.getNoPermissionActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(AboutUsActivity.class, ApplicationComponentImpl.getAboutUsActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(OnboardingActivity.class, ApplicationComponentImpl.getOnboardingActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(SearchAddressActivity.class, ApplicationComponentImpl.getSearchAddressActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(RouteHistoryActivity.class, ApplicationComponentImpl.getRouteHistoryActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(EventCenterActivity.class, ApplicationComponentImpl.getEventCenterActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(FleetFcmListenerService.class, ApplicationComponentImpl.getFleetFcmListenerServiceSubcomponentFactoryProvider(applicationComponentImpl)).put(ZalbeTixActivity.class, ApplicationComponentImpl.getZalbeTixActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(NoPermissionFragment.class, (Provider<AndroidInjector.Factory<?>>) (Provider) noPermissionFragmentSubcomponentFactoryProvider).put(NoGeoPlanFragment.class, (Provider<AndroidInjector.Factory<?>>) (Provider) noGeoPlanFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * Sets up both fragment factory providers. Each get() returns a new factory, not a shared one.
         * Each factory receives both the application component and this activity subcomponent, so
         * fragment subcomponents can use bindings from either level.
         */
        private void initialize(final NoPermissionActivity activity) {
            this.noPermissionFragmentSubcomponentFactoryProvider = new Provider<NoPermissionModule_ProvidePermissionFragment.NoPermissionFragmentSubcomponent.Factory>() {
                @Override
                public NoPermissionModule_ProvidePermissionFragment.NoPermissionFragmentSubcomponent.Factory get() {
                    // The trailing 0 picks the public constructor that takes an extra int; the int is
                    // ignored.
                    return new NoPermissionFragmentSubcomponentFactory(getApplicationComponentImpl(NoPermissionActivitySubcomponentImpl.this), getNoPermissionActivitySubcomponentImpl(NoPermissionActivitySubcomponentImpl.this), 0);
                }
            };

            this.noGeoPlanFragmentSubcomponentFactoryProvider = new Provider<NoPermissionModule_ProvideGeoPlanFragment.NoGeoPlanFragmentSubcomponent.Factory>() {
                @Override
                public NoPermissionModule_ProvideGeoPlanFragment.NoGeoPlanFragmentSubcomponent.Factory get() {
                    return new NoGeoPlanFragmentSubcomponentFactory(getApplicationComponentImpl(NoPermissionActivitySubcomponentImpl.this), getNoPermissionActivitySubcomponentImpl(NoPermissionActivitySubcomponentImpl.this), 0);
                }
            };
        }
    }

    /**
     * Subcomponent for NoGeoPlanFragment, created under NoPermissionActivitySubcomponentImpl.
     */
    public static final class NoGeoPlanFragmentSubcomponentImpl implements NoPermissionModule_ProvideGeoPlanFragment.NoGeoPlanFragmentSubcomponent {
        private final DaggerApplicationComponent.ApplicationComponentImpl applicationComponentImpl;

        private final NoPermissionActivitySubcomponentImpl noPermissionActivitySubcomponentImpl;

        private final NoGeoPlanFragmentSubcomponentImpl noGeoPlanFragmentSubcomponentImpl = this;

        // Used by the generated factories; the int argument is ignored.
        public NoGeoPlanFragmentSubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                NoPermissionActivitySubcomponentImpl noPermissionActivitySubcomponentImpl,
                NoGeoPlanFragment fragment, int ignored) {
            this(applicationComponentImpl, noPermissionActivitySubcomponentImpl, fragment);
        }

        private NoGeoPlanFragmentSubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                NoPermissionActivitySubcomponentImpl noPermissionActivitySubcomponentImpl,
                NoGeoPlanFragment fragment) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.noPermissionActivitySubcomponentImpl = noPermissionActivitySubcomponentImpl;

        }

        /**
         * Injection is a no-op: no members are set on NoGeoPlanFragment.
         */
        @Override
        public void inject(NoGeoPlanFragment fragment) {
        }
    }

    /**
     * Subcomponent for NoPermissionFragment, created under NoPermissionActivitySubcomponentImpl.
     */
    public static final class NoPermissionFragmentSubcomponentImpl implements NoPermissionModule_ProvidePermissionFragment.NoPermissionFragmentSubcomponent {
        private final DaggerApplicationComponent.ApplicationComponentImpl applicationComponentImpl;

        private final NoPermissionActivitySubcomponentImpl noPermissionActivitySubcomponentImpl;

        private final NoPermissionFragmentSubcomponentImpl noPermissionFragmentSubcomponentImpl = this;

        // Used by the generated factories; the int argument is ignored.
        public NoPermissionFragmentSubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                NoPermissionActivitySubcomponentImpl noPermissionActivitySubcomponentImpl,
                NoPermissionFragment fragment, int ignored) {
            this(applicationComponentImpl, noPermissionActivitySubcomponentImpl, fragment);
        }

        private NoPermissionFragmentSubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                NoPermissionActivitySubcomponentImpl noPermissionActivitySubcomponentImpl,
                NoPermissionFragment fragment) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.noPermissionActivitySubcomponentImpl = noPermissionActivitySubcomponentImpl;

        }

        /**
         * Injection is a no-op: no members are set on NoPermissionFragment.
         */
        @Override
        public void inject(NoPermissionFragment fragment) {
        }
    }

    /**
     * Subcomponent for WebViewLoginActivity. It has no child factories of its own, so it hands the
     * activity the application-level injector.
     */
    public static final class WebViewLoginActivitySubcomponentImpl implements ActivityModule_ProvideWebViewLoginActivity.WebViewLoginActivitySubcomponent {
        private final DaggerApplicationComponent.ApplicationComponentImpl applicationComponentImpl;

        private final WebViewLoginActivitySubcomponentImpl webViewLoginActivitySubcomponentImpl = this;

        // Used by the generated factories; the int argument is ignored.
        public WebViewLoginActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                WebViewLoginActivity activity, int ignored) {
            this(applicationComponentImpl, activity);
        }

        private WebViewLoginActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                WebViewLoginActivity activity) {
            this.applicationComponentImpl = applicationComponentImpl;

        }

        /**
         * Uses ApplicationComponentImpl's dispatching injector, so anything this activity injects is
         * looked up only among application-level entries.
         */
        private WebViewLoginActivity injectWebViewLoginActivity(WebViewLoginActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, ApplicationComponentImpl.getDispatchingAndroidInjectorOfObject(applicationComponentImpl));
            return instance;
        }

        @Override
        public void inject(WebViewLoginActivity activity) {
            injectWebViewLoginActivity(activity);
        }
    }

    /**
     * Subcomponent for LoginActivity. Like WebViewLoginActivity, it has no child factories and
     * reuses the application-level injector.
     */
    public static final class LoginActivitySubcomponentImpl implements ActivityModule_ProvideLoginActivity.LoginActivitySubcomponent {
        private final DaggerApplicationComponent.ApplicationComponentImpl applicationComponentImpl;

        private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl = this;

        // Used by the generated factories; the int argument is ignored.
        public LoginActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                LoginActivity activity, int ignored) {
            this(applicationComponentImpl, activity);
        }

        private LoginActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                LoginActivity activity) {
            this.applicationComponentImpl = applicationComponentImpl;

        }

        /**
         * Uses ApplicationComponentImpl's dispatching injector, so anything this activity injects is
         * looked up only among application-level entries.
         */
        private LoginActivity injectLoginActivity(LoginActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, ApplicationComponentImpl.getDispatchingAndroidInjectorOfObject(applicationComponentImpl));
            return instance;
        }

        @Override
        public void inject(LoginActivity activity) {
            injectLoginActivity(activity);
        }
    }

    /**
     * Graph for one AuthActivity. Every SingleCheck binding below is cached per instance of this
     * class. A new subcomponent therefore gets new schedulers, repositories and a new
     * ViewModelFactory, not the ones of an earlier activity.
     */
    public static final class AuthActivitySubcomponentImpl
            implements ActivityModule_ProvideAuthActivity.AuthActivitySubcomponent {
        private Provider<AnnouncementViewModel> announcementViewModelProvider;
        private Provider<AuthRepositoryImpl> authRepositoryImplProvider;
        private Provider<AuthViewModel> authViewModelProvider;
        /**
         * These fields start as null and are filled only by initialize and initialize2. Nothing
         * may read them before the constructor returns.
         */
        private Provider<AuthSchedulerProvider> bindAuthSchedulerProvider;
        private Provider<AutoCompleteSessionTokenInstance> bindAutocompleteSessionTokenInstanceProvider;
        private Provider<CreateOrUpdateReceiverUseCase> bindCreateOrUpdateReceiverUseCaseProvider;
        private Provider<OnboardingContentProvider> bindOnboardingContentProvider;
        private Provider<RegisterForPushNotificationUseCase> bindRegisterForPushNotificationUseCaseProvider;
        private Provider<SchedulerProvider> bindSchedulerProvider;
        private Provider<CreateOrUpdateReceiverUseCaseImpl> createOrUpdateReceiverUseCaseImplProvider;
        private Provider<EventCenterDetailsViewModel> eventCenterDetailsViewModelProvider;
        private Provider<EventCenterViewModel> eventCenterViewModelProvider;
        private Provider<FleetGeoViewModel> fleetGeoViewModelProvider;
        private Provider<GetCustomLocationsUseCase> getCustomLocationsUseCaseProvider;
        private Provider<GetDirectionsUseCase> getDirectionsUseCaseProvider;
        private Provider<GetMapSettingsUseCase> getMapSettingsUseCaseProvider;
        private Provider<GetNetworkStatusMonitorUseCase> getNetworkStatusMonitorUseCaseProvider;
        private Provider<GetRouteHistoryTripsUseCase> getRouteHistoryTripsUseCaseProvider;
        private Provider<GetVehicleGroupsUseCase> getVehicleGroupsUseCaseProvider;
        private Provider<GetVehicleLiveUpdatesListUseCase> getVehicleLiveUpdatesListUseCaseProvider;
        private Provider<ZalbeTixSummaryViewModel> zalbeTixSummaryViewModelProvider;
        private Provider<ZalbeTixValidationViewModel> zalbeTixValidationViewModelProvider;
        private Provider<ZalbeTixVehicleSelectionViewModel> zalbeTixVehicleSelectionViewModelProvider;
        private Provider<LauncherRepositoryImpl> launcherRepositoryImplProvider;
        private Provider<LauncherViewModel> launcherViewModelProvider;
        /**
         * Raw type because the map is keyed by ViewModel subclasses whose providers have different
         * generic types. The casts in initialize2 depend on this.
         */
        private Provider mapOfClassOfAndProviderOfViewModelProvider;
        private Provider<MapViewModel> mapViewModelProvider;
        private Provider<NotificationRepositoryImpl> notificationRepositoryImplProvider;
        private Provider<OnboardingContentViewModel> onboardingContentViewModelProvider;
        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl = this;
        private Provider<VehicleLiveUpdateViewEntityMapper> vehicleLiveUpdateViewEntityMapperProvider;
        private Provider<SaveMapSettingsUseCase> saveMapSettingsUseCaseProvider;
        private Provider<SyncVehicleGroupsUseCase> syncVehicleGroupsUseCaseProvider;
        private Provider<VehicleGroupsViewEntityMapper> vehicleGroupsViewEntityMapperProvider;
        private Provider<SaveSelectedVehicleGroupUseCase> saveSelectedVehicleGroupUseCaseProvider;
        private Provider<ShouldShowSatisfactionSurveyUseCase> shouldShowSatisfactionSurveyUseCaseProvider;
        private Provider<SaveSatisfactionSurveyShownUseCase> saveSatisfactionSurveyShownUseCaseProvider;
        private Provider<AuthRepository> providesLoginRepositoryProvider;
        private Provider<LauncherRepository> provideLauncherRepositoryProvider;
        private Provider<OnboardingViewModel> onboardingViewModelProvider;
        private Provider<SearchAddressRepositoryImpl> searchAddressRepositoryImplProvider;
        private Provider<SearchAddressRepository> provideSearchAddressRepositoryProvider;
        private Provider<SearchAddressViewModel> searchAddressViewModelProvider;
        private Provider<NotificationRepository> provideNotificationRepositoryProvider;
        private Provider<RegisterForPushNotificationUseCaseImpl> registerForPushNotificationUseCaseImplProvider;
        private Provider<RouteHistoryViewModel> routeHistoryViewModelProvider;
        /**
         * Read by injectAuthActivity on every inject call, so it must be assigned before inject
         * runs.
         */
        private Provider<ViewModelFactory> viewModelFactoryProvider;
        /**
         * Set before initialize runs. Both initialize methods dereference it on nearly every line,
         * so moving the assignment after them would throw a NullPointerException.
         */
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * The int argument is ignored. This overload only forwards to the private constructor.
         */
        public AuthActivitySubcomponentImpl(ApplicationComponentImpl impl, AuthActivity activity, int i) {
            this(impl, activity);
        }

        /**
         * Builds the whole provider graph eagerly, but creates no dependency yet. Instances appear
         * only when get() is called on a provider.
         */
        private AuthActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                AuthActivity authActivityParam) {
            this.applicationComponentImpl = applicationComponentImpl;

            // initialize must run before initialize2. initialize2 passes bindSchedulerProvider,
            // which is assigned in initialize, to several factories.
            initialize(authActivityParam);
            initialize2(authActivityParam);
        }

        /**
         * Each factory captures the provider references it is given at the time of the call. A
         * field must therefore be assigned before any line that passes it on. Reordering these
         * statements hands null into a factory.
         */
        private void initialize(final AuthActivity authActivityParam) {
            // Assigned first because the network monitor below and three bindings in initialize2
            // share this one cached scheduler provider.
            this.bindSchedulerProvider = SingleCheck.provider((Provider) AndroidSchedulerProvider_Factory.create());
            // Uses the application-level network provider together with the subcomponent's own
            // scheduler. The monitor use case is not cached, so each get() builds a new one.
            this.getNetworkStatusMonitorUseCaseProvider = GetNetworkStatusMonitorUseCase_Factory.create(ApplicationComponentImpl.getBindRxNetworkProvider(applicationComponentImpl), bindSchedulerProvider);
            this.getDirectionsUseCaseProvider = GetDirectionsUseCase_Factory.create(ApplicationComponentImpl.getDirectionsRepositoryImplProvider(applicationComponentImpl));
            this.getVehicleLiveUpdatesListUseCaseProvider = GetVehicleLiveUpdatesListUseCase_Factory.create(ApplicationComponentImpl.getLiveMapRepositoryImplProvider(applicationComponentImpl));
            this.vehicleLiveUpdateViewEntityMapperProvider = VehicleLiveUpdateViewEntityMapper_Factory.create(ApplicationComponentImpl.getProvideAnnouncementContextProvider(applicationComponentImpl));
            this.getMapSettingsUseCaseProvider = GetMapSettingsUseCase_Factory.create(ApplicationComponentImpl.getLiveMapRepositoryImplProvider(applicationComponentImpl));
            this.saveMapSettingsUseCaseProvider = SaveMapSettingsUseCase_Factory.create(ApplicationComponentImpl.getLiveMapRepositoryImplProvider(applicationComponentImpl));
            this.getCustomLocationsUseCaseProvider = GetCustomLocationsUseCase_Factory.create(ApplicationComponentImpl.getLiveMapRepositoryImplProvider(applicationComponentImpl));
            this.syncVehicleGroupsUseCaseProvider = SyncVehicleGroupsUseCase_Factory.create(ApplicationComponentImpl.getLiveMapRepositoryImplProvider(applicationComponentImpl));
            this.getVehicleGroupsUseCaseProvider = GetVehicleGroupsUseCase_Factory.create(ApplicationComponentImpl.getLiveMapRepositoryImplProvider(applicationComponentImpl));
            this.vehicleGroupsViewEntityMapperProvider = VehicleGroupsViewEntityMapper_Factory.create(ApplicationComponentImpl.getProvideAnnouncementContextProvider(applicationComponentImpl));
            this.saveSelectedVehicleGroupUseCaseProvider = SaveSelectedVehicleGroupUseCase_Factory.create(ApplicationComponentImpl.getLiveMapRepositoryImplProvider(applicationComponentImpl));
            this.shouldShowSatisfactionSurveyUseCaseProvider = ShouldShowSatisfactionSurveyUseCase_Factory.create(ApplicationComponentImpl.getAppSettingsRepositoryImplProvider(applicationComponentImpl));
            this.saveSatisfactionSurveyShownUseCaseProvider = SaveSatisfactionSurveyShownUseCase_Factory.create(ApplicationComponentImpl.getAppSettingsRepositoryImplProvider(applicationComponentImpl));
            // Not wrapped in SingleCheck. Each get() creates a fresh MapViewModel, along with
            // fresh use cases and mappers from the unscoped factories above. Keeping one instance
            // per screen is left to the ViewModelFactory caller.
            this.mapViewModelProvider = MapViewModel_Factory.create(ApplicationComponentImpl.getLiveMapRepositoryImplProvider(applicationComponentImpl), getNetworkStatusMonitorUseCaseProvider, getDirectionsUseCaseProvider, getVehicleLiveUpdatesListUseCaseProvider, vehicleLiveUpdateViewEntityMapperProvider, getMapSettingsUseCaseProvider, saveMapSettingsUseCaseProvider, getCustomLocationsUseCaseProvider, syncVehicleGroupsUseCaseProvider, getVehicleGroupsUseCaseProvider, vehicleGroupsViewEntityMapperProvider, saveSelectedVehicleGroupUseCaseProvider, shouldShowSatisfactionSurveyUseCaseProvider, saveSatisfactionSurveyShownUseCaseProvider);
            this.authRepositoryImplProvider = AuthRepositoryImpl_Factory.create(ApplicationComponentImpl.getProvideNorretroAuthApiServicesProvider(applicationComponentImpl));
            // Caches the first AuthRepositoryImpl for this subcomponent. Every AuthViewModel
            // created from here shares that repository.
            this.providesLoginRepositoryProvider = SingleCheck.provider((Provider) authRepositoryImplProvider);
            // Assigned before authViewModelProvider on the next line, which captures it.
            this.bindAuthSchedulerProvider = SingleCheck.provider((Provider) AuthAndroidSchedulerProvider_Factory.create());
            // Auth token preferences come from the application component, so they outlive this
            // subcomponent. The repository and scheduler do not.
            this.authViewModelProvider = AuthViewModel_Factory.create(providesLoginRepositoryProvider, ApplicationComponentImpl.getProvideAuthTokenPreferencesProvider(applicationComponentImpl), bindAuthSchedulerProvider);
            this.launcherRepositoryImplProvider = LauncherRepositoryImpl_Factory.create(ApplicationComponentImpl.getProvideUserDomainServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getBindFleetSharedPreferencesProvider(applicationComponentImpl));
            // Launcher and onboarding view models both receive this cached provider. Within one
            // subcomponent they share a single LauncherRepositoryImpl.
            this.provideLauncherRepositoryProvider = SingleCheck.provider((Provider) launcherRepositoryImplProvider);
            this.launcherViewModelProvider = LauncherViewModel_Factory.create(ApplicationComponentImpl.getProvideServerConnectorProvider(applicationComponentImpl), provideLauncherRepositoryProvider, ApplicationComponentImpl.getBindFleetPersistantSharedPreferencesProvider(applicationComponentImpl), ApplicationComponentImpl.getRemoteFeatureFlagRepositoryImplProvider(applicationComponentImpl));
            this.onboardingViewModelProvider = OnboardingViewModel_Factory.create(ApplicationComponentImpl.getProvideServerConnectorProvider(applicationComponentImpl), provideLauncherRepositoryProvider, ApplicationComponentImpl.getBindFleetPersistantSharedPreferencesProvider(applicationComponentImpl));
            // One content provider per subcomponent. It is shared by every
            // OnboardingContentViewModel built here.
            this.bindOnboardingContentProvider = SingleCheck.provider((Provider) OnboardingContentProviderImpl_Factory.create());
            this.onboardingContentViewModelProvider = OnboardingContentViewModel_Factory.create(bindOnboardingContentProvider);
        }

        /**
         * Second half of the graph. Depends on bindSchedulerProvider from initialize, and must
         * finish before viewModelFactoryProvider is read.
         */
        private void initialize2(final AuthActivity authActivityParam) {
            this.searchAddressRepositoryImplProvider = SearchAddressRepositoryImpl_Factory.create(ApplicationComponentImpl.getBindGooglePlacesAutocompleteProvider(applicationComponentImpl));
            // Wraps the unscoped factory so the search view model and later lookups use one
            // repository per subcomponent.
            this.provideSearchAddressRepositoryProvider = SingleCheck.provider((Provider) searchAddressRepositoryImplProvider);
            // Cached, so all SearchAddressViewModel instances from this subcomponent receive the
            // same session token holder.
            this.bindAutocompleteSessionTokenInstanceProvider = SingleCheck.provider((Provider) AutoCompleteSessionTokenInstanceImpl_Factory.create());
            this.searchAddressViewModelProvider = SearchAddressViewModel_Factory.create(provideSearchAddressRepositoryProvider, ApplicationComponentImpl.getBindFleetSharedPreferencesProvider(applicationComponentImpl), ApplicationComponentImpl.getBindRxNetworkProvider(applicationComponentImpl), bindSchedulerProvider, bindAutocompleteSessionTokenInstanceProvider);
            this.notificationRepositoryImplProvider = NotificationRepositoryImpl_Factory.create(ApplicationComponentImpl.getProvideNotificationServiceProvider(applicationComponentImpl));
            this.provideNotificationRepositoryProvider = SingleCheck.provider((Provider) notificationRepositoryImplProvider);
            // The notification repository, Firebase token, shared preferences and scheduler must
            // all be assigned before this line. Only the repository and scheduler come from this
            // class.
            this.createOrUpdateReceiverUseCaseImplProvider = CreateOrUpdateReceiverUseCaseImpl_Factory.create(provideNotificationRepositoryProvider, ApplicationComponentImpl.getBindFirebaseInstanceTokenProvider(applicationComponentImpl), ApplicationComponentImpl.getBindFleetSharedPreferencesProvider(applicationComponentImpl), bindSchedulerProvider);
            // Interface binding over the Impl factory. Cached, so the push registration use case
            // below always gets the same receiver use case.
            this.bindCreateOrUpdateReceiverUseCaseProvider = SingleCheck.provider((Provider) createOrUpdateReceiverUseCaseImplProvider);
            this.registerForPushNotificationUseCaseImplProvider = RegisterForPushNotificationUseCaseImpl_Factory.create(bindCreateOrUpdateReceiverUseCaseProvider, ApplicationComponentImpl.getProvideServerConnectorProvider(applicationComponentImpl));
            // The chain repository, then receiver use case, then registration use case is cached
            // at every binding step. One FleetGeoViewModel factory call reuses all three.
            this.bindRegisterForPushNotificationUseCaseProvider = SingleCheck.provider((Provider) registerForPushNotificationUseCaseImplProvider);
            // Each get() yields a new FleetGeoViewModel that shares the cached registration use
            // case.
            this.fleetGeoViewModelProvider = FleetGeoViewModel_Factory.create(bindRegisterForPushNotificationUseCaseProvider);
            this.announcementViewModelProvider = AnnouncementViewModel_Factory.create(ApplicationComponentImpl.getProvideAnnouncementRepositoryProvider(applicationComponentImpl));
            this.getRouteHistoryTripsUseCaseProvider = GetRouteHistoryTripsUseCase_Factory.create(ApplicationComponentImpl.getRouteHistoryRepositoryImplProvider(applicationComponentImpl));
            // The trips use case is unscoped and rebuilt for every RouteHistoryViewModel. The
            // mapper provider comes from the application component.
            this.routeHistoryViewModelProvider = RouteHistoryViewModel_Factory.create(getRouteHistoryTripsUseCaseProvider, ApplicationComponentImpl.getRouteHistoryViewMapperImplProvider(applicationComponentImpl));
            this.eventCenterViewModelProvider = EventCenterViewModel_Factory.create(ApplicationComponentImpl.getEventCenterRepositoryImplProvider(applicationComponentImpl));
            this.eventCenterDetailsViewModelProvider = EventCenterDetailsViewModel_Factory.create(ApplicationComponentImpl.getEventCenterRepositoryImplProvider(applicationComponentImpl));
            // All three hardware connection view models take the same application-level repository
            // provider. Whether they share an instance depends on that provider's scope.
            this.zalbeTixValidationViewModelProvider = ZalbeTixValidationViewModel_Factory.create(ApplicationComponentImpl.getZalbeTixRepositoryImplProvider(applicationComponentImpl));
            this.zalbeTixVehicleSelectionViewModelProvider = ZalbeTixVehicleSelectionViewModel_Factory.create(ApplicationComponentImpl.getZalbeTixRepositoryImplProvider(applicationComponentImpl));
            this.zalbeTixSummaryViewModelProvider = ZalbeTixSummaryViewModel_Factory.create(ApplicationComponentImpl.getZalbeTixRepositoryImplProvider(applicationComponentImpl));
            // The capacity 14 matches the fourteen put calls. Adding a view model means adding a
            // put and raising this number. Keys are the concrete ViewModel classes, so each class
            // can map to only one provider. The raw casts let providers of different ViewModel
            // types share one map.
            this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.builder(14).put(MapViewModel.class, ((Provider) mapViewModelProvider)).put(AuthViewModel.class, ((Provider) authViewModelProvider)).put(LauncherViewModel.class, ((Provider) launcherViewModelProvider)).put(OnboardingViewModel.class, ((Provider) onboardingViewModelProvider)).put(OnboardingContentViewModel.class, ((Provider) onboardingContentViewModelProvider)).put(SearchAddressViewModel.class, ((Provider) searchAddressViewModelProvider)).put(FleetGeoViewModel.class, ((Provider) fleetGeoViewModelProvider)).put(AnnouncementViewModel.class, ((Provider) announcementViewModelProvider)).put(RouteHistoryViewModel.class, ((Provider) routeHistoryViewModelProvider)).put(EventCenterViewModel.class, ((Provider) eventCenterViewModelProvider)).put(EventCenterDetailsViewModel.class, ((Provider) eventCenterDetailsViewModelProvider)).put(ZalbeTixValidationViewModel.class, ((Provider) zalbeTixValidationViewModelProvider)).put(ZalbeTixVehicleSelectionViewModel.class, ((Provider) zalbeTixVehicleSelectionViewModelProvider)).put(ZalbeTixSummaryViewModel.class, ((Provider) zalbeTixSummaryViewModelProvider)).build();
            // Must be the last assignment, because the map it captures holds every view model
            // provider above. Cached, so the activity sees one ViewModelFactory per subcomponent,
            // while each lookup through it still creates a new view model.
            this.viewModelFactoryProvider = SingleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
        }

        /**
         * The base-class androidInjector field is set first, then the AuthActivity fields. Each
         * value is fetched from its provider at this moment, so a second inject on the same
         * activity may hand out new objects for any binding that is not memoized. The argument
         * itself is returned, not a copy.
         */
        private AuthActivity injectAuthActivity(AuthActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, ApplicationComponentImpl.getDispatchingAndroidInjectorOfObject(applicationComponentImpl));
            AuthActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            // The cast is needed because the accessor returns a raw provider type.
            AuthActivity_MembersInjector.injectTokenPreferences(instance, (AuthTokenPreferences)(ApplicationComponentImpl.getProvideAuthTokenPreferencesProvider(AuthActivitySubcomponentImpl.this.applicationComponentImpl)).get());
            AuthActivity_MembersInjector.injectAnnouncementSharedPreferences(instance, (AnnouncementSharedPreferences)(ApplicationComponentImpl.getProvideAnnouncementSharedPreferencesProvider(AuthActivitySubcomponentImpl.this.applicationComponentImpl)).get());
            AuthActivity_MembersInjector.injectAnnouncementRepository(instance, (AnnouncementRepository)(ApplicationComponentImpl.getProvideAnnouncementRepositoryProvider(AuthActivitySubcomponentImpl.this.applicationComponentImpl)).get());
            return instance;
        }

        @Override
        public void inject(AuthActivity activity) {
            injectAuthActivity(activity);
        }
    }

    /**
     * Injection graph for FleetGeoActivity. Use-case providers that are not wrapped in SingleCheck
     * build a new instance on every get(). Bindings wrapped in SingleCheck are shared only within
     * this subcomponent instance, so a second FleetGeoActivity subcomponent gets its own copies.
     */
    public static final class FleetGeoActivitySubcomponentImpl
            implements ActivityModule_ProvideFleetGeoActivity.FleetGeoActivitySubcomponent {
        private Provider<ViewModelFactory> viewModelFactoryProvider;

        private Provider<FleetGeoModule_ProvideMapFragment.MapFragmentSubcomponent.Factory> mapFragmentSubcomponentFactoryProvider;

        private Provider<SchedulerProvider> bindSchedulerProvider;

        private Provider<GetNetworkStatusMonitorUseCase> getNetworkStatusMonitorUseCaseProvider;

        private Provider<GetDirectionsUseCase> getDirectionsUseCaseProvider;

        private Provider<GetVehicleLiveUpdatesListUseCase> getVehicleLiveUpdatesListUseCaseProvider;

        private Provider<VehicleLiveUpdateViewEntityMapper> vehicleLiveUpdateViewEntityMapperProvider;

        private Provider<GetMapSettingsUseCase> getMapSettingsUseCaseProvider;

        private Provider<SaveMapSettingsUseCase> saveMapSettingsUseCaseProvider;

        private Provider<GetCustomLocationsUseCase> getCustomLocationsUseCaseProvider;

        private Provider<SyncVehicleGroupsUseCase> syncVehicleGroupsUseCaseProvider;

        private Provider<GetVehicleGroupsUseCase> getVehicleGroupsUseCaseProvider;

        private Provider<VehicleGroupsViewEntityMapper> vehicleGroupsViewEntityMapperProvider;

        private Provider<SaveSelectedVehicleGroupUseCase> saveSelectedVehicleGroupUseCaseProvider;

        private Provider<ShouldShowSatisfactionSurveyUseCase> shouldShowSatisfactionSurveyUseCaseProvider;

        private Provider<SaveSatisfactionSurveyShownUseCase> saveSatisfactionSurveyShownUseCaseProvider;

        private Provider<MapViewModel> mapViewModelProvider;

        private Provider<AuthRepositoryImpl> authRepositoryImplProvider;

        private Provider<AuthRepository> providesLoginRepositoryProvider;

        private Provider<AuthSchedulerProvider> bindAuthSchedulerProvider;

        private Provider<AuthViewModel> authViewModelProvider;

        private Provider<LauncherViewModel> launcherViewModelProvider;

        private Provider<OnboardingContentProvider> bindOnboardingContentProvider;

        private Provider<GetRouteHistoryTripsUseCase> getRouteHistoryTripsUseCaseProvider;

        private Provider<RouteHistoryViewModel> routeHistoryViewModelProvider;

        private Provider<ZalbeTixSummaryViewModel> zalbeTixSummaryViewModelProvider;

        private Provider<ZalbeTixValidationViewModel> zalbeTixValidationViewModelProvider;

        private Provider<ZalbeTixVehicleSelectionViewModel> zalbeTixVehicleSelectionViewModelProvider;

        private Provider<RegisterForPushNotificationUseCase> bindRegisterForPushNotificationUseCaseProvider;

        private Provider<EventCenterViewModel> eventCenterViewModelProvider;

        private Provider<EventCenterDetailsViewModel> eventCenterDetailsViewModelProvider;

        private Provider<LauncherRepositoryImpl> launcherRepositoryImplProvider;

        private Provider<LauncherRepository> provideLauncherRepositoryProvider;

        private Provider<OnboardingViewModel> onboardingViewModelProvider;

        private Provider<AutoCompleteSessionTokenInstance> bindAutocompleteSessionTokenInstanceProvider;

        private Provider<SearchAddressRepositoryImpl> searchAddressRepositoryImplProvider;

        private Provider<SearchAddressRepository> provideSearchAddressRepositoryProvider;

        private Provider<SearchAddressViewModel> searchAddressViewModelProvider;

        private Provider<OnboardingContentViewModel> onboardingContentViewModelProvider;

        private Provider<AnnouncementViewModel> announcementViewModelProvider;

        private Provider<FleetGeoViewModel> fleetGeoViewModelProvider;

        private Provider<NotificationRepositoryImpl> notificationRepositoryImplProvider;

        private Provider<NotificationRepository> provideNotificationRepositoryProvider;

        private Provider<RegisterForPushNotificationUseCaseImpl> registerForPushNotificationUseCaseImplProvider;

        private Provider<CreateOrUpdateReceiverUseCaseImpl> createOrUpdateReceiverUseCaseImplProvider;

        private Provider<CreateOrUpdateReceiverUseCase> bindCreateOrUpdateReceiverUseCaseProvider;

        /**
         * Raw type because it provides a Map<Class<? extends ViewModel>, Provider<ViewModel>>, and
         * the typed per-view-model providers can only be put into that map through raw casts.
         */
        private Provider mapOfClassOfAndProviderOfViewModelProvider;

        /**
         * Self-reference handed to the map-fragment factory so the child graph resolves its
         * bindings against this activity graph.
         */
        private final FleetGeoActivitySubcomponentImpl fleetGeoActivitySubcomponentImpl = this;

        /**
         * Every application-level dependency is reached through the static accessors on
         * ApplicationComponentImpl with this instance, so it must be assigned before any
         * initialize step runs.
         */
        private final ApplicationComponentImpl applicationComponentImpl;

        // The int argument is unused; it only sets this constructor apart from the two-argument one.
        public FleetGeoActivitySubcomponentImpl(ApplicationComponentImpl impl, FleetGeoActivity activity, int i) {
            this(impl, activity);
        }

        /**
         * The static accessors read private fields of the given instance for code outside this
         * object, such as the anonymous provider in initialize.
         */
        public static Provider getViewModelFactoryProvider(FleetGeoActivitySubcomponentImpl impl) {
            return impl.viewModelFactoryProvider;
        }

        public static ApplicationComponentImpl getApplicationComponentImpl(FleetGeoActivitySubcomponentImpl impl) {
            return impl.applicationComponentImpl;
        }

        public static FleetGeoActivitySubcomponentImpl getFleetGeoActivitySubcomponentImpl(FleetGeoActivitySubcomponentImpl impl) {
            return impl.fleetGeoActivitySubcomponentImpl;
        }

        /**
         * Builds a new injector on every call. The second map is empty, so only class-keyed
         * injector factories are available.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * Order matters throughout. A factory captures the provider objects it is passed at create
         * time. A provider field must therefore be assigned before any later line passes it along,
         * or null is captured and the failure shows up only at the first get().
         */
        @SuppressWarnings("unchecked")
        private void initialize(final FleetGeoActivity fleetGeoActivityParam) {
            // Not memoized: every get() returns a new MapFragmentSubcomponentFactory bound to this
            // activity graph.
            this.mapFragmentSubcomponentFactoryProvider = new Provider<FleetGeoModule_ProvideMapFragment.MapFragmentSubcomponent.Factory>() {
                @Override
                public FleetGeoModule_ProvideMapFragment.MapFragmentSubcomponent.Factory get() {
                    return new MapFragmentSubcomponentFactory(FleetGeoActivitySubcomponentImpl.getApplicationComponentImpl(FleetGeoActivitySubcomponentImpl.this), FleetGeoActivitySubcomponentImpl.getFleetGeoActivitySubcomponentImpl(FleetGeoActivitySubcomponentImpl.this), 0);
                }
            };
            // SingleCheck keeps the first instance it builds and returns it afterwards. It uses
            // plain lazy initialization rather than locking, so concurrent first calls may each
            // build one. The double cast through the raw Provider is needed because a Provider of
            // the implementation type is not a Provider of the interface type under Java generics.
            this.bindSchedulerProvider = SingleCheck.provider((Provider<SchedulerProvider>) (Provider) AndroidSchedulerProvider_Factory.create());
            // Must follow the line above, since it captures bindSchedulerProvider.
            this.getNetworkStatusMonitorUseCaseProvider = GetNetworkStatusMonitorUseCase_Factory.create(ApplicationComponentImpl.getBindRxNetworkProvider(applicationComponentImpl), bindSchedulerProvider);
            this.getDirectionsUseCaseProvider = GetDirectionsUseCase_Factory.create(ApplicationComponentImpl.getDirectionsRepositoryImplProvider(applicationComponentImpl));
            // Most map use cases below share the same application-level live-map repository
            // provider. Whether they share one repository object depends on how that provider is
            // scoped.
            this.getVehicleLiveUpdatesListUseCaseProvider = GetVehicleLiveUpdatesListUseCase_Factory.create(ApplicationComponentImpl.getLiveMapRepositoryImplProvider(applicationComponentImpl));
            this.vehicleLiveUpdateViewEntityMapperProvider = VehicleLiveUpdateViewEntityMapper_Factory.create(ApplicationComponentImpl.getProvideAnnouncementContextProvider(applicationComponentImpl));
            this.getMapSettingsUseCaseProvider = GetMapSettingsUseCase_Factory.create(ApplicationComponentImpl.getLiveMapRepositoryImplProvider(applicationComponentImpl));
            this.saveMapSettingsUseCaseProvider = SaveMapSettingsUseCase_Factory.create(ApplicationComponentImpl.getLiveMapRepositoryImplProvider(applicationComponentImpl));
            this.getCustomLocationsUseCaseProvider = GetCustomLocationsUseCase_Factory.create(ApplicationComponentImpl.getLiveMapRepositoryImplProvider(applicationComponentImpl));
            this.syncVehicleGroupsUseCaseProvider = SyncVehicleGroupsUseCase_Factory.create(ApplicationComponentImpl.getLiveMapRepositoryImplProvider(applicationComponentImpl));
            this.getVehicleGroupsUseCaseProvider = GetVehicleGroupsUseCase_Factory.create(ApplicationComponentImpl.getLiveMapRepositoryImplProvider(applicationComponentImpl));
            this.vehicleGroupsViewEntityMapperProvider = VehicleGroupsViewEntityMapper_Factory.create(ApplicationComponentImpl.getProvideAnnouncementContextProvider(applicationComponentImpl));
            this.saveSelectedVehicleGroupUseCaseProvider = SaveSelectedVehicleGroupUseCase_Factory.create(ApplicationComponentImpl.getLiveMapRepositoryImplProvider(applicationComponentImpl));
            this.shouldShowSatisfactionSurveyUseCaseProvider = ShouldShowSatisfactionSurveyUseCase_Factory.create(ApplicationComponentImpl.getAppSettingsRepositoryImplProvider(applicationComponentImpl));
            this.saveSatisfactionSurveyShownUseCaseProvider = SaveSatisfactionSurveyShownUseCase_Factory.create(ApplicationComponentImpl.getAppSettingsRepositoryImplProvider(applicationComponentImpl));
            // Must come after all thirteen use-case and mapper providers above, plus the
            // repository provider it is passed. With these 14 arguments, any reordering of the
            // lines above this one can capture a null.
            this.mapViewModelProvider = MapViewModel_Factory.create(ApplicationComponentImpl.getLiveMapRepositoryImplProvider(applicationComponentImpl), getNetworkStatusMonitorUseCaseProvider, getDirectionsUseCaseProvider, getVehicleLiveUpdatesListUseCaseProvider, vehicleLiveUpdateViewEntityMapperProvider, getMapSettingsUseCaseProvider, saveMapSettingsUseCaseProvider, getCustomLocationsUseCaseProvider, syncVehicleGroupsUseCaseProvider, getVehicleGroupsUseCaseProvider, vehicleGroupsViewEntityMapperProvider, saveSelectedVehicleGroupUseCaseProvider, shouldShowSatisfactionSurveyUseCaseProvider, saveSatisfactionSurveyShownUseCaseProvider);
            this.authRepositoryImplProvider = AuthRepositoryImpl_Factory.create(ApplicationComponentImpl.getProvideNorretroAuthApiServicesProvider(applicationComponentImpl));
            // Memoizes the repository behind the AuthRepository interface. Code asking for
            // AuthRepositoryImpl directly through authRepositoryImplProvider still gets a new
            // object each time.
            this.providesLoginRepositoryProvider = SingleCheck.provider((Provider<AuthRepository>) (Provider) authRepositoryImplProvider);
            this.bindAuthSchedulerProvider = SingleCheck.provider((Provider<AuthSchedulerProvider>) (Provider) AuthAndroidSchedulerProvider_Factory.create());
            // Depends on the two SingleCheck providers just above, so every AuthViewModel from
            // this graph shares one repository and one scheduler provider.
            this.authViewModelProvider = AuthViewModel_Factory.create(providesLoginRepositoryProvider, ApplicationComponentImpl.getProvideAuthTokenPreferencesProvider(applicationComponentImpl), bindAuthSchedulerProvider);
            this.launcherRepositoryImplProvider = LauncherRepositoryImpl_Factory.create(ApplicationComponentImpl.getProvideUserDomainServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getBindFleetSharedPreferencesProvider(applicationComponentImpl));
            // The launcher and onboarding view models below both take this memoized provider, so
            // within one subcomponent they share a single LauncherRepository.
            this.provideLauncherRepositoryProvider = SingleCheck.provider((Provider<LauncherRepository>) (Provider) launcherRepositoryImplProvider);
            this.launcherViewModelProvider = LauncherViewModel_Factory.create(ApplicationComponentImpl.getProvideServerConnectorProvider(applicationComponentImpl), provideLauncherRepositoryProvider, ApplicationComponentImpl.getBindFleetPersistantSharedPreferencesProvider(applicationComponentImpl), ApplicationComponentImpl.getRemoteFeatureFlagRepositoryImplProvider(applicationComponentImpl));
            this.onboardingViewModelProvider = OnboardingViewModel_Factory.create(ApplicationComponentImpl.getProvideServerConnectorProvider(applicationComponentImpl), provideLauncherRepositoryProvider, ApplicationComponentImpl.getBindFleetPersistantSharedPreferencesProvider(applicationComponentImpl));
            // Wrapped so the content provider is created at most once per subcomponent under
            // single-threaded access.
            this.bindOnboardingContentProvider = SingleCheck.provider((Provider<OnboardingContentProvider>) (Provider) OnboardingContentProviderImpl_Factory.create());

        }

        /**
         * Order matters. This method reads providers it never assigns itself
         * (bindOnboardingContentProvider, bindSchedulerProvider, mapViewModelProvider,
         * authViewModelProvider, launcherViewModelProvider, onboardingViewModelProvider).
         * Whichever of them initialize sets must already be in place, because their current field
         * values are captured here, not looked up later.
         */
        private void initialize2(FleetGeoActivity activity) {
            // Captures bindOnboardingContentProvider as it stands now. A later reassignment of
            // that field would not reach this view model provider.
            this.onboardingContentViewModelProvider = OnboardingContentViewModel_Factory.create(bindOnboardingContentProvider);
            this.searchAddressRepositoryImplProvider = SearchAddressRepositoryImpl_Factory.create(ApplicationComponentImpl.getBindGooglePlacesAutocompleteProvider(applicationComponentImpl));
            // SingleCheck caches the first repository built. All search address view models from
            // this subcomponent then share one SearchAddressRepository, while the unwrapped impl
            // factory above would build a new one on each get.
            this.provideSearchAddressRepositoryProvider = SingleCheck.provider((Provider) searchAddressRepositoryImplProvider);
            // One cached session token instance per subcomponent. Each new SearchAddressViewModel
            // receives the same token object rather than a fresh one.
            this.bindAutocompleteSessionTokenInstanceProvider = SingleCheck.provider((Provider) AutoCompleteSessionTokenInstanceImpl_Factory.create());
            // Arguments are positional and must follow the parameter order of
            // SearchAddressViewModel_Factory.create. The two ApplicationComponentImpl providers
            // are fetched here once and stored inside the factory.
            this.searchAddressViewModelProvider = SearchAddressViewModel_Factory.create(provideSearchAddressRepositoryProvider, ApplicationComponentImpl.getBindFleetSharedPreferencesProvider(applicationComponentImpl), ApplicationComponentImpl.getBindRxNetworkProvider(applicationComponentImpl), bindSchedulerProvider, bindAutocompleteSessionTokenInstanceProvider);
            // Start of a chain that must be built in this order: notification repository, then
            // create-or-update receiver use case, then register-for-push use case. Each step takes
            // the cached provider of the step before it.
            this.notificationRepositoryImplProvider = NotificationRepositoryImpl_Factory.create(ApplicationComponentImpl.getProvideNotificationServiceProvider(applicationComponentImpl));
            // Cached, so the receiver use case and anything built from it see one
            // NotificationRepository per subcomponent.
            this.provideNotificationRepositoryProvider = SingleCheck.provider((Provider) notificationRepositoryImplProvider);
            this.createOrUpdateReceiverUseCaseImplProvider = CreateOrUpdateReceiverUseCaseImpl_Factory.create(provideNotificationRepositoryProvider, ApplicationComponentImpl.getBindFirebaseInstanceTokenProvider(applicationComponentImpl), ApplicationComponentImpl.getBindFleetSharedPreferencesProvider(applicationComponentImpl), bindSchedulerProvider);
            // Cached, so every RegisterForPushNotificationUseCaseImpl built here holds the same
            // receiver use case instance.
            this.bindCreateOrUpdateReceiverUseCaseProvider = SingleCheck.provider((Provider) createOrUpdateReceiverUseCaseImplProvider);
            this.registerForPushNotificationUseCaseImplProvider = RegisterForPushNotificationUseCaseImpl_Factory.create(bindCreateOrUpdateReceiverUseCaseProvider, ApplicationComponentImpl.getProvideServerConnectorProvider(applicationComponentImpl));
            // Cached. Each FleetGeoViewModel built below gets this one register-for-push use case,
            // even though the view model itself is not cached.
            this.bindRegisterForPushNotificationUseCaseProvider = SingleCheck.provider((Provider) registerForPushNotificationUseCaseImplProvider);
            // Not wrapped in SingleCheck, so every get builds a new FleetGeoViewModel. Keeping one
            // view model across configuration changes is left to the ViewModelFactory and its
            // callers.
            this.fleetGeoViewModelProvider = FleetGeoViewModel_Factory.create(bindRegisterForPushNotificationUseCaseProvider);
            this.announcementViewModelProvider = AnnouncementViewModel_Factory.create(ApplicationComponentImpl.getProvideAnnouncementRepositoryProvider(applicationComponentImpl));
            // Not cached. Each RouteHistoryViewModel built from the next line gets its own
            // GetRouteHistoryTripsUseCase instance.
            this.getRouteHistoryTripsUseCaseProvider = GetRouteHistoryTripsUseCase_Factory.create(ApplicationComponentImpl.getRouteHistoryRepositoryImplProvider(applicationComponentImpl));
            this.routeHistoryViewModelProvider = RouteHistoryViewModel_Factory.create(getRouteHistoryTripsUseCaseProvider, ApplicationComponentImpl.getRouteHistoryViewMapperImplProvider(applicationComponentImpl));
            // The two event center view models, and the three hardware connection ones below, each
            // receive the provider returned by the same application-level accessor. Whether they
            // share one repository instance depends on how that provider is scoped.
            this.eventCenterViewModelProvider = EventCenterViewModel_Factory.create(ApplicationComponentImpl.getEventCenterRepositoryImplProvider(applicationComponentImpl));
            this.eventCenterDetailsViewModelProvider = EventCenterDetailsViewModel_Factory.create(ApplicationComponentImpl.getEventCenterRepositoryImplProvider(applicationComponentImpl));
            this.zalbeTixValidationViewModelProvider = ZalbeTixValidationViewModel_Factory.create(ApplicationComponentImpl.getZalbeTixRepositoryImplProvider(applicationComponentImpl));
            this.zalbeTixVehicleSelectionViewModelProvider = ZalbeTixVehicleSelectionViewModel_Factory.create(ApplicationComponentImpl.getZalbeTixRepositoryImplProvider(applicationComponentImpl));
            this.zalbeTixSummaryViewModelProvider = ZalbeTixSummaryViewModel_Factory.create(ApplicationComponentImpl.getZalbeTixRepositoryImplProvider(applicationComponentImpl));
            // Must come after every view model provider it lists, because each put stores the
            // field's current value. The expected size of 14 matches the 14 put calls; keep it in
            // step when adding or removing a view model. The (Provider) casts are needed because
            // Provider<MapViewModel> is not a Provider<ViewModel> under Java generics.
            this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(14).put(MapViewModel.class, (Provider) mapViewModelProvider).put(AuthViewModel.class, (Provider) authViewModelProvider).put(LauncherViewModel.class, (Provider) launcherViewModelProvider).put(OnboardingViewModel.class, (Provider) onboardingViewModelProvider).put(OnboardingContentViewModel.class, (Provider) onboardingContentViewModelProvider).put(SearchAddressViewModel.class, (Provider) searchAddressViewModelProvider).put(FleetGeoViewModel.class, (Provider) fleetGeoViewModelProvider).put(AnnouncementViewModel.class, (Provider) announcementViewModelProvider).put(RouteHistoryViewModel.class, (Provider) routeHistoryViewModelProvider).put(EventCenterViewModel.class, (Provider) eventCenterViewModelProvider).put(EventCenterDetailsViewModel.class, (Provider) eventCenterDetailsViewModelProvider).put(ZalbeTixValidationViewModel.class, (Provider) zalbeTixValidationViewModelProvider).put(ZalbeTixVehicleSelectionViewModel.class, (Provider) zalbeTixVehicleSelectionViewModelProvider).put(ZalbeTixSummaryViewModel.class, (Provider) zalbeTixSummaryViewModelProvider).build();
            // One ViewModelFactory per subcomponent, built over the map above. A view model class
            // missing from that map cannot be supplied by this factory.
            this.viewModelFactoryProvider = SingleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
        }

        /**
         * Assigns the activity's fields directly, in this order: the dispatching AndroidInjector
         * first, then the view model factory, both preference stores and the feature flag client.
         * Each .get() runs during injection, not lazily. The casts are needed because the
         * application-level accessors return raw Provider, so get() yields Object.
         */
        private FleetGeoActivity injectFleetGeoActivity(FleetGeoActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            FleetGeoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            FleetGeoActivity_MembersInjector.injectFleetSharedPreferences(instance, (FleetSharedPreferences) ApplicationComponentImpl.getBindFleetSharedPreferencesProvider(applicationComponentImpl).get());
            FleetGeoActivity_MembersInjector.injectAnnouncementSharedPreferences(instance, (AnnouncementSharedPreferences) ApplicationComponentImpl.getProvideAnnouncementSharedPreferencesProvider(applicationComponentImpl).get());
            FleetGeoActivity_MembersInjector.injectFlagger2(instance, (Flagger2) ApplicationComponentImpl.getProvidesFlaggerProvider(applicationComponentImpl).get());
            return instance;
        }

        /**
         * Builds a new map on every call. Its 14 entries send each Activity, the FCM service and
         * MapFragment to its injector factory. Only MapFragment uses this subcomponent's own
         * factory, so a MapFragment injected through this activity gets a MapFragmentSubcomponent
         * tied to this activity graph. The other entries point to application-level factories.
         */
        private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The expected size of 14 matches the put calls. A class absent from this map has no
            // injector factory here.
            return MapBuilder.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>newMapBuilder(14).put(LauncherActivity.class, (Provider) ApplicationComponentImpl.getLauncherActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(FleetGeoActivity.class, (Provider) ApplicationComponentImpl.getFleetGeoActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(AuthActivity.class, (Provider) ApplicationComponentImpl.getAuthActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(LoginActivity.class, (Provider) ApplicationComponentImpl.getLoginActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(WebViewLoginActivity.class, (Provider) ApplicationComponentImpl.getWebViewLoginActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(NoPermissionActivity.class, (Provider) ApplicationComponentImpl.getNoPermissionActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(AboutUsActivity.class, (Provider) ApplicationComponentImpl.getAboutUsActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(OnboardingActivity.class, (Provider) ApplicationComponentImpl.getOnboardingActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(SearchAddressActivity.class, (Provider) ApplicationComponentImpl.getSearchAddressActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(RouteHistoryActivity.class, (Provider) ApplicationComponentImpl.getRouteHistoryActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(EventCenterActivity.class, (Provider) ApplicationComponentImpl.getEventCenterActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(FleetFcmListenerService.class, (Provider) ApplicationComponentImpl.getFleetFcmListenerServiceSubcomponentFactoryProvider(applicationComponentImpl)).put(ZalbeTixActivity.class, (Provider) ApplicationComponentImpl.getZalbeTixActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(MapFragment.class, (Provider) mapFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * applicationComponentImpl is set first because both initialize steps call accessors that
         * take it. initialize must run before initialize2, which depends on fields the earlier
         * step provides.
         */
        private FleetGeoActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, FleetGeoActivity fleetGeoActivityParam) {
            this.applicationComponentImpl = applicationComponentImpl;
            initialize(fleetGeoActivityParam);
            initialize2(fleetGeoActivityParam);
        }

        /**
         * Delegates to injectFleetGeoActivity and discards the returned instance. The activity is
         * changed in place.
         */
        @Override
        public void inject(FleetGeoActivity activity) {
            injectFleetGeoActivity(activity);
        }
    }

    /**
     * Short-lived graph for one MapFragment. It keeps only references to the application component
     * and the parent FleetGeoActivity subcomponent and creates no providers of its own.
     */
    public static final class MapFragmentSubcomponentImpl
            implements FleetGeoModule_ProvideMapFragment.MapFragmentSubcomponent {
        private final MapFragmentSubcomponentImpl mapFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private final FleetGeoActivitySubcomponentImpl fleetGeoActivitySubcomponentImpl;

        /**
         * Public entry point that forwards to the three-argument constructor. The fragment
         * argument is not stored.
         */
        public MapFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, FleetGeoActivitySubcomponentImpl fleetGeoActivitySubcomponentImpl, MapFragment mapFragmentParam, int unused) {
            this(applicationComponentImpl, fleetGeoActivitySubcomponentImpl, mapFragmentParam);
        }

        /**
         * The view model factory comes from the parent activity subcomponent, not from this one,
         * so the fragment resolves view models through the activity-level map and its cached
         * dependencies. Casts are needed because the accessors return raw Provider.
         */
        private MapFragment injectMapFragment(MapFragment instance) {
            MapFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) FleetGeoActivitySubcomponentImpl.getViewModelFactoryProvider(fleetGeoActivitySubcomponentImpl).get());
            MapFragment_MembersInjector.injectFlagger2(instance, (Flagger2) ApplicationComponentImpl.getProvidesFlaggerProvider(applicationComponentImpl).get());
            return instance;
        }

        /**
         * Only the two parent graphs are kept. The fragment passed at construction is not
         * retained, and injection acts on the instance given to inject.
         */
        private MapFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, FleetGeoActivitySubcomponentImpl fleetGeoActivitySubcomponentImpl, MapFragment mapFragmentParam) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.fleetGeoActivitySubcomponentImpl = fleetGeoActivitySubcomponentImpl;
        }

        /**
         * Delegates to injectMapFragment and discards the returned fragment, which is modified in
         * place.
         */
        @Override
        public void inject(MapFragment fragment) {
            injectMapFragment(fragment);
        }
    }

    /**
     * Graph for LauncherActivity with its own set of provider fields, separate from
     * FleetGeoActivitySubcomponentImpl. Anything cached through these fields is not shared with
     * the fleet geo graph, even where both build the same types.
     */
    public static final class LauncherActivitySubcomponentImpl
            implements ActivityModule_ProvideLauncherActivity.LauncherActivitySubcomponent {
        private Provider<AnnouncementViewModel> announcementViewModelProvider;
        private Provider<AuthRepositoryImpl> authRepositoryImplProvider;
        private Provider<AuthViewModel> authViewModelProvider;
        /**
         * Auth code uses its own AuthSchedulerProvider binding, held apart from the fleet
         * SchedulerProvider in bindSchedulerProvider.
         */
        private Provider<AuthSchedulerProvider> bindAuthSchedulerProvider;
        private Provider<AutoCompleteSessionTokenInstance> bindAutocompleteSessionTokenInstanceProvider;
        private Provider<CreateOrUpdateReceiverUseCase> bindCreateOrUpdateReceiverUseCaseProvider;
        private Provider<OnboardingContentProvider> bindOnboardingContentProvider;
        private Provider<RegisterForPushNotificationUseCase> bindRegisterForPushNotificationUseCaseProvider;
        private Provider<SchedulerProvider> bindSchedulerProvider;
        private Provider<CreateOrUpdateReceiverUseCaseImpl> createOrUpdateReceiverUseCaseImplProvider;
        private Provider<EventCenterDetailsViewModel> eventCenterDetailsViewModelProvider;
        private Provider<EventCenterViewModel> eventCenterViewModelProvider;
        private Provider<FleetGeoViewModel> fleetGeoViewModelProvider;
        private Provider<GetCustomLocationsUseCase> getCustomLocationsUseCaseProvider;
        private Provider<GetDirectionsUseCase> getDirectionsUseCaseProvider;
        private Provider<GetMapSettingsUseCase> getMapSettingsUseCaseProvider;
        private Provider<GetNetworkStatusMonitorUseCase> getNetworkStatusMonitorUseCaseProvider;
        private Provider<GetRouteHistoryTripsUseCase> getRouteHistoryTripsUseCaseProvider;
        private Provider<GetVehicleGroupsUseCase> getVehicleGroupsUseCaseProvider;
        private Provider<GetVehicleLiveUpdatesListUseCase> getVehicleLiveUpdatesListUseCaseProvider;
        private Provider<ZalbeTixSummaryViewModel> zalbeTixSummaryViewModelProvider;
        private Provider<ZalbeTixValidationViewModel> zalbeTixValidationViewModelProvider;
        private Provider<ZalbeTixVehicleSelectionViewModel> zalbeTixVehicleSelectionViewModelProvider;
        private Provider<LauncherRepositoryImpl> launcherRepositoryImplProvider;
        private Provider<LauncherViewModel> launcherViewModelProvider;
        /**
         * Raw type, because the map mixes providers of fourteen view model types. The class keys and
         * provider values are cast when the map is built in initialize2.
         */
        private Provider mapOfClassOfAndProviderOfViewModelProvider;
        private Provider<MapViewModel> mapViewModelProvider;
        private Provider<NotificationRepositoryImpl> notificationRepositoryImplProvider;
        private Provider<OnboardingContentViewModel> onboardingContentViewModelProvider;
        private Provider<OnboardingViewModel> onboardingViewModelProvider;
        /**
         * Memoized view of launcherRepositoryImplProvider, shared by two view models.
         */
        private Provider<LauncherRepository> provideLauncherRepositoryProvider;
        /**
         * Memoized view of notificationRepositoryImplProvider, used by the receiver use case.
         */
        private Provider<NotificationRepository> provideNotificationRepositoryProvider;
        /**
         * Memoized view of searchAddressRepositoryImplProvider, typed as the SearchAddressRepository
         * interface.
         */
        private Provider<SearchAddressRepository> provideSearchAddressRepositoryProvider;
        /**
         * Memoized view of authRepositoryImplProvider, typed as the AuthRepository interface.
         */
        private Provider<AuthRepository> providesLoginRepositoryProvider;
        private Provider<RegisterForPushNotificationUseCaseImpl> registerForPushNotificationUseCaseImplProvider;
        private Provider<RouteHistoryViewModel> routeHistoryViewModelProvider;
        private Provider<SaveMapSettingsUseCase> saveMapSettingsUseCaseProvider;
        private Provider<SaveSatisfactionSurveyShownUseCase> saveSatisfactionSurveyShownUseCaseProvider;
        /**
         * Refers to this same object.
         */
        private final LauncherActivitySubcomponentImpl launcherActivitySubcomponentImpl = this;
        /**
         * Source of the application-level providers, reached through static accessors on
         * ApplicationComponentImpl.
         */
        private final ApplicationComponentImpl applicationComponentImpl;
        private Provider<VehicleLiveUpdateViewEntityMapper>
                vehicleLiveUpdateViewEntityMapperProvider;
        private Provider<SyncVehicleGroupsUseCase> syncVehicleGroupsUseCaseProvider;
        private Provider<VehicleGroupsViewEntityMapper> vehicleGroupsViewEntityMapperProvider;
        private Provider<SaveSelectedVehicleGroupUseCase> saveSelectedVehicleGroupUseCaseProvider;
        private Provider<ShouldShowSatisfactionSurveyUseCase>
                shouldShowSatisfactionSurveyUseCaseProvider;
        private Provider<SearchAddressRepositoryImpl> searchAddressRepositoryImplProvider;
        private Provider<SearchAddressViewModel> searchAddressViewModelProvider;
        /**
         * This field is not final and is set during construction. It must be non-null before
         * inject runs, because injectLauncherActivity calls get() on it without a check.
         */
        private Provider<ViewModelFactory> viewModelFactoryProvider;

        // The int parameter is unused; this only delegates to the two-argument constructor.
        public LauncherActivitySubcomponentImpl(ApplicationComponentImpl impl, LauncherActivity activity, int i) {
            this(impl, activity);
        }

        /**
         * Assigns the providers for the map, auth, launcher and onboarding view models. Each factory
         * captures the provider references passed to it, so a provider must be assigned before any
         * line that passes it on. Moving a line above its inputs would hand over a null.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final LauncherActivity launcherActivityParam) {
            // Wrapped in SingleCheck, so the same SchedulerProvider instance goes to the network
            // monitor, the search address view model and the receiver use case of this subcomponent. On
            // a concurrent first call, SingleCheck may build more than one instance before one is
            // cached.
            this.bindSchedulerProvider = SingleCheck.provider((Provider) AndroidSchedulerProvider_Factory.create());
            this.getNetworkStatusMonitorUseCaseProvider =
                    GetNetworkStatusMonitorUseCase_Factory.create(
                            ApplicationComponentImpl.getBindRxNetworkProvider(applicationComponentImpl),
                            bindSchedulerProvider);
            this.getDirectionsUseCaseProvider =
                    GetDirectionsUseCase_Factory.create(
                            ApplicationComponentImpl.getDirectionsRepositoryImplProvider(applicationComponentImpl));
            this.getVehicleLiveUpdatesListUseCaseProvider =
                    GetVehicleLiveUpdatesListUseCase_Factory.create(
                            ApplicationComponentImpl.getLiveMapRepositoryImplProvider(applicationComponentImpl));
            this.vehicleLiveUpdateViewEntityMapperProvider =
                    VehicleLiveUpdateViewEntityMapper_Factory.create(
                            ApplicationComponentImpl.getProvideAnnouncementContextProvider(applicationComponentImpl));
            this.getMapSettingsUseCaseProvider =
                    GetMapSettingsUseCase_Factory.create(
                            ApplicationComponentImpl.getLiveMapRepositoryImplProvider(applicationComponentImpl));
            this.saveMapSettingsUseCaseProvider =
                    SaveMapSettingsUseCase_Factory.create(
                            ApplicationComponentImpl.getLiveMapRepositoryImplProvider(applicationComponentImpl));
            this.getCustomLocationsUseCaseProvider =
                    GetCustomLocationsUseCase_Factory.create(
                            ApplicationComponentImpl.getLiveMapRepositoryImplProvider(applicationComponentImpl));
            this.syncVehicleGroupsUseCaseProvider =
                    SyncVehicleGroupsUseCase_Factory.create(
                            ApplicationComponentImpl.getLiveMapRepositoryImplProvider(applicationComponentImpl));
            this.getVehicleGroupsUseCaseProvider =
                    GetVehicleGroupsUseCase_Factory.create(
                            ApplicationComponentImpl.getLiveMapRepositoryImplProvider(applicationComponentImpl));
            this.vehicleGroupsViewEntityMapperProvider =
                    VehicleGroupsViewEntityMapper_Factory.create(
                            ApplicationComponentImpl.getProvideAnnouncementContextProvider(applicationComponentImpl));
            this.saveSelectedVehicleGroupUseCaseProvider =
                    SaveSelectedVehicleGroupUseCase_Factory.create(
                            ApplicationComponentImpl.getLiveMapRepositoryImplProvider(applicationComponentImpl));
            // The survey check and the survey-shown save draw on the same app-settings repository
            // provider. Whether they see one instance depends on how that provider is bound in the
            // application component.
            this.shouldShowSatisfactionSurveyUseCaseProvider =
                    ShouldShowSatisfactionSurveyUseCase_Factory.create(
                            ApplicationComponentImpl.getAppSettingsRepositoryImplProvider(applicationComponentImpl));
            this.saveSatisfactionSurveyShownUseCaseProvider =
                    SaveSatisfactionSurveyShownUseCase_Factory.create(
                            ApplicationComponentImpl.getAppSettingsRepositoryImplProvider(applicationComponentImpl));
            // The use case factories passed here are not wrapped, so each new MapViewModel also gets new
            // use case and mapper instances. Only bindSchedulerProvider, reached through the network
            // monitor use case, is shared.
            this.mapViewModelProvider =
                    MapViewModel_Factory.create(
                            ApplicationComponentImpl.getLiveMapRepositoryImplProvider(applicationComponentImpl),
                            getNetworkStatusMonitorUseCaseProvider,
                            getDirectionsUseCaseProvider,
                            getVehicleLiveUpdatesListUseCaseProvider,
                            vehicleLiveUpdateViewEntityMapperProvider,
                            getMapSettingsUseCaseProvider,
                            saveMapSettingsUseCaseProvider,
                            getCustomLocationsUseCaseProvider,
                            syncVehicleGroupsUseCaseProvider,
                            getVehicleGroupsUseCaseProvider,
                            vehicleGroupsViewEntityMapperProvider,
                            saveSelectedVehicleGroupUseCaseProvider,
                            shouldShowSatisfactionSurveyUseCaseProvider,
                            saveSatisfactionSurveyShownUseCaseProvider);
            // Unwrapped factory. It is only reached through providesLoginRepositoryProvider below.
            this.authRepositoryImplProvider =
                    AuthRepositoryImpl_Factory.create(
                            ApplicationComponentImpl.getProvideNorretroAuthApiServicesProvider(applicationComponentImpl));
            // The raw cast lets the AuthRepositoryImpl provider serve as the AuthRepository provider,
            // and the unchecked warning is suppressed above. A type mismatch would show up only where
            // the repository is used. SingleCheck keeps one repository per subcomponent, where the bare
            // factory would build a new one on every get().
            this.providesLoginRepositoryProvider =
                    SingleCheck.provider((Provider) authRepositoryImplProvider);
            this.bindAuthSchedulerProvider =
                    SingleCheck.provider((Provider) AuthAndroidSchedulerProvider_Factory.create());
            this.authViewModelProvider =
                    AuthViewModel_Factory.create(
                            providesLoginRepositoryProvider,
                            ApplicationComponentImpl.getProvideAuthTokenPreferencesProvider(applicationComponentImpl),
                            bindAuthSchedulerProvider);
            // Unwrapped factory. It is only reached through provideLauncherRepositoryProvider below.
            this.launcherRepositoryImplProvider =
                    LauncherRepositoryImpl_Factory.create(
                            ApplicationComponentImpl.getProvideUserDomainServiceProvider(applicationComponentImpl),
                            ApplicationComponentImpl.getBindFleetSharedPreferencesProvider(applicationComponentImpl));
            // One LauncherRepository is memoized here and shared by both LauncherViewModel and
            // OnboardingViewModel. Removing the wrapper would give each view model its own repository.
            this.provideLauncherRepositoryProvider =
                    SingleCheck.provider((Provider) launcherRepositoryImplProvider);
            this.launcherViewModelProvider =
                    LauncherViewModel_Factory.create(
                            ApplicationComponentImpl.getProvideServerConnectorProvider(applicationComponentImpl),
                            provideLauncherRepositoryProvider,
                            ApplicationComponentImpl.getBindFleetPersistantSharedPreferencesProvider(applicationComponentImpl),
                            ApplicationComponentImpl.getRemoteFeatureFlagRepositoryImplProvider(applicationComponentImpl));
            this.onboardingViewModelProvider =
                    OnboardingViewModel_Factory.create(
                            ApplicationComponentImpl.getProvideServerConnectorProvider(applicationComponentImpl),
                            provideLauncherRepositoryProvider,
                            ApplicationComponentImpl.getBindFleetPersistantSharedPreferencesProvider(applicationComponentImpl));
            // Memoized content provider, so every OnboardingContentViewModel of this subcomponent shares
            // one instance.
            this.bindOnboardingContentProvider =
                    SingleCheck.provider((Provider) OnboardingContentProviderImpl_Factory.create());
            this.onboardingContentViewModelProvider =
                    OnboardingContentViewModel_Factory.create(bindOnboardingContentProvider);
        }

        /**
         * Reads bindSchedulerProvider, which only initialize assigns, so initialize must run before
         * this method. Otherwise the search and receiver factories capture a null provider and fail
         * only when they are first used.
         */
        @SuppressWarnings("unchecked")
        private void initialize2(final LauncherActivity launcherActivityParam) {
            // Unwrapped factory. It is only reached through provideSearchAddressRepositoryProvider
            // below.
            this.searchAddressRepositoryImplProvider =
                    SearchAddressRepositoryImpl_Factory.create(
                            ApplicationComponentImpl.getBindGooglePlacesAutocompleteProvider(applicationComponentImpl));
            this.provideSearchAddressRepositoryProvider =
                    SingleCheck.provider((Provider) searchAddressRepositoryImplProvider);
            // Memoized, so every SearchAddressViewModel built by this subcomponent receives the same
            // AutoCompleteSessionTokenInstance.
            this.bindAutocompleteSessionTokenInstanceProvider =
                    SingleCheck.provider((Provider) AutoCompleteSessionTokenInstanceImpl_Factory.create());
            // Mixes memoized providers from this subcomponent with application-level ones. The argument
            // order follows the factory's create signature.
            this.searchAddressViewModelProvider =
                    SearchAddressViewModel_Factory.create(
                            provideSearchAddressRepositoryProvider,
                            ApplicationComponentImpl.getBindFleetSharedPreferencesProvider(applicationComponentImpl),
                            ApplicationComponentImpl.getBindRxNetworkProvider(applicationComponentImpl),
                            bindSchedulerProvider,
                            bindAutocompleteSessionTokenInstanceProvider);
            // Unwrapped factory. It is only reached through provideNotificationRepositoryProvider below.
            this.notificationRepositoryImplProvider =
                    NotificationRepositoryImpl_Factory.create(
                            ApplicationComponentImpl.getProvideNotificationServiceProvider(applicationComponentImpl));
            // Start of the notification chain: repository, then receiver use case, then registration use
            // case. Each step is memoized and feeds the next. The result is one instance of each per
            // subcomponent, even though FleetGeoViewModel itself is rebuilt on every lookup.
            this.provideNotificationRepositoryProvider =
                    SingleCheck.provider((Provider) notificationRepositoryImplProvider);
            // Unwrapped factory. It is reached through bindCreateOrUpdateReceiverUseCaseProvider below,
            // so one instance is shared.
            this.createOrUpdateReceiverUseCaseImplProvider =
                    CreateOrUpdateReceiverUseCaseImpl_Factory.create(
                            provideNotificationRepositoryProvider,
                            ApplicationComponentImpl.getBindFirebaseInstanceTokenProvider(applicationComponentImpl),
                            ApplicationComponentImpl.getBindFleetSharedPreferencesProvider(applicationComponentImpl),
                            bindSchedulerProvider);
            // Cast from the Impl provider to the CreateOrUpdateReceiverUseCase provider. It must be
            // assigned before the registration use case below captures it.
            this.bindCreateOrUpdateReceiverUseCaseProvider =
                    SingleCheck.provider(
                            (Provider) createOrUpdateReceiverUseCaseImplProvider);
            // Unwrapped factory. It is reached through bindRegisterForPushNotificationUseCaseProvider
            // below, so one instance is shared.
            this.registerForPushNotificationUseCaseImplProvider =
                    RegisterForPushNotificationUseCaseImpl_Factory.create(
                            bindCreateOrUpdateReceiverUseCaseProvider,
                            ApplicationComponentImpl.getProvideServerConnectorProvider(applicationComponentImpl));
            // Same cast and memoization for the registration use case. FleetGeoViewModel takes this
            // wrapped provider, not the Impl factory.
            this.bindRegisterForPushNotificationUseCaseProvider =
                    SingleCheck.provider(
                            (Provider) registerForPushNotificationUseCaseImplProvider);
            this.fleetGeoViewModelProvider =
                    FleetGeoViewModel_Factory.create(
                            bindRegisterForPushNotificationUseCaseProvider);
            this.announcementViewModelProvider =
                    AnnouncementViewModel_Factory.create(
                            ApplicationComponentImpl.getProvideAnnouncementRepositoryProvider(applicationComponentImpl));
            this.getRouteHistoryTripsUseCaseProvider =
                    GetRouteHistoryTripsUseCase_Factory.create(
                            ApplicationComponentImpl.getRouteHistoryRepositoryImplProvider(applicationComponentImpl));
            this.routeHistoryViewModelProvider =
                    RouteHistoryViewModel_Factory.create(
                            getRouteHistoryTripsUseCaseProvider,
                            ApplicationComponentImpl.getRouteHistoryViewMapperImplProvider(applicationComponentImpl));
            // The list and details view models use the same event center repository provider from the
            // application component.
            this.eventCenterViewModelProvider =
                    EventCenterViewModel_Factory.create(
                            ApplicationComponentImpl.getEventCenterRepositoryImplProvider(applicationComponentImpl));
            this.eventCenterDetailsViewModelProvider =
                    EventCenterDetailsViewModel_Factory.create(
                            ApplicationComponentImpl.getEventCenterRepositoryImplProvider(applicationComponentImpl));
            // All three hardware connection view models use the same repository provider from the
            // application component.
            this.zalbeTixValidationViewModelProvider =
                    ZalbeTixValidationViewModel_Factory.create(
                            ApplicationComponentImpl.getZalbeTixRepositoryImplProvider(applicationComponentImpl));
            this.zalbeTixVehicleSelectionViewModelProvider =
                    ZalbeTixVehicleSelectionViewModel_Factory.create(
                            ApplicationComponentImpl.getZalbeTixRepositoryImplProvider(applicationComponentImpl));
            this.zalbeTixSummaryViewModelProvider =
                    ZalbeTixSummaryViewModel_Factory.create(
                            ApplicationComponentImpl.getZalbeTixRepositoryImplProvider(applicationComponentImpl));
            // The builder is sized for the fourteen entries below. Keep the count in step when a view
            // model is added or removed. Every provider put here must already be assigned above, because
            // the map keeps the references it is given at this point. A second put with the same class
            // key would leave only one provider for that class.
            this.mapOfClassOfAndProviderOfViewModelProvider =
                    MapProviderFactory
                            .builder(14)
                            .put(
                                    (Class) MapViewModel.class,
                                    (Provider) mapViewModelProvider)
                            .put(
                                    (Class) AuthViewModel.class,
                                    (Provider) authViewModelProvider)
                            .put(
                                    (Class) LauncherViewModel.class,
                                    (Provider) launcherViewModelProvider)
                            .put(
                                    (Class) OnboardingViewModel.class,
                                    (Provider) onboardingViewModelProvider)
                            .put(
                                    (Class) OnboardingContentViewModel.class,
                                    (Provider) onboardingContentViewModelProvider)
                            .put(
                                    (Class) SearchAddressViewModel.class,
                                    (Provider) searchAddressViewModelProvider)
                            .put(
                                    (Class) FleetGeoViewModel.class,
                                    (Provider) fleetGeoViewModelProvider)
                            .put(
                                    (Class) AnnouncementViewModel.class,
                                    (Provider) announcementViewModelProvider)
                            .put(
                                    (Class) RouteHistoryViewModel.class,
                                    (Provider) routeHistoryViewModelProvider)
                            .put(
                                    (Class) EventCenterViewModel.class,
                                    (Provider) eventCenterViewModelProvider)
                            .put(
                                    (Class) EventCenterDetailsViewModel.class,
                                    (Provider) eventCenterDetailsViewModelProvider)
                            .put(
                                    (Class)
                                            ZalbeTixValidationViewModel.class,
                                    (Provider) zalbeTixValidationViewModelProvider)
                            .put(
                                    (Class)
                                            ZalbeTixVehicleSelectionViewModel.class,
                                    (Provider)
                                            zalbeTixVehicleSelectionViewModelProvider)
                            .put(
                                    (Class)
                                            ZalbeTixSummaryViewModel.class,
                                    (Provider) zalbeTixSummaryViewModelProvider)
                            .build();
            // Memoized, so this subcomponent hands out one ViewModelFactory backed by one map. The view
            // model providers in the map are not wrapped, so each lookup through them builds a new view
            // model. Only the dependencies wrapped in SingleCheck are shared between those view models.
            this.viewModelFactoryProvider =
                    SingleCheck.provider(
                            ViewModelFactory_Factory.create(
                                    mapOfClassOfAndProviderOfViewModelProvider));
        }

        /**
         * The AndroidInjector inherited from the base activity class is set first, then the
         * launcher's own fields. The returned object is the same activity that was passed in.
         */
        private LauncherActivity injectLauncherActivity(LauncherActivity activity) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity,
                    ApplicationComponentImpl.getDispatchingAndroidInjectorOfObject(applicationComponentImpl));
            // The factory is fetched with a fresh get() on every injection. Whether the same
            // instance comes back depends on the provider's binding scope, not on this class.
            LauncherActivity_MembersInjector.injectViewModelFactory(activity, viewModelFactoryProvider.get());
            // The provider is reached through a static accessor of ApplicationComponentImpl, and
            // its value is cast. A bound object of any other type fails here with
            // ClassCastException.
            LauncherActivity_MembersInjector.injectFleetSharedPreferences(activity,
                    (FleetSharedPreferences) ApplicationComponentImpl.getBindFleetSharedPreferencesProvider(applicationComponentImpl).get());
            return activity;
        }

        /**
         * Both setup steps run inside the constructor, in this order, so the subcomponent is fully
         * set up before any caller can reach inject.
         */
        private LauncherActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                LauncherActivity activity) {
            // This is assigned before the setup calls. Any read of it inside those calls would
            // otherwise see null.
            this.applicationComponentImpl = applicationComponentImpl;
            initialize(activity);
            initialize2(activity);
        }

        /**
         * This is the entry point of the subcomponent interface. It delegates to
         * injectLauncherActivity and drops the returned reference.
         */
        @Override
        public void inject(LauncherActivity activity) {
            injectLauncherActivity(activity);
        }
    }

    /**
     * Creates validation fragment subcomponents as children of one hardware connection activity
     * subcomponent. Every fragment it serves therefore shares that activity's bindings.
     */
    public static final class ZalbeTixValidationFragmentSubcomponentFactory
            implements ZalbeTixFragmentModule_ContributesZalbeTixValidationFragment.ZalbeTixValidationFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final ZalbeTixActivitySubcomponentImpl zalbeTixActivitySubcomponentImpl;

        // Accessor constructor; the int argument is ignored.
        public ZalbeTixValidationFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
                ZalbeTixActivitySubcomponentImpl zalbeTixActivitySubcomponentImpl, int ignored) {
            this(applicationComponentImpl, zalbeTixActivitySubcomponentImpl);
        }

        /**
         * Both parents are stored exactly as given. Neither is null-checked here; only the
         * fragment in create is checked.
         */
        private ZalbeTixValidationFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
                ZalbeTixActivitySubcomponentImpl zalbeTixActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.zalbeTixActivitySubcomponentImpl = zalbeTixActivitySubcomponentImpl;
        }

        @Override
        public ZalbeTixFragmentModule_ContributesZalbeTixValidationFragment.ZalbeTixValidationFragmentSubcomponent create(
                ZalbeTixValidationFragment fragment) {
            // A null fragment fails here with NullPointerException before any subcomponent is
            // built.
            Preconditions.checkNotNull(fragment);
            // Each call builds a new subcomponent, so nothing is shared between two fragments
            // except the two parents.
            return new ZalbeTixValidationFragmentSubcomponentImpl(applicationComponentImpl, zalbeTixActivitySubcomponentImpl, fragment, 0);
        }
    }

    /**
     * Same pattern as the validation factory, for vehicle selection fragments, tied to one
     * hardware connection activity subcomponent.
     */
    public static final class ZalbeTixVehicleSelectionFragmentSubcomponentFactory
            implements ZalbeTixFragmentModule_ContributesZalbeTixVehicleSelectionFragment.ZalbeTixVehicleSelectionFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final ZalbeTixActivitySubcomponentImpl zalbeTixActivitySubcomponentImpl;

        // Accessor constructor; the int argument is ignored.
        public ZalbeTixVehicleSelectionFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
                ZalbeTixActivitySubcomponentImpl zalbeTixActivitySubcomponentImpl, int ignored) {
            this(applicationComponentImpl, zalbeTixActivitySubcomponentImpl);
        }

        private ZalbeTixVehicleSelectionFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
                ZalbeTixActivitySubcomponentImpl zalbeTixActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.zalbeTixActivitySubcomponentImpl = zalbeTixActivitySubcomponentImpl;
        }

        @Override
        public ZalbeTixFragmentModule_ContributesZalbeTixVehicleSelectionFragment.ZalbeTixVehicleSelectionFragmentSubcomponent create(
                ZalbeTixVehicleSelectionFragment fragment) {
            // A null fragment is rejected with NullPointerException before anything is created.
            Preconditions.checkNotNull(fragment);
            return new ZalbeTixVehicleSelectionFragmentSubcomponentImpl(applicationComponentImpl, zalbeTixActivitySubcomponentImpl, fragment, 0);
        }
    }

    /**
     * Builds summary fragment subcomponents under the hardware connection activity subcomponent
     * given at construction.
     */
    public static final class ZalbeTixSummaryFragmentSubcomponentFactory
            implements ZalbeTixFragmentModule_ContributesZalbeTixSummaryFragment.ZalbeTixSummaryFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final ZalbeTixActivitySubcomponentImpl zalbeTixActivitySubcomponentImpl;

        // Accessor constructor; the int argument is ignored.
        public ZalbeTixSummaryFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
                ZalbeTixActivitySubcomponentImpl zalbeTixActivitySubcomponentImpl, int ignored) {
            this(applicationComponentImpl, zalbeTixActivitySubcomponentImpl);
        }

        private ZalbeTixSummaryFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
                ZalbeTixActivitySubcomponentImpl zalbeTixActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.zalbeTixActivitySubcomponentImpl = zalbeTixActivitySubcomponentImpl;
        }

        @Override
        public ZalbeTixFragmentModule_ContributesZalbeTixSummaryFragment.ZalbeTixSummaryFragmentSubcomponent create(
                ZalbeTixSummaryFragment fragment) {
            // A null fragment is rejected with NullPointerException before anything is created.
            Preconditions.checkNotNull(fragment);
            return new ZalbeTixSummaryFragmentSubcomponentImpl(applicationComponentImpl, zalbeTixActivitySubcomponentImpl, fragment, 0);
        }
    }

    /**
     * Builds subcomponents for the manual input bottom sheet. It uses the same activity parent as
     * the other hardware connection fragments.
     */
    public static final class ZalbeTixManualInputBottomSheetFragmentSubcomponentFactory
            implements ZalbeTixFragmentModule_ContributeZalbeTixManualInputBottomSheetFragment.ZalbeTixManualInputBottomSheetFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final ZalbeTixActivitySubcomponentImpl zalbeTixActivitySubcomponentImpl;

        // Accessor constructor; the int argument is ignored.
        public ZalbeTixManualInputBottomSheetFragmentSubcomponentFactory(
                ApplicationComponentImpl applicationComponentImpl,
                ZalbeTixActivitySubcomponentImpl zalbeTixActivitySubcomponentImpl, int ignored) {
            this(applicationComponentImpl, zalbeTixActivitySubcomponentImpl);
        }

        private ZalbeTixManualInputBottomSheetFragmentSubcomponentFactory(
                ApplicationComponentImpl applicationComponentImpl,
                ZalbeTixActivitySubcomponentImpl zalbeTixActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.zalbeTixActivitySubcomponentImpl = zalbeTixActivitySubcomponentImpl;
        }

        @Override
        public ZalbeTixFragmentModule_ContributeZalbeTixManualInputBottomSheetFragment.ZalbeTixManualInputBottomSheetFragmentSubcomponent create(
                ZalbeTixManualInputBottomSheetFragment fragment) {
            // A null fragment is rejected with NullPointerException before anything is created.
            Preconditions.checkNotNull(fragment);
            return new ZalbeTixManualInputBottomSheetFragmentSubcomponentImpl(applicationComponentImpl, zalbeTixActivitySubcomponentImpl, fragment, 0);
        }
    }

    /**
     * Builds camera fragment subcomponents under one hardware connection activity subcomponent.
     */
    public static final class ZalbeTixCameraFragmentSubcomponentFactory
            implements ZalbeTixFragmentModule_ContributeZalbeTixCameraFragment.ZalbeTixCameraFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final ZalbeTixActivitySubcomponentImpl zalbeTixActivitySubcomponentImpl;

        // Accessor constructor; the int argument is ignored.
        public ZalbeTixCameraFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
                ZalbeTixActivitySubcomponentImpl zalbeTixActivitySubcomponentImpl, int ignored) {
            this(applicationComponentImpl, zalbeTixActivitySubcomponentImpl);
        }

        private ZalbeTixCameraFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
                ZalbeTixActivitySubcomponentImpl zalbeTixActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.zalbeTixActivitySubcomponentImpl = zalbeTixActivitySubcomponentImpl;
        }

        @Override
        public ZalbeTixFragmentModule_ContributeZalbeTixCameraFragment.ZalbeTixCameraFragmentSubcomponent create(
                ZalbeTixCameraFragment fragment) {
            // A null fragment is rejected with NullPointerException before anything is created.
            Preconditions.checkNotNull(fragment);
            return new ZalbeTixCameraFragmentSubcomponentImpl(applicationComponentImpl, zalbeTixActivitySubcomponentImpl, fragment, 0);
        }
    }

    /**
     * Creates the hardware connection activity subcomponent. That type is the parent taken by the
     * five hardware connection fragment factories above.
     */
    public static final class ZalbeTixActivitySubcomponentFactory
            implements ZalbeTixActivityModule_ContributeZalbeTixActivity.ZalbeTixActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        // Accessor constructor; the int argument is ignored.
        public ZalbeTixActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, int ignored) {
            this(applicationComponentImpl);
        }

        /**
         * Only the application component is kept, because an activity subcomponent has no parent
         * below the application level.
         */
        private ZalbeTixActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public ZalbeTixActivityModule_ContributeZalbeTixActivity.ZalbeTixActivitySubcomponent create(
                ZalbeTixActivity activity) {
            // A null activity is rejected with NullPointerException, so no subcomponent is ever
            // built for a missing activity.
            Preconditions.checkNotNull(activity);
            // A new activity subcomponent is built per call. Fragment factories built from it stay
            // tied to that one instance.
            return new ZalbeTixActivitySubcomponentImpl(applicationComponentImpl, activity, 0);
        }
    }

    /**
     * Creates subcomponents for the messaging listener service. The service is injected directly
     * under the application component, with no activity parent.
     */
    public static final class FleetFcmListenerServiceSubcomponentFactory
            implements NotificationServiceModule_FleetFcmListenerService.FleetFcmListenerServiceSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        // Accessor constructor; the int argument is ignored.
        public FleetFcmListenerServiceSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, int ignored) {
            this(applicationComponentImpl);
        }

        private FleetFcmListenerServiceSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public NotificationServiceModule_FleetFcmListenerService.FleetFcmListenerServiceSubcomponent create(
                FleetFcmListenerService service) {
            // A null service is rejected with NullPointerException before the subcomponent is
            // built.
            Preconditions.checkNotNull(service);
            return new FleetFcmListenerServiceSubcomponentImpl(applicationComponentImpl, service, 0);
        }
    }

    /**
     * Builds details fragment subcomponents under one event center activity subcomponent. Details
     * and list fragments created from the same parent share its bindings.
     */
    public static final class EventCenterDetailsFragmentSubcomponentFactory
            implements EventCenterFragmentModule_ContributeEventCenterDetailsFragment.EventCenterDetailsFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final EventCenterActivitySubcomponentImpl eventCenterActivitySubcomponentImpl;

        // Accessor constructor; the int argument is ignored.
        public EventCenterDetailsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
                EventCenterActivitySubcomponentImpl eventCenterActivitySubcomponentImpl, int ignored) {
            this(applicationComponentImpl, eventCenterActivitySubcomponentImpl);
        }

        private EventCenterDetailsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
                EventCenterActivitySubcomponentImpl eventCenterActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.eventCenterActivitySubcomponentImpl = eventCenterActivitySubcomponentImpl;
        }

        @Override
        public EventCenterFragmentModule_ContributeEventCenterDetailsFragment.EventCenterDetailsFragmentSubcomponent create(
                EventCenterDetailsFragment fragment) {
            // A null fragment is rejected with NullPointerException before anything is created.
            Preconditions.checkNotNull(fragment);
            return new EventCenterDetailsFragmentSubcomponentImpl(applicationComponentImpl, eventCenterActivitySubcomponentImpl, fragment, 0);
        }
    }

    /**
     * Builds list fragment subcomponents under the event center activity subcomponent given at
     * construction.
     */
    public static final class EventCenterListFragmentSubcomponentFactory
            implements EventCenterFragmentModule_ContributeEventCenterListFragment.EventCenterListFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final EventCenterActivitySubcomponentImpl eventCenterActivitySubcomponentImpl;

        // Accessor constructor; the int argument is ignored.
        public EventCenterListFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
                EventCenterActivitySubcomponentImpl eventCenterActivitySubcomponentImpl, int ignored) {
            this(applicationComponentImpl, eventCenterActivitySubcomponentImpl);
        }

        private EventCenterListFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
                EventCenterActivitySubcomponentImpl eventCenterActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.eventCenterActivitySubcomponentImpl = eventCenterActivitySubcomponentImpl;
        }

        @Override
        public EventCenterFragmentModule_ContributeEventCenterListFragment.EventCenterListFragmentSubcomponent create(
                EventCenterListFragment fragment) {
            // A null fragment is rejected with NullPointerException before anything is created.
            Preconditions.checkNotNull(fragment);
            return new EventCenterListFragmentSubcomponentImpl(applicationComponentImpl, eventCenterActivitySubcomponentImpl, fragment, 0);
        }
    }

    /**
     * Creates the event center activity subcomponent, the parent type used by both event center
     * fragment factories.
     */
    public static final class EventCenterActivitySubcomponentFactory
            implements EventCenterActivityModule_ContributeEventCenterActivity.EventCenterActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        // Accessor constructor; the int argument is ignored.
        public EventCenterActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, int ignored) {
            this(applicationComponentImpl);
        }

        private EventCenterActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public EventCenterActivityModule_ContributeEventCenterActivity.EventCenterActivitySubcomponent create(
                EventCenterActivity activity) {
            // A null activity is rejected with NullPointerException before anything is created.
            Preconditions.checkNotNull(activity);
            return new EventCenterActivitySubcomponentImpl(applicationComponentImpl, activity, 0);
        }
    }

    /**
     * Builds route history fragment subcomponents as children of one route history activity
     * subcomponent.
     */
    public static final class RouteHistoryFragmentSubcomponentFactory
            implements RouteHistoryFragmentModule_ProvideRouteHistoryFragment.RouteHistoryFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final RouteHistoryActivitySubcomponentImpl routeHistoryActivitySubcomponentImpl;

        // Accessor constructor; the int argument is ignored.
        public RouteHistoryFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
                RouteHistoryActivitySubcomponentImpl routeHistoryActivitySubcomponentImpl, int ignored) {
            this(applicationComponentImpl, routeHistoryActivitySubcomponentImpl);
        }

        private RouteHistoryFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
                RouteHistoryActivitySubcomponentImpl routeHistoryActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.routeHistoryActivitySubcomponentImpl = routeHistoryActivitySubcomponentImpl;
        }

        @Override
        public RouteHistoryFragmentModule_ProvideRouteHistoryFragment.RouteHistoryFragmentSubcomponent create(
                RouteHistoryFragment fragment) {
            // A null fragment is rejected with NullPointerException before anything is created.
            Preconditions.checkNotNull(fragment);
            return new RouteHistoryFragmentSubcomponentImpl(applicationComponentImpl, routeHistoryActivitySubcomponentImpl, fragment, 0);
        }
    }

    /**
     * Creates the route history activity subcomponent, the parent type taken by the route history
     * fragment factory.
     */
    public static final class RouteHistoryActivitySubcomponentFactory
            implements RouteHistoryActivityModule_ProvideRouteHistoryActivity.RouteHistoryActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        // Accessor constructor; the int argument is ignored.
        public RouteHistoryActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, int ignored) {
            this(applicationComponentImpl);
        }

        private RouteHistoryActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public RouteHistoryActivityModule_ProvideRouteHistoryActivity.RouteHistoryActivitySubcomponent create(
                RouteHistoryActivity activity) {
            // A null activity is rejected with NullPointerException before anything is created.
            Preconditions.checkNotNull(activity);
            return new RouteHistoryActivitySubcomponentImpl(applicationComponentImpl, activity, 0);
        }
    }

    /**
     * Creates subcomponents for the address search activity. No fragment factory here takes this
     * activity as a parent.
     */
    public static final class SearchAddressActivitySubcomponentFactory
            implements ActivityModule_ProvideSearchAddressActivity.SearchAddressActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        // Accessor constructor; the int argument is ignored.
        public SearchAddressActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, int ignored) {
            this(applicationComponentImpl);
        }

        private SearchAddressActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public ActivityModule_ProvideSearchAddressActivity.SearchAddressActivitySubcomponent create(
                SearchAddressActivity activity) {
            // A null activity is rejected with NullPointerException before anything is created.
            Preconditions.checkNotNull(activity);
            return new SearchAddressActivitySubcomponentImpl(applicationComponentImpl, activity, 0);
        }
    }

    /**
     * Builds onboarding fragment subcomponents under one onboarding activity subcomponent.
     */
    public static final class OnboardingFragmentSubcomponentFactory
            implements OnBoardingModule_ProvideOnboardingFragment.OnboardingFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl;

        // Accessor constructor; the int argument is ignored.
        public OnboardingFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
                OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl, int ignored) {
            this(applicationComponentImpl, onboardingActivitySubcomponentImpl);
        }

        /**
         * Both parents are stored as given. Only the fragment in create is null-checked.
         */
        private OnboardingFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
                OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.onboardingActivitySubcomponentImpl = onboardingActivitySubcomponentImpl;
        }

        @Override
        public OnBoardingModule_ProvideOnboardingFragment.OnboardingFragmentSubcomponent create(
                OnboardingFragment fragment) {
            // A null fragment is rejected with NullPointerException before anything is created.
            Preconditions.checkNotNull(fragment);
            return new OnboardingFragmentSubcomponentImpl(applicationComponentImpl, onboardingActivitySubcomponentImpl, fragment, 0);
        }
    }

    /**
     * Factory for the onboarding activity. It keeps only the application component and has no
     * parent subcomponent, unlike the onboarding fragment factory.
     */
    public static final class OnboardingActivitySubcomponentFactory
            implements ActivityModule_ProvideOnboardingActivity.OnboardingActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        // Accessor constructor; the int argument is ignored.
        public OnboardingActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, int ignored) {
            this(applicationComponentImpl);
        }

        private OnboardingActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public ActivityModule_ProvideOnboardingActivity.OnboardingActivitySubcomponent create(OnboardingActivity activity) {
            Preconditions.checkNotNull(activity);
            return new OnboardingActivitySubcomponentImpl(applicationComponentImpl, activity, 0);
        }
    }

    /**
     * Activity-level factory. It holds only the shared ApplicationComponentImpl, so every
     * subcomponent it creates hangs off that same application graph. The other activity factories
     * below keep this same shape and differ only in the activity type.
     */
    public static final class AboutUsActivitySubcomponentFactory implements ActivityModule_ProvideAboutUsActivity.AboutUsActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        public AboutUsActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, int i) {
            this(applicationComponentImpl);
        }

        /**
         * The only place the field is set. It is final, so a factory never switches to another
         * application graph.
         */
        private AboutUsActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public ActivityModule_ProvideAboutUsActivity.AboutUsActivitySubcomponent create(AboutUsActivity activity) {
            // A null activity throws NullPointerException here, so no subcomponent is ever built without
            // its activity instance.
            Preconditions.checkNotNull(activity);
            // Each call builds a fresh subcomponent, so every AboutUsActivity instance gets its own
            // graph and nothing carries over between calls.
            return new AboutUsActivitySubcomponentImpl(applicationComponentImpl, activity, 0);
        }
    }

    public static final class NoPermissionActivitySubcomponentFactory implements ActivityModule_ProvidePermissionActivity.NoPermissionActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        public NoPermissionActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, int i) {
            this(applicationComponentImpl);
        }

        private NoPermissionActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public ActivityModule_ProvidePermissionActivity.NoPermissionActivitySubcomponent create(NoPermissionActivity activity) {
            Preconditions.checkNotNull(activity);
            return new NoPermissionActivitySubcomponentImpl(applicationComponentImpl, activity, 0);
        }
    }

    /**
     * Unlike the activity factories, this one is tied to a single
     * NoPermissionActivitySubcomponentImpl. Every fragment subcomponent it creates hangs off that
     * one activity graph as well as the application graph.
     */
    public static final class NoPermissionFragmentSubcomponentFactory implements NoPermissionModule_ProvidePermissionFragment.NoPermissionFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final NoPermissionActivitySubcomponentImpl noPermissionActivitySubcomponentImpl;

        public NoPermissionFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
                NoPermissionActivitySubcomponentImpl noPermissionActivitySubcomponentImpl, int i) {
            this(applicationComponentImpl, noPermissionActivitySubcomponentImpl);
        }

        private NoPermissionFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
                NoPermissionActivitySubcomponentImpl noPermissionActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.noPermissionActivitySubcomponentImpl = noPermissionActivitySubcomponentImpl;
        }

        @Override
        public NoPermissionModule_ProvidePermissionFragment.NoPermissionFragmentSubcomponent create(NoPermissionFragment fragment) {
            Preconditions.checkNotNull(fragment);
            // Both parents are passed down, so the fragment graph is nested under the activity graph and
            // not directly under the application.
            return new NoPermissionFragmentSubcomponentImpl(applicationComponentImpl, noPermissionActivitySubcomponentImpl, fragment, 0);
        }
    }

    /**
     * Same pairing as NoPermissionFragmentSubcomponentFactory. Both fragment kinds made through
     * factories holding the same NoPermissionActivitySubcomponentImpl sit under that same activity
     * graph.
     */
    public static final class NoGeoPlanFragmentSubcomponentFactory implements NoPermissionModule_ProvideGeoPlanFragment.NoGeoPlanFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final NoPermissionActivitySubcomponentImpl noPermissionActivitySubcomponentImpl;

        public NoGeoPlanFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
                NoPermissionActivitySubcomponentImpl noPermissionActivitySubcomponentImpl, int i) {
            this(applicationComponentImpl, noPermissionActivitySubcomponentImpl);
        }

        private NoGeoPlanFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
                NoPermissionActivitySubcomponentImpl noPermissionActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.noPermissionActivitySubcomponentImpl = noPermissionActivitySubcomponentImpl;
        }

        @Override
        public NoPermissionModule_ProvideGeoPlanFragment.NoGeoPlanFragmentSubcomponent create(NoGeoPlanFragment fragment) {
            Preconditions.checkNotNull(fragment);
            // A new fragment subcomponent per call, so two fragments never share one, even under the
            // same activity.
            return new NoGeoPlanFragmentSubcomponentImpl(applicationComponentImpl, noPermissionActivitySubcomponentImpl, fragment, 0);
        }
    }

    public static final class AuthActivitySubcomponentFactory implements ActivityModule_ProvideAuthActivity.AuthActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        public AuthActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, int i) {
            this(applicationComponentImpl);
        }

        private AuthActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public ActivityModule_ProvideAuthActivity.AuthActivitySubcomponent create(AuthActivity activity) {
            Preconditions.checkNotNull(activity);
            return new AuthActivitySubcomponentImpl(applicationComponentImpl, activity, 0);
        }
    }

    public static final class LoginActivitySubcomponentFactory implements ActivityModule_ProvideLoginActivity.LoginActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        public LoginActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, int i) {
            this(applicationComponentImpl);
        }

        private LoginActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public ActivityModule_ProvideLoginActivity.LoginActivitySubcomponent create(LoginActivity activity) {
            Preconditions.checkNotNull(activity);
            return new LoginActivitySubcomponentImpl(applicationComponentImpl, activity, 0);
        }
    }

    public static final class WebViewLoginActivitySubcomponentFactory implements ActivityModule_ProvideWebViewLoginActivity.WebViewLoginActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        public WebViewLoginActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, int i) {
            this(applicationComponentImpl);
        }

        private WebViewLoginActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public ActivityModule_ProvideWebViewLoginActivity.WebViewLoginActivitySubcomponent create(WebViewLoginActivity activity) {
            Preconditions.checkNotNull(activity);
            return new WebViewLoginActivitySubcomponentImpl(applicationComponentImpl, activity, 0);
        }
    }

    /**
     * Tied to one FleetGeoActivitySubcomponentImpl. Each MapFragment subcomponent is built under
     * that activity's graph, so a factory held by one activity does not serve another.
     */
    public static final class MapFragmentSubcomponentFactory implements FleetGeoModule_ProvideMapFragment.MapFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final FleetGeoActivitySubcomponentImpl fleetGeoActivitySubcomponentImpl;

        public MapFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
                FleetGeoActivitySubcomponentImpl fleetGeoActivitySubcomponentImpl, int i) {
            this(applicationComponentImpl, fleetGeoActivitySubcomponentImpl);
        }

        private MapFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
                FleetGeoActivitySubcomponentImpl fleetGeoActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.fleetGeoActivitySubcomponentImpl = fleetGeoActivitySubcomponentImpl;
        }

        @Override
        public FleetGeoModule_ProvideMapFragment.MapFragmentSubcomponent create(MapFragment fragment) {
            // A null fragment is rejected with a NullPointerException before the activity subcomponent
            // is touched.
            Preconditions.checkNotNull(fragment);
            return new MapFragmentSubcomponentImpl(applicationComponentImpl, fleetGeoActivitySubcomponentImpl, fragment, 0);
        }
    }

    public static final class FleetGeoActivitySubcomponentFactory implements ActivityModule_ProvideFleetGeoActivity.FleetGeoActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        public FleetGeoActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, int i) {
            this(applicationComponentImpl);
        }

        private FleetGeoActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public ActivityModule_ProvideFleetGeoActivity.FleetGeoActivitySubcomponent create(FleetGeoActivity activity) {
            Preconditions.checkNotNull(activity);
            // Each FleetGeoActivity gets its own subcomponent. Map fragments are built under whichever
            // FleetGeoActivitySubcomponentImpl their factory holds.
            return new FleetGeoActivitySubcomponentImpl(applicationComponentImpl, activity, 0);
        }
    }

    public static final class LauncherActivitySubcomponentFactory implements ActivityModule_ProvideLauncherActivity.LauncherActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        public LauncherActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, int i) {
            this(applicationComponentImpl);
        }

        private LauncherActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public ActivityModule_ProvideLauncherActivity.LauncherActivitySubcomponent create(LauncherActivity activity) {
            Preconditions.checkNotNull(activity);
            return new LauncherActivitySubcomponentImpl(applicationComponentImpl, activity, 0);
        }
    }

    /**
     * Entry point for the root graph. Nothing is cached here, so each call to create returns a new,
     * independent ApplicationComponentImpl, and two calls give two separate graphs.
     */
    public static final class Factory extends ApplicationComponent.Builder {
        private Factory() {}

        /**
         * The no-argument constructor is private, so this overload is the only way to reach it from
         * outside.
         */
        public Factory(int i) {
            this();
        }

        @Override
        public ApplicationComponent create(FleetGeoApplication application) {
            // A null application fails here with a NullPointerException, before any module is built.
            Preconditions.checkNotNull(application);
            // All three network modules are new instances on every call, so no module instance is shared
            // between components built by separate create calls. Only the application comes from the
            // caller.
            return new ApplicationComponentImpl(new NetworkModule(), new AuthenticationNetworkModule(), new BFFNetworkModule(), application, 0);
        }
    }
}
