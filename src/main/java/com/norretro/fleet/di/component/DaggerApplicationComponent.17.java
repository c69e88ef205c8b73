package com.norretro.fleet.di.component;

import androidx.lifecycle.ViewModel;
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
import com.norretro.fleet.di.module.ActivityModule_ProvideOnboardingActivity;
import com.norretro.fleet.di.module.OnBoardingModule_ProvideOnboardingFragment;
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
import com.norretro.fleet.features.onboarding.OnboardingActivity;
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

/*
 * Holds the onboarding activity subcomponent and its wiring, which reads dependencies
 * from the application component.
 */
@DaggerGenerated
public final class DaggerApplicationComponent {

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

        private final ApplicationComponentImpl applicationComponentImpl;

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
            this.bindSchedulerProvider = SingleCheck.provider(AndroidSchedulerProvider_Factory.create());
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
            this.providesLoginRepositoryProvider = SingleCheck.provider(this.authRepositoryImplProvider);
            this.bindAuthSchedulerProvider = SingleCheck.provider(AuthAndroidSchedulerProvider_Factory.create());
            // Takes the cached login repository and auth scheduler. The view model itself stays
            // unscoped, so each request creates a new AuthViewModel around the same shared
            // repository.
            this.authViewModelProvider = AuthViewModel_Factory.create(this.providesLoginRepositoryProvider, ApplicationComponentImpl.getProvideAuthTokenPreferencesProvider(applicationComponentImpl), this.bindAuthSchedulerProvider);
            // Same pattern as the auth repository. The Impl provider builds a new object each
            // time, and only the cached wrapper on the next line is handed to the launcher and
            // onboarding view models.
            this.launcherRepositoryImplProvider = LauncherRepositoryImpl_Factory.create(ApplicationComponentImpl.getProvideUserDomainServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getBindFleetSharedPreferencesProvider(applicationComponentImpl));
            this.provideLauncherRepositoryProvider = SingleCheck.provider(this.launcherRepositoryImplProvider);
            this.launcherViewModelProvider = LauncherViewModel_Factory.create(ApplicationComponentImpl.serverConnectorProvider(applicationComponentImpl), this.provideLauncherRepositoryProvider, ApplicationComponentImpl.fleetPersistantSharedPreferencesProvider(applicationComponentImpl), ApplicationComponentImpl.remoteFeatureFlagRepositoryProvider(applicationComponentImpl));
            // Uses the same cached launcher repository as LauncherViewModel, so both view models
            // in one activity subcomponent see the same repository instance.
            this.onboardingViewModelProvider = OnboardingViewModel_Factory.create(ApplicationComponentImpl.serverConnectorProvider(applicationComponentImpl), this.provideLauncherRepositoryProvider, ApplicationComponentImpl.fleetPersistantSharedPreferencesProvider(applicationComponentImpl));
            // Cached here, at the end of initialize, because initialize2 passes it to
            // OnboardingContentViewModel on its first line.
            this.bindOnboardingContentProvider = SingleCheck.provider(OnboardingContentProviderImpl_Factory.create());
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
            this.searchAddressRepositoryImplProvider = SearchAddressRepositoryImpl_Factory.create(ApplicationComponentImpl.googlePlacesAutocompleteProvider(applicationComponentImpl));
            // The search address repository is cached in the same way as the other repositories.
            // SearchAddressViewModel receives the wrapper, not the Impl provider.
            this.provideSearchAddressRepositoryProvider = SingleCheck.provider(this.searchAddressRepositoryImplProvider);
            // Cached, so every SearchAddressViewModel made by this activity subcomponent is given
            // the same session token instance.
            this.bindAutocompleteSessionTokenInstanceProvider = SingleCheck.provider(AutoCompleteSessionTokenInstanceImpl_Factory.create());
            this.searchAddressViewModelProvider = SearchAddressViewModel_Factory.create(this.provideSearchAddressRepositoryProvider,
                    ApplicationComponentImpl.getBindFleetSharedPreferencesProvider(applicationComponentImpl),
                    ApplicationComponentImpl.getBindRxNetworkProvider(applicationComponentImpl), this.bindSchedulerProvider,
                    this.bindAutocompleteSessionTokenInstanceProvider);
            // The next five lines form a chain that must keep this order. The notification
            // repository is cached first. The receiver use case is built on it and cached. The
            // push registration use case is built on that cached receiver and cached as well.
            // FleetGeoViewModel therefore always gets the same registration use case within one
            // activity subcomponent.
            this.notificationRepositoryImplProvider = NotificationRepositoryImpl_Factory.create(ApplicationComponentImpl.notificationServiceProvider(applicationComponentImpl));
            this.provideNotificationRepositoryProvider = SingleCheck.provider(this.notificationRepositoryImplProvider);
            // Reuses bindSchedulerProvider from initialize and the fleet shared preferences
            // provider that the launcher and search address bindings also read.
            this.createOrUpdateReceiverUseCaseImplProvider = CreateOrUpdateReceiverUseCaseImpl_Factory.create(this.provideNotificationRepositoryProvider, ApplicationComponentImpl.firebaseInstanceTokenProvider(applicationComponentImpl), ApplicationComponentImpl.getBindFleetSharedPreferencesProvider(applicationComponentImpl), this.bindSchedulerProvider);
            this.bindCreateOrUpdateReceiverUseCaseProvider = SingleCheck.provider(this.createOrUpdateReceiverUseCaseImplProvider);
            this.registerForPushNotificationUseCaseImplProvider = RegisterForPushNotificationUseCaseImpl_Factory.create(this.bindCreateOrUpdateReceiverUseCaseProvider, ApplicationComponentImpl.serverConnectorProvider(applicationComponentImpl));
            this.bindRegisterForPushNotificationUseCaseProvider = SingleCheck.provider(this.registerForPushNotificationUseCaseImplProvider);
            this.fleetGeoViewModelProvider = FleetGeoViewModel_Factory.create(this.bindRegisterForPushNotificationUseCaseProvider);
            // From here down, view models take their repositories straight from the application
            // component. Whether those repositories are shared across activities depends on how
            // the application component provides them.
            this.announcementViewModelProvider = AnnouncementViewModel_Factory.create(ApplicationComponentImpl.announcementRepositoryProvider(applicationComponentImpl));
            this.getRouteHistoryTripsUseCaseProvider = GetRouteHistoryTripsUseCase_Factory.create(ApplicationComponentImpl.routeHistoryRepositoryProvider(applicationComponentImpl));
            this.routeHistoryViewModelProvider = RouteHistoryViewModel_Factory.create(this.getRouteHistoryTripsUseCaseProvider, ApplicationComponentImpl.routeHistoryViewMapperProvider(applicationComponentImpl));
            this.eventCenterViewModelProvider = EventCenterViewModel_Factory.create(ApplicationComponentImpl.eventCenterRepositoryProvider(applicationComponentImpl));
            // The list and details view models read the same application-level event center
            // repository provider.
            this.eventCenterDetailsViewModelProvider = EventCenterDetailsViewModel_Factory.create(ApplicationComponentImpl.eventCenterRepositoryProvider(applicationComponentImpl));
            // All three hardware connection view models read one application-level repository
            // provider.
            this.zalbeTixValidationViewModelProvider = ZalbeTixValidationViewModel_Factory.create(ApplicationComponentImpl.zalbeTixRepositoryProvider(applicationComponentImpl));
            this.zalbeTixVehicleSelectionViewModelProvider = ZalbeTixVehicleSelectionViewModel_Factory.create(ApplicationComponentImpl.zalbeTixRepositoryProvider(applicationComponentImpl));
            this.zalbeTixSummaryViewModelProvider = ZalbeTixSummaryViewModel_Factory.create(ApplicationComponentImpl.zalbeTixRepositoryProvider(applicationComponentImpl));
            // Capacity 14 matches the number of put calls below. Adding or removing a view model
            // should keep the two in step. The map holds providers, not instances, so a view model
            // is only built when the factory asks for its class. A class with no entry here has no
            // binding in this map.
            this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(14)
                    .put(MapViewModel.class, this.mapViewModelProvider)
                    .put(AuthViewModel.class, this.authViewModelProvider)
                    .put(LauncherViewModel.class, this.launcherViewModelProvider)
                    .put(OnboardingViewModel.class, this.onboardingViewModelProvider)
                    .put(OnboardingContentViewModel.class, this.onboardingContentViewModelProvider)
                    .put(SearchAddressViewModel.class, this.searchAddressViewModelProvider)
                    .put(FleetGeoViewModel.class, this.fleetGeoViewModelProvider)
                    .put(AnnouncementViewModel.class, this.announcementViewModelProvider)
                    .put(RouteHistoryViewModel.class, this.routeHistoryViewModelProvider)
                    .put(EventCenterViewModel.class, this.eventCenterViewModelProvider)
                    .put(EventCenterDetailsViewModel.class, this.eventCenterDetailsViewModelProvider)
                    .put(ZalbeTixValidationViewModel.class, this.zalbeTixValidationViewModelProvider)
                    .put(ZalbeTixVehicleSelectionViewModel.class, this.zalbeTixVehicleSelectionViewModelProvider)
                    .put(ZalbeTixSummaryViewModel.class, this.zalbeTixSummaryViewModelProvider)
                    .build();
            // The ViewModelFactory is cached per activity subcomponent and wraps the
            // class-to-provider map. It must be assigned last, because the map it reads must
            // already hold all fourteen view model providers.
            this.viewModelFactoryProvider = SingleCheck.provider(ViewModelFactory_Factory.create(this.mapOfClassOfAndProviderOfViewModelProvider));
        }
    }
}
