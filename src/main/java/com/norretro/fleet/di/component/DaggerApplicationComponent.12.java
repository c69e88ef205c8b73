package com.norretro.fleet.di.component;
import com.norretro.announcement.AnnouncementViewModel;
import com.norretro.auth.schedulers.AuthAndroidSchedulerProvider_Factory;
import com.norretro.auth.schedulers.AuthSchedulerProvider;
import com.norretro.auth.ui.auth.AuthRepository;
import com.norretro.auth.ui.auth.AuthRepositoryImpl;
import com.norretro.auth.ui.auth.AuthRepositoryImpl_Factory;
import com.norretro.auth.ui.auth.AuthViewModel;
import com.norretro.auth.ui.auth.AuthViewModel_Factory;
import com.norretro.common.presentation.viewmodel.ViewModelFactory;
import com.norretro.fleet.appsettings.domain.SaveSatisfactionSurveyShownUseCase;
import com.norretro.fleet.appsettings.domain.SaveSatisfactionSurveyShownUseCase_Factory;
import com.norretro.fleet.appsettings.domain.ShouldShowSatisfactionSurveyUseCase;
import com.norretro.fleet.appsettings.domain.ShouldShowSatisfactionSurveyUseCase_Factory;
import com.norretro.fleet.features.eventcenter.di.EventCenterFragmentModule_ContributeEventCenterDetailsFragment;
import com.norretro.fleet.features.eventcenter.di.EventCenterFragmentModule_ContributeEventCenterListFragment;
import com.norretro.fleet.features.eventcenter.presentation.details.EventCenterDetailsFragment;
import com.norretro.fleet.features.eventcenter.presentation.details.EventCenterDetailsFragment_MembersInjector;
import com.norretro.fleet.features.eventcenter.presentation.details.EventCenterDetailsViewModel;
import com.norretro.fleet.features.eventcenter.presentation.list.EventCenterListFragment;
import com.norretro.fleet.features.eventcenter.presentation.list.EventCenterViewModel;
import com.norretro.fleet.features.zalbetix.presentation.summary.ZalbeTixSummaryViewModel;
import com.norretro.fleet.features.zalbetix.presentation.validation.ZalbeTixValidationViewModel;
import com.norretro.fleet.features.zalbetix.presentation.vehicleselection.ZalbeTixVehicleSelectionViewModel;
import com.norretro.fleet.features.launcher.data.LauncherRepository;
import com.norretro.fleet.features.launcher.data.LauncherRepositoryImpl;
import com.norretro.fleet.features.launcher.data.LauncherRepositoryImpl_Factory;
import com.norretro.fleet.features.launcher.presentation.LauncherViewModel;
import com.norretro.fleet.features.launcher.presentation.LauncherViewModel_Factory;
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
import com.norretro.fleet.features.onboarding.content.OnboardingContentViewModel_Factory;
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
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

