package com.norretro.fleet.di.component;
import com.norretro.announcement.AnnouncementViewModel;
import com.norretro.announcement.AnnouncementViewModel_Factory;
import com.norretro.auth.schedulers.AuthAndroidSchedulerProvider_Factory;
import com.norretro.auth.schedulers.AuthSchedulerProvider;
import com.norretro.auth.ui.auth.AuthRepository;
import com.norretro.auth.ui.auth.AuthRepositoryImpl;
import com.norretro.auth.ui.auth.AuthRepositoryImpl_Factory;
import com.norretro.auth.ui.auth.AuthViewModel;
import com.norretro.auth.ui.auth.AuthViewModel_Factory;
import com.norretro.common.presentation.viewmodel.ViewModelFactory;
import com.norretro.common.presentation.viewmodel.ViewModelFactory_Factory;
import com.norretro.fleet.appsettings.domain.SaveSatisfactionSurveyShownUseCase;
import com.norretro.fleet.appsettings.domain.SaveSatisfactionSurveyShownUseCase_Factory;
import com.norretro.fleet.appsettings.domain.ShouldShowSatisfactionSurveyUseCase;
import com.norretro.fleet.appsettings.domain.ShouldShowSatisfactionSurveyUseCase_Factory;
import com.norretro.fleet.features.eventcenter.presentation.details.EventCenterDetailsViewModel;
import com.norretro.fleet.features.eventcenter.presentation.details.EventCenterDetailsViewModel_Factory;
import com.norretro.fleet.features.eventcenter.presentation.list.EventCenterViewModel;
import com.norretro.fleet.features.eventcenter.presentation.list.EventCenterViewModel_Factory;
import com.norretro.fleet.features.zalbetix.di.ZalbeTixFragmentModule_ContributesZalbeTixSummaryFragment;
import com.norretro.fleet.features.zalbetix.presentation.summary.ZalbeTixSummaryFragment;
import com.norretro.fleet.features.zalbetix.presentation.summary.ZalbeTixSummaryFragment_MembersInjector;
import com.norretro.fleet.features.zalbetix.presentation.summary.ZalbeTixSummaryViewModel;
import com.norretro.fleet.features.zalbetix.presentation.summary.ZalbeTixSummaryViewModel_Factory;
import com.norretro.fleet.features.zalbetix.presentation.validation.ZalbeTixValidationViewModel;
import com.norretro.fleet.features.zalbetix.presentation.validation.ZalbeTixValidationViewModel_Factory;
import com.norretro.fleet.features.zalbetix.presentation.vehicleselection.ZalbeTixVehicleSelectionViewModel;
import com.norretro.fleet.features.zalbetix.presentation.vehicleselection.ZalbeTixVehicleSelectionViewModel_Factory;
import com.norretro.fleet.features.launcher.data.LauncherRepository;
import com.norretro.fleet.features.launcher.data.LauncherRepositoryImpl;
import com.norretro.fleet.features.launcher.data.LauncherRepositoryImpl_Factory;
import com.norretro.fleet.features.launcher.presentation.LauncherViewModel;
import com.norretro.fleet.features.launcher.presentation.LauncherViewModel_Factory;
import com.norretro.fleet.features.main.FleetGeoViewModel;
import com.norretro.fleet.features.main.FleetGeoViewModel_Factory;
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
import com.norretro.fleet.features.onboarding.content.OnboardingContentViewModel_Factory;
import com.norretro.fleet.features.routehistory.domain.GetRouteHistoryTripsUseCase;
import com.norretro.fleet.features.routehistory.domain.GetRouteHistoryTripsUseCase_Factory;
import com.norretro.fleet.features.routehistory.presentation.RouteHistoryViewModel;
import com.norretro.fleet.features.routehistory.presentation.RouteHistoryViewModel_Factory;
import com.norretro.fleet.features.searchaddress.SearchAddressViewModel;
import com.norretro.fleet.features.searchaddress.SearchAddressViewModel_Factory;
import com.norretro.fleet.features.searchaddress.networking.SearchAddressRepository;
import com.norretro.fleet.features.searchaddress.networking.SearchAddressRepositoryImpl;
import com.norretro.fleet.features.searchaddress.networking.SearchAddressRepositoryImpl_Factory;
import com.norretro.fleet.google_place.AutoCompleteSessionTokenInstance;
import com.norretro.fleet.google_place.AutoCompleteSessionTokenInstanceImpl_Factory;
import com.norretro.fleet.notification.data.NotificationRepositoryImpl;
import com.norretro.fleet.notification.data.NotificationRepositoryImpl_Factory;
import com.norretro.fleet.notification.domain.CreateOrUpdateReceiverUseCase;
import com.norretro.fleet.notification.domain.CreateOrUpdateReceiverUseCaseImpl;
import com.norretro.fleet.notification.domain.CreateOrUpdateReceiverUseCaseImpl_Factory;
import com.norretro.fleet.notification.domain.NotificationRepository;
import com.norretro.fleet.notification.domain.RegisterForPushNotificationUseCase;
import com.norretro.fleet.notification.domain.RegisterForPushNotificationUseCaseImpl;
import com.norretro.fleet.notification.domain.RegisterForPushNotificationUseCaseImpl_Factory;
import com.norretro.fleet.schedulers.AndroidSchedulerProvider_Factory;
import com.norretro.fleet.schedulers.SchedulerProvider;
import dagger.internal.DaggerGenerated;
import dagger.internal.MapProviderFactory;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

