package com.norretro.fleet.di.component;
import com.norretro.announcement.AnnouncementViewModel;
import com.norretro.announcement.data.AnnouncementRepository;
import com.norretro.announcement.preferences.AnnouncementSharedPreferences;
import com.norretro.auth.schedulers.AuthAndroidSchedulerProvider_Factory;
import com.norretro.auth.schedulers.AuthSchedulerProvider;
import com.norretro.auth.ui.auth.AuthActivity;
import com.norretro.auth.ui.auth.AuthActivity_MembersInjector;
import com.norretro.auth.ui.auth.AuthRepository;
import com.norretro.auth.ui.auth.AuthRepositoryImpl;
import com.norretro.auth.ui.auth.AuthRepositoryImpl_Factory;
import com.norretro.auth.ui.auth.AuthViewModel;
import com.norretro.auth.ui.auth.AuthViewModel_Factory;
import com.norretro.auth.utils.AuthTokenPreferences;
import com.norretro.common.presentation.viewmodel.ViewModelFactory;
import com.norretro.fleet.appsettings.domain.SaveSatisfactionSurveyShownUseCase;
import com.norretro.fleet.appsettings.domain.SaveSatisfactionSurveyShownUseCase_Factory;
import com.norretro.fleet.appsettings.domain.ShouldShowSatisfactionSurveyUseCase;
import com.norretro.fleet.appsettings.domain.ShouldShowSatisfactionSurveyUseCase_Factory;
import com.norretro.fleet.di.module.ActivityModule_ProvideAuthActivity;
import com.norretro.fleet.di.module.ActivityModule_ProvideFleetGeoActivity;
import com.norretro.fleet.di.module.FleetGeoModule_ProvideMapFragment;
import com.norretro.fleet.features.eventcenter.presentation.details.EventCenterDetailsViewModel;
import com.norretro.fleet.features.eventcenter.presentation.list.EventCenterViewModel;
import com.norretro.fleet.features.zalbetix.presentation.summary.ZalbeTixSummaryViewModel;
import com.norretro.fleet.features.zalbetix.presentation.validation.ZalbeTixValidationViewModel;
import com.norretro.fleet.features.zalbetix.presentation.vehicleselection.ZalbeTixVehicleSelectionViewModel;
import com.norretro.fleet.features.launcher.data.LauncherRepository;
import com.norretro.fleet.features.launcher.data.LauncherRepositoryImpl;
import com.norretro.fleet.features.launcher.data.LauncherRepositoryImpl_Factory;
import com.norretro.fleet.features.launcher.presentation.LauncherViewModel;
import com.norretro.fleet.features.launcher.presentation.LauncherViewModel_Factory;
import com.norretro.fleet.features.main.FleetGeoActivity;
import com.norretro.fleet.features.main.FleetGeoViewModel;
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
import com.norretro.fleet.features.map.presentation.MapViewModel;
import com.norretro.fleet.features.map.presentation.MapViewModel_Factory;
import com.norretro.fleet.features.map.presentation.VehicleLiveUpdateViewEntityMapper;
import com.norretro.fleet.features.map.presentation.VehicleLiveUpdateViewEntityMapper_Factory;
import com.norretro.fleet.features.map.presentation.vehiclegroupsbottomsheet.VehicleGroupsViewEntityMapper;
import com.norretro.fleet.features.map.presentation.vehiclegroupsbottomsheet.VehicleGroupsViewEntityMapper_Factory;
import com.norretro.fleet.features.onboarding.OnboardingViewModel;
import com.norretro.fleet.features.onboarding.OnboardingViewModel_Factory;
import com.norretro.fleet.features.onboarding.content.OnboardingContentProvider;
import com.norretro.fleet.features.onboarding.content.OnboardingContentProviderImpl_Factory;
import com.norretro.fleet.features.onboarding.content.OnboardingContentViewModel;
import com.norretro.fleet.features.routehistory.domain.GetRouteHistoryTripsUseCase;
import com.norretro.fleet.features.routehistory.presentation.RouteHistoryViewModel;
import com.norretro.fleet.features.searchaddress.SearchAddressViewModel;
import com.norretro.fleet.features.searchaddress.networking.SearchAddressRepository;
import com.norretro.fleet.features.searchaddress.networking.SearchAddressRepositoryImpl;
import com.norretro.fleet.google_place.AutoCompleteSessionTokenInstance;
import com.norretro.fleet.notification.data.NotificationRepositoryImpl;
import com.norretro.fleet.notification.domain.CreateOrUpdateReceiverUseCase;
import com.norretro.fleet.notification.domain.CreateOrUpdateReceiverUseCaseImpl;
import com.norretro.fleet.notification.domain.NotificationRepository;
import com.norretro.fleet.notification.domain.RegisterForPushNotificationUseCase;
import com.norretro.fleet.notification.domain.RegisterForPushNotificationUseCaseImpl;
import com.norretro.fleet.schedulers.AndroidSchedulerProvider_Factory;
import com.norretro.fleet.schedulers.SchedulerProvider;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import java.util.Collections;