/**
 * Raw Provider casts in the bindings below need the unchecked and rawtypes warnings suppressed.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
@DaggerGenerated
public final class DaggerApplicationComponent {

    // Subcomponent that injects an EventCenterDetailsFragment. It holds the application and
    // event-center activity components it was created under.
    public static final class EventCenterDetailsFragmentSubcomponentImpl
            implements EventCenterFragmentModule_ContributeEventCenterDetailsFragment.EventCenterDetailsFragmentSubcomponent {
        private Provider<ViewModelFactory> viewModelFactoryProvider;
        private final ApplicationComponentImpl applicationComponentImpl;
        private final EventCenterActivitySubcomponentImpl eventCenterActivitySubcomponentImpl;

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

    // Subcomponent for EventCenterListFragment. Its view model bindings draw on providers held by
    // the application component, plus a few cached bindings of its own.
    public static final class EventCenterListFragmentSubcomponentImpl
            implements EventCenterFragmentModule_ContributeEventCenterListFragment.EventCenterListFragmentSubcomponent {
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
                            ApplicationComponentImpl.bindRxNetworkProvider(applicationComponentImpl),
                            bindSchedulerProvider);
            this.getDirectionsUseCaseProvider =
                    GetDirectionsUseCase_Factory.create(
                            ApplicationComponentImpl.directionsRepositoryImplProvider(applicationComponentImpl));
            // This use case, six others below and MapViewModel all read through
            // liveMapRepositoryImplProvider from the application component.
            this.getVehicleLiveUpdatesListUseCaseProvider =
                    GetVehicleLiveUpdatesListUseCase_Factory.create(
                            ApplicationComponentImpl.liveMapRepositoryImplProvider(applicationComponentImpl));
            this.vehicleLiveUpdateViewEntityMapperProvider =
                    VehicleLiveUpdateViewEntityMapper_Factory.create(
                            ApplicationComponentImpl.provideAnnouncementContextProvider(applicationComponentImpl));
            this.getMapSettingsUseCaseProvider =
                    GetMapSettingsUseCase_Factory.create(
                            ApplicationComponentImpl.liveMapRepositoryImplProvider(applicationComponentImpl));
            this.saveMapSettingsUseCaseProvider =
                    SaveMapSettingsUseCase_Factory.create(
                            ApplicationComponentImpl.liveMapRepositoryImplProvider(applicationComponentImpl));
            this.getCustomLocationsUseCaseProvider =
                    GetCustomLocationsUseCase_Factory.create(
                            ApplicationComponentImpl.liveMapRepositoryImplProvider(applicationComponentImpl));
            this.syncVehicleGroupsUseCaseProvider =
                    SyncVehicleGroupsUseCase_Factory.create(
                            ApplicationComponentImpl.liveMapRepositoryImplProvider(applicationComponentImpl));
            this.getVehicleGroupsUseCaseProvider =
                    GetVehicleGroupsUseCase_Factory.create(
                            ApplicationComponentImpl.liveMapRepositoryImplProvider(applicationComponentImpl));
            this.vehicleGroupsViewEntityMapperProvider =
                    VehicleGroupsViewEntityMapper_Factory.create(
                            ApplicationComponentImpl.provideAnnouncementContextProvider(applicationComponentImpl));
            this.saveSelectedVehicleGroupUseCaseProvider =
                    SaveSelectedVehicleGroupUseCase_Factory.create(
                            ApplicationComponentImpl.liveMapRepositoryImplProvider(applicationComponentImpl));
            this.shouldShowSatisfactionSurveyUseCaseProvider =
                    ShouldShowSatisfactionSurveyUseCase_Factory.create(
                            ApplicationComponentImpl.appSettingsRepositoryImplProvider(applicationComponentImpl));
            this.saveSatisfactionSurveyShownUseCaseProvider =
                    SaveSatisfactionSurveyShownUseCase_Factory.create(
                            ApplicationComponentImpl.appSettingsRepositoryImplProvider(applicationComponentImpl));
            // Arguments are positional and must follow the parameter order of
            // MapViewModel_Factory.create: the live map repository, then the thirteen providers
            // assigned above. Neither MapViewModel nor these use cases is cached, so each get()
            // yields a new view model with new use cases.
            this.mapViewModelProvider =
                    MapViewModel_Factory.create(
                            ApplicationComponentImpl.liveMapRepositoryImplProvider(applicationComponentImpl),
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
                            ApplicationComponentImpl.provideNorretroAuthApiServicesProvider(applicationComponentImpl));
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
                            ApplicationComponentImpl.provideAuthTokenPreferencesProvider(applicationComponentImpl),
                            bindAuthSchedulerProvider);
            this.launcherRepositoryImplProvider =
                    LauncherRepositoryImpl_Factory.create(
                            ApplicationComponentImpl.provideUserDomainServiceProvider(applicationComponentImpl),
                            ApplicationComponentImpl.bindFleetSharedPreferencesProvider(applicationComponentImpl));
            // Both the launcher and the onboarding view model take this cached provider, so they
            // share one LauncherRepository. The first get() builds it and every later call returns
            // that instance.
            this.provideLauncherRepositoryProvider =
                    SingleCheck.provider((Provider) launcherRepositoryImplProvider);
            // The launcher and onboarding view models both take the server connector and the
            // persistent shared preferences from the application component.
            this.launcherViewModelProvider =
                    LauncherViewModel_Factory.create(
                            ApplicationComponentImpl.serverConnectorProvider(applicationComponentImpl),
                            provideLauncherRepositoryProvider,
                            ApplicationComponentImpl.fleetPersistantSharedPreferencesProvider(applicationComponentImpl),
                            ApplicationComponentImpl.remoteFeatureFlagRepositoryProvider(applicationComponentImpl));
            this.onboardingViewModelProvider =
                    OnboardingViewModel_Factory.create(
                            ApplicationComponentImpl.serverConnectorProvider(applicationComponentImpl),
                            provideLauncherRepositoryProvider,
                            ApplicationComponentImpl.fleetPersistantSharedPreferencesProvider(applicationComponentImpl));
            // Cached so every OnboardingContentViewModel built here shares one content provider.
            this.bindOnboardingContentProvider =
                    SingleCheck.provider(
                            (Provider) OnboardingContentProviderImpl_Factory.create());
            this.onboardingContentViewModelProvider =
                    OnboardingContentViewModel_Factory.create(bindOnboardingContentProvider);
        }
    }
}
