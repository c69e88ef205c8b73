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
import com.norretro.fleet.features.eventcenter.di.EventCenterFragmentModule_ContributeEventCenterDetailsFragment;
import com.norretro.fleet.features.eventcenter.presentation.details.EventCenterDetailsFragment;
import com.norretro.fleet.features.eventcenter.presentation.details.EventCenterDetailsViewModel;
import com.norretro.fleet.features.eventcenter.presentation.details.EventCenterDetailsViewModel_Factory;
import com.norretro.fleet.features.eventcenter.presentation.list.EventCenterViewModel;
import com.norretro.fleet.features.eventcenter.presentation.list.EventCenterViewModel_Factory;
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

/**
 * Holds the component implementations of the application's dependency graph.
 */
@DaggerGenerated
public final class DaggerApplicationComponent {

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
         * Raw Provider type. It holds the class-to-provider map built in initialize2 and handed to
         * ViewModelFactory.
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
            bindSchedulerProvider = SingleCheck.provider(AndroidSchedulerProvider_Factory.create());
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
            providesLoginRepositoryProvider = SingleCheck.provider(authRepositoryImplProvider = AuthRepositoryImpl_Factory.create(ApplicationComponentImpl.getProvideNorretroAuthApiServicesProvider(applicationComponentImpl)));
            bindAuthSchedulerProvider = SingleCheck.provider(AuthAndroidSchedulerProvider_Factory.create());
            authViewModelProvider = AuthViewModel_Factory.create(providesLoginRepositoryProvider,
                    ApplicationComponentImpl.getProvideAuthTokenPreferencesProvider(applicationComponentImpl), bindAuthSchedulerProvider);
            // LauncherViewModel and OnboardingViewModel both receive
            // provideLauncherRepositoryProvider, so they get the same cached LauncherRepository
            // rather than one each.
            provideLauncherRepositoryProvider = SingleCheck.provider(launcherRepositoryImplProvider = LauncherRepositoryImpl_Factory.create(ApplicationComponentImpl.getProvideUserDomainServiceProvider(applicationComponentImpl),
                    ApplicationComponentImpl.getBindFleetSharedPreferencesProvider(applicationComponentImpl)));
            launcherViewModelProvider = LauncherViewModel_Factory.create(ApplicationComponentImpl.serverConnectorProvider(applicationComponentImpl),
                    provideLauncherRepositoryProvider, ApplicationComponentImpl.fleetPersistantSharedPreferencesProvider(applicationComponentImpl),
                    ApplicationComponentImpl.remoteFeatureFlagRepositoryProvider(applicationComponentImpl));
            onboardingViewModelProvider = OnboardingViewModel_Factory.create(ApplicationComponentImpl.serverConnectorProvider(applicationComponentImpl),
                    provideLauncherRepositoryProvider, ApplicationComponentImpl.fleetPersistantSharedPreferencesProvider(applicationComponentImpl));
            // The OnboardingContentProvider binding is cached. Each OnboardingContentViewModel is
            // new, but all of them share that one content provider.
            onboardingContentViewModelProvider = OnboardingContentViewModel_Factory.create(bindOnboardingContentProvider = SingleCheck.provider(OnboardingContentProviderImpl_Factory.create()));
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
            provideSearchAddressRepositoryProvider = SingleCheck.provider(searchAddressRepositoryImplProvider = SearchAddressRepositoryImpl_Factory.create(ApplicationComponentImpl.googlePlacesAutocompleteProvider(applicationComponentImpl)));
            bindAutocompleteSessionTokenInstanceProvider = SingleCheck.provider(AutoCompleteSessionTokenInstanceImpl_Factory.create());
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
            fleetGeoViewModelProvider = FleetGeoViewModel_Factory.create(bindRegisterForPushNotificationUseCaseProvider = SingleCheck.provider(registerForPushNotificationUseCaseImplProvider = RegisterForPushNotificationUseCaseImpl_Factory.create(bindCreateOrUpdateReceiverUseCaseProvider = SingleCheck.provider(createOrUpdateReceiverUseCaseImplProvider = CreateOrUpdateReceiverUseCaseImpl_Factory.create(provideNotificationRepositoryProvider = SingleCheck.provider(notificationRepositoryImplProvider = NotificationRepositoryImpl_Factory.create(ApplicationComponentImpl.notificationServiceProvider(applicationComponentImpl))),
                    ApplicationComponentImpl.firebaseInstanceTokenProvider(applicationComponentImpl),
                    ApplicationComponentImpl.getBindFleetSharedPreferencesProvider(applicationComponentImpl), bindSchedulerProvider)),
                    ApplicationComponentImpl.serverConnectorProvider(applicationComponentImpl))));
            announcementViewModelProvider = AnnouncementViewModel_Factory.create(ApplicationComponentImpl.announcementRepositoryProvider(applicationComponentImpl));
            // GetRouteHistoryTripsUseCase is not wrapped in SingleCheck, so each
            // RouteHistoryViewModel gets its own use case.
            routeHistoryViewModelProvider = RouteHistoryViewModel_Factory.create(getRouteHistoryTripsUseCaseProvider = GetRouteHistoryTripsUseCase_Factory.create(ApplicationComponentImpl.routeHistoryRepositoryProvider(applicationComponentImpl)),
                    ApplicationComponentImpl.routeHistoryViewMapperProvider(applicationComponentImpl));
            // The event-center and hardware-connection view models each take a repository provider
            // straight from applicationComponentImpl. Whether they share a repository instance is
            // decided by that provider's scope, not here.
            eventCenterViewModelProvider = EventCenterViewModel_Factory.create(ApplicationComponentImpl.eventCenterRepositoryProvider(applicationComponentImpl));
            eventCenterDetailsViewModelProvider = EventCenterDetailsViewModel_Factory.create(ApplicationComponentImpl.eventCenterRepositoryProvider(applicationComponentImpl));
            zalbeTixValidationViewModelProvider = ZalbeTixValidationViewModel_Factory.create(ApplicationComponentImpl.zalbeTixRepositoryProvider(applicationComponentImpl));
            zalbeTixVehicleSelectionViewModelProvider = ZalbeTixVehicleSelectionViewModel_Factory.create(ApplicationComponentImpl.zalbeTixRepositoryProvider(applicationComponentImpl));
            zalbeTixSummaryViewModelProvider = ZalbeTixSummaryViewModel_Factory.create(ApplicationComponentImpl.zalbeTixRepositoryProvider(applicationComponentImpl));
            // The size hint 14 matches the fourteen put calls below; keep the two in step when
            // adding or removing a view model. Keys are the class literals ViewModelFactory looks
            // up. The factory itself is wrapped in SingleCheck, so this subcomponent hands out one
            // ViewModelFactory. Each view-model factory in the map stays unscoped and builds a
            // fresh view model on every get.
            viewModelFactoryProvider = SingleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.builder(14)
                    .put(MapViewModel.class, mapViewModelProvider).put(AuthViewModel.class, authViewModelProvider)
                    .put(LauncherViewModel.class, launcherViewModelProvider)
                    .put(OnboardingViewModel.class, onboardingViewModelProvider)
                    .put(OnboardingContentViewModel.class, onboardingContentViewModelProvider)
                    .put(SearchAddressViewModel.class, searchAddressViewModelProvider)
                    .put(FleetGeoViewModel.class, fleetGeoViewModelProvider)
                    .put(AnnouncementViewModel.class, announcementViewModelProvider)
                    .put(RouteHistoryViewModel.class, routeHistoryViewModelProvider)
                    .put(EventCenterViewModel.class, eventCenterViewModelProvider)
                    .put(EventCenterDetailsViewModel.class, eventCenterDetailsViewModelProvider)
                    .put(ZalbeTixValidationViewModel.class, zalbeTixValidationViewModelProvider)
                    .put(ZalbeTixVehicleSelectionViewModel.class,
                    zalbeTixVehicleSelectionViewModelProvider)
                    .put(ZalbeTixSummaryViewModel.class, zalbeTixSummaryViewModelProvider).build()));
        }
    }
}