/**
 * Holds the per-activity subcomponent implementations. Each one is tied to one
 * ApplicationComponentImpl and draws its application-wide bindings from it through static
 * accessors.
 */
@DaggerGenerated
public final class DaggerApplicationComponent {

    /**
     * Injection graph for AuthActivity. It only fills fields of an activity that already exists;
     * it never constructs one.
     */
    public static final class AuthActivitySubcomponentImpl
            implements ActivityModule_ProvideAuthActivity.AuthActivitySubcomponent {
        /**
         * Read by injectAuthActivity on every inject call, so it must be assigned before inject
         * runs.
         */
        private Provider<ViewModelFactory> viewModelFactoryProvider;

        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Both initialize steps run in the constructor, before the instance is returned. This is
         * because inject dereferences provider fields right away and would throw
         * NullPointerException on any field still unset.
         */
        private AuthActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, AuthActivity authActivityParam) {
            this.applicationComponentImpl = applicationComponentImpl;

            initialize(authActivityParam);
            initialize2(authActivityParam);

        }

        /**
         * The base-class androidInjector field is set first, then the AuthActivity fields. Each
         * value is fetched from its provider at this moment, so a second inject on the same
         * activity may hand out new objects for any binding that is not memoized. The argument
         * itself is returned, not a copy.
         */
        private AuthActivity injectAuthActivity(AuthActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, ApplicationComponentImpl.dispatchingInjector(applicationComponentImpl));
            AuthActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            // The cast is needed because the accessor returns a raw provider type.
            AuthActivity_MembersInjector.injectTokenPreferences(instance, (AuthTokenPreferences)(ApplicationComponentImpl.getProvideAuthTokenPreferencesProvider(AuthActivitySubcomponentImpl.this.applicationComponentImpl)).get());
            AuthActivity_MembersInjector.injectAnnouncementSharedPreferences(instance, (AnnouncementSharedPreferences)(ApplicationComponentImpl.getProvideAnnouncementSharedPreferencesProvider(AuthActivitySubcomponentImpl.this.applicationComponentImpl)).get());
            AuthActivity_MembersInjector.injectAnnouncementRepository(instance, (AnnouncementRepository)(ApplicationComponentImpl.announcementRepositoryProvider(AuthActivitySubcomponentImpl.this.applicationComponentImpl)).get());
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
         * Raw type; callers must cast on get().
         */
        private Provider mapOfClassOfAndProviderOfViewModelProvider;

        /**
         * Self-reference handed to the map-fragment factory so the child graph resolves its
         * bindings against this activity graph.
         */
        private final FleetGeoActivitySubcomponentImpl fleetGeoActivitySubcomponentImpl = this;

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
            this.launcherViewModelProvider = LauncherViewModel_Factory.create(ApplicationComponentImpl.serverConnectorProvider(applicationComponentImpl), provideLauncherRepositoryProvider, ApplicationComponentImpl.fleetPersistantSharedPreferencesProvider(applicationComponentImpl), ApplicationComponentImpl.remoteFeatureFlagRepositoryProvider(applicationComponentImpl));
            this.onboardingViewModelProvider = OnboardingViewModel_Factory.create(ApplicationComponentImpl.serverConnectorProvider(applicationComponentImpl), provideLauncherRepositoryProvider, ApplicationComponentImpl.fleetPersistantSharedPreferencesProvider(applicationComponentImpl));
            // Wrapped so the content provider is created at most once per subcomponent under
            // single-threaded access.
            this.bindOnboardingContentProvider = SingleCheck.provider((Provider<OnboardingContentProvider>) (Provider) OnboardingContentProviderImpl_Factory.create());

        }

    }
}