@DaggerGenerated
public final class DaggerApplicationComponent {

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

        /**
         * Parent graph. Every ApplicationComponentImpl.get...Provider /
         * ...Provider(applicationComponentImpl) call reads a binding from it instead of building a
         * new one here.
         */
        private final ApplicationComponentImpl applicationComponentImpl;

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
            bindSchedulerProvider = SingleCheck.provider(AndroidSchedulerProvider_Factory.create());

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
            providesLoginRepositoryProvider = SingleCheck.provider(authRepositoryImplProvider);
            // AuthViewModel gets its own auth scheduler type, separate from bindSchedulerProvider
            // above.
            bindAuthSchedulerProvider = SingleCheck.provider(AuthAndroidSchedulerProvider_Factory.create());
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
            provideLauncherRepositoryProvider = SingleCheck.provider(launcherRepositoryImplProvider);
            launcherViewModelProvider = LauncherViewModel_Factory.create(
                    ApplicationComponentImpl.serverConnectorProvider(applicationComponentImpl),
                    provideLauncherRepositoryProvider,
                    ApplicationComponentImpl.fleetPersistantSharedPreferencesProvider(applicationComponentImpl),
                    ApplicationComponentImpl.remoteFeatureFlagRepositoryProvider(applicationComponentImpl));
            onboardingViewModelProvider = OnboardingViewModel_Factory.create(
                    ApplicationComponentImpl.serverConnectorProvider(applicationComponentImpl),
                    provideLauncherRepositoryProvider,
                    ApplicationComponentImpl.fleetPersistantSharedPreferencesProvider(applicationComponentImpl));
            // The content provider is built once per subcomponent and reused by every
            // OnboardingContentViewModel created from it.
            bindOnboardingContentProvider = SingleCheck.provider(OnboardingContentProviderImpl_Factory.create());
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
            searchAddressRepositoryImplProvider = SearchAddressRepositoryImpl_Factory.create(ApplicationComponentImpl.googlePlacesAutocompleteProvider(applicationComponentImpl));
            provideSearchAddressRepositoryProvider = SingleCheck.provider(searchAddressRepositoryImplProvider);
            // One autocomplete session token holder per subcomponent. Every SearchAddressViewModel
            // created here receives the same instance.
            bindAutocompleteSessionTokenInstanceProvider = SingleCheck.provider(AutoCompleteSessionTokenInstanceImpl_Factory.create());
            searchAddressViewModelProvider = SearchAddressViewModel_Factory.create(
                    provideSearchAddressRepositoryProvider,
                    ApplicationComponentImpl.getBindFleetSharedPreferencesProvider(applicationComponentImpl),
                    ApplicationComponentImpl.getBindRxNetworkProvider(applicationComponentImpl),
                    bindSchedulerProvider,
                    bindAutocompleteSessionTokenInstanceProvider
            );
            notificationRepositoryImplProvider = NotificationRepositoryImpl_Factory.create(ApplicationComponentImpl.notificationServiceProvider(applicationComponentImpl));
            provideNotificationRepositoryProvider = SingleCheck.provider(notificationRepositoryImplProvider);
            // Uses the cached notification repository, not notificationRepositoryImplProvider, so
            // all receivers share one repository.
            createOrUpdateReceiverUseCaseImplProvider = CreateOrUpdateReceiverUseCaseImpl_Factory.create(
                    provideNotificationRepositoryProvider,
                    ApplicationComponentImpl.firebaseInstanceTokenProvider(applicationComponentImpl),
                    ApplicationComponentImpl.getBindFleetSharedPreferencesProvider(applicationComponentImpl),
                    bindSchedulerProvider
            );
            // Caching the use case here also fixes the repository, token and scheduler it was
            // built with for the life of this subcomponent.
            bindCreateOrUpdateReceiverUseCaseProvider = SingleCheck.provider(createOrUpdateReceiverUseCaseImplProvider);
            registerForPushNotificationUseCaseImplProvider = RegisterForPushNotificationUseCaseImpl_Factory.create(
                    bindCreateOrUpdateReceiverUseCaseProvider,
                    ApplicationComponentImpl.serverConnectorProvider(applicationComponentImpl)
            );
            // RegisterForPushNotificationUseCaseImpl gets the cached receiver use case.
            // FleetGeoViewModel in turn gets this cached register use case, so the whole chain is
            // built at most once per subcomponent (apart from the race noted above).
            bindRegisterForPushNotificationUseCaseProvider = SingleCheck.provider(registerForPushNotificationUseCaseImplProvider);
            fleetGeoViewModelProvider = FleetGeoViewModel_Factory.create(bindRegisterForPushNotificationUseCaseProvider);
            announcementViewModelProvider = AnnouncementViewModel_Factory.create(ApplicationComponentImpl.announcementRepositoryProvider(applicationComponentImpl));
            getRouteHistoryTripsUseCaseProvider = GetRouteHistoryTripsUseCase_Factory.create(ApplicationComponentImpl.routeHistoryRepositoryProvider(applicationComponentImpl));
            routeHistoryViewModelProvider = RouteHistoryViewModel_Factory.create(
                    getRouteHistoryTripsUseCaseProvider,
                    ApplicationComponentImpl.routeHistoryViewMapperProvider(applicationComponentImpl)
            );
            eventCenterViewModelProvider = EventCenterViewModel_Factory.create(ApplicationComponentImpl.eventCenterRepositoryProvider(applicationComponentImpl));
            eventCenterDetailsViewModelProvider = EventCenterDetailsViewModel_Factory.create(ApplicationComponentImpl.eventCenterRepositoryProvider(applicationComponentImpl));
            zalbeTixValidationViewModelProvider = ZalbeTixValidationViewModel_Factory.create(ApplicationComponentImpl.zalbeTixRepositoryProvider(applicationComponentImpl));
            zalbeTixVehicleSelectionViewModelProvider = ZalbeTixVehicleSelectionViewModel_Factory.create(ApplicationComponentImpl.zalbeTixRepositoryProvider(applicationComponentImpl));
            zalbeTixSummaryViewModelProvider = ZalbeTixSummaryViewModel_Factory.create(ApplicationComponentImpl.zalbeTixRepositoryProvider(applicationComponentImpl));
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
    }
}
