package com.norretro.fleet.di.component;
import com.norretro.announcement.AnnouncementViewModel;
import com.norretro.announcement.AnnouncementViewModel_Factory;
import com.norretro.auth.schedulers.AuthAndroidSchedulerProvider_Factory;
import com.norretro.auth.schedulers.AuthSchedulerProvider;
import com.norretro.auth.ui.auth.AuthActivity;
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
import com.norretro.fleet.di.module.ActivityModule_ProvideAuthActivity;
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
 * Root type for the application's Dagger graph. Per-activity wiring lives in nested subcomponents
 * that borrow bindings from the application component.
 */
@DaggerGenerated
public final class DaggerApplicationComponent {

    /**
     * Graph for one AuthActivity. Every SingleCheck binding below is cached per instance of this
     * class. A new subcomponent therefore gets new schedulers, repositories and a new
     * ViewModelFactory, not the ones of an earlier activity.
     */
    public static final class AuthActivitySubcomponentImpl
            implements ActivityModule_ProvideAuthActivity.AuthActivitySubcomponent {
        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl = this;

        /**
         * These fields start as null and are filled only by initialize and initialize2. Nothing
         * may read them before the constructor returns.
         */
        private Provider<AuthSchedulerProvider> bindAuthSchedulerProvider;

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

        private Provider<AuthViewModel> authViewModelProvider;

        private Provider<LauncherRepositoryImpl> launcherRepositoryImplProvider;

        private Provider<LauncherRepository> provideLauncherRepositoryProvider;

        private Provider<LauncherViewModel> launcherViewModelProvider;

        private Provider<OnboardingViewModel> onboardingViewModelProvider;

        private Provider<OnboardingContentViewModel> onboardingContentViewModelProvider;

        private Provider<SearchAddressRepositoryImpl> searchAddressRepositoryImplProvider;

        private Provider<SearchAddressRepository> provideSearchAddressRepositoryProvider;

        private Provider<AutoCompleteSessionTokenInstance> bindAutocompleteSessionTokenInstanceProvider;

        private Provider<SearchAddressViewModel> searchAddressViewModelProvider;

        private Provider<CreateOrUpdateReceiverUseCaseImpl> createOrUpdateReceiverUseCaseImplProvider;

        private Provider<NotificationRepositoryImpl> notificationRepositoryImplProvider;

        private Provider<NotificationRepository> provideNotificationRepositoryProvider;

        private Provider<CreateOrUpdateReceiverUseCase> bindCreateOrUpdateReceiverUseCaseProvider;

        private Provider<RegisterForPushNotificationUseCaseImpl> registerForPushNotificationUseCaseImplProvider;

        private Provider<RegisterForPushNotificationUseCase> bindRegisterForPushNotificationUseCaseProvider;

        private Provider<FleetGeoViewModel> fleetGeoViewModelProvider;

        private Provider<AnnouncementViewModel> announcementViewModelProvider;

        private Provider<RouteHistoryViewModel> routeHistoryViewModelProvider;

        private Provider<EventCenterViewModel> eventCenterViewModelProvider;

        private Provider<EventCenterDetailsViewModel> eventCenterDetailsViewModelProvider;

        private Provider<ZalbeTixValidationViewModel> zalbeTixValidationViewModelProvider;

        private Provider<ZalbeTixVehicleSelectionViewModel> zalbeTixVehicleSelectionViewModelProvider;

        private Provider<ZalbeTixSummaryViewModel> zalbeTixSummaryViewModelProvider;

        /**
         * Raw type because the map is keyed by ViewModel subclasses whose providers have different
         * generic types. The casts in initialize2 depend on this.
         */
        private Provider mapOfClassOfAndProviderOfViewModelProvider;

        private Provider<ViewModelFactory> viewModelFactoryProvider;

        /**
         * Set before initialize runs. Both initialize methods dereference it on nearly every line,
         * so moving the assignment after them would throw a NullPointerException.
         */
        private final ApplicationComponentImpl applicationComponentImpl;

        private Provider<OnboardingContentProvider> bindOnboardingContentProvider;

        private Provider<GetRouteHistoryTripsUseCase> getRouteHistoryTripsUseCaseProvider;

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
            this.bindSchedulerProvider = SingleCheck.provider(AndroidSchedulerProvider_Factory.create());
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
            this.providesLoginRepositoryProvider = SingleCheck.provider(authRepositoryImplProvider);
            // Assigned before authViewModelProvider on the next line, which captures it.
            this.bindAuthSchedulerProvider = SingleCheck.provider(AuthAndroidSchedulerProvider_Factory.create());
            // Auth token preferences come from the application component, so they outlive this
            // subcomponent. The repository and scheduler do not.
            this.authViewModelProvider = AuthViewModel_Factory.create(providesLoginRepositoryProvider, ApplicationComponentImpl.getProvideAuthTokenPreferencesProvider(applicationComponentImpl), bindAuthSchedulerProvider);
            this.launcherRepositoryImplProvider = LauncherRepositoryImpl_Factory.create(ApplicationComponentImpl.getProvideUserDomainServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getBindFleetSharedPreferencesProvider(applicationComponentImpl));
            // Launcher and onboarding view models both receive this cached provider. Within one
            // subcomponent they share a single LauncherRepositoryImpl.
            this.provideLauncherRepositoryProvider = SingleCheck.provider(launcherRepositoryImplProvider);
            this.launcherViewModelProvider = LauncherViewModel_Factory.create(ApplicationComponentImpl.serverConnectorProvider(applicationComponentImpl), provideLauncherRepositoryProvider, ApplicationComponentImpl.fleetPersistantSharedPreferencesProvider(applicationComponentImpl), ApplicationComponentImpl.remoteFeatureFlagRepositoryProvider(applicationComponentImpl));
            this.onboardingViewModelProvider = OnboardingViewModel_Factory.create(ApplicationComponentImpl.serverConnectorProvider(applicationComponentImpl), provideLauncherRepositoryProvider, ApplicationComponentImpl.fleetPersistantSharedPreferencesProvider(applicationComponentImpl));
            // One content provider per subcomponent. It is shared by every
            // OnboardingContentViewModel built here.
            this.bindOnboardingContentProvider = SingleCheck.provider(OnboardingContentProviderImpl_Factory.create());
            this.onboardingContentViewModelProvider = OnboardingContentViewModel_Factory.create(bindOnboardingContentProvider);
        }

        /**
         * Second half of the graph. Depends on bindSchedulerProvider from initialize, and must
         * finish before viewModelFactoryProvider is read.
         */
        private void initialize2(final AuthActivity authActivityParam) {
            this.searchAddressRepositoryImplProvider = SearchAddressRepositoryImpl_Factory.create(ApplicationComponentImpl.googlePlacesAutocompleteProvider(applicationComponentImpl));
            // Wraps the unscoped factory so the search view model and later lookups use one
            // repository per subcomponent.
            this.provideSearchAddressRepositoryProvider = SingleCheck.provider(searchAddressRepositoryImplProvider);
            // Cached, so all SearchAddressViewModel instances from this subcomponent receive the
            // same session token holder.
            this.bindAutocompleteSessionTokenInstanceProvider = SingleCheck.provider(AutoCompleteSessionTokenInstanceImpl_Factory.create());
            this.searchAddressViewModelProvider = SearchAddressViewModel_Factory.create(provideSearchAddressRepositoryProvider, ApplicationComponentImpl.getBindFleetSharedPreferencesProvider(applicationComponentImpl), ApplicationComponentImpl.getBindRxNetworkProvider(applicationComponentImpl), bindSchedulerProvider, bindAutocompleteSessionTokenInstanceProvider);
            this.notificationRepositoryImplProvider = NotificationRepositoryImpl_Factory.create(ApplicationComponentImpl.notificationServiceProvider(applicationComponentImpl));
            this.provideNotificationRepositoryProvider = SingleCheck.provider(notificationRepositoryImplProvider);
            // The notification repository, Firebase token, shared preferences and scheduler must
            // all be assigned before this line. Only the repository and scheduler come from this
            // class.
            this.createOrUpdateReceiverUseCaseImplProvider = CreateOrUpdateReceiverUseCaseImpl_Factory.create(provideNotificationRepositoryProvider, ApplicationComponentImpl.firebaseInstanceTokenProvider(applicationComponentImpl), ApplicationComponentImpl.getBindFleetSharedPreferencesProvider(applicationComponentImpl), bindSchedulerProvider);
            // Interface binding over the Impl factory. Cached, so the push registration use case
            // below always gets the same receiver use case.
            this.bindCreateOrUpdateReceiverUseCaseProvider = SingleCheck.provider(createOrUpdateReceiverUseCaseImplProvider);
            this.registerForPushNotificationUseCaseImplProvider = RegisterForPushNotificationUseCaseImpl_Factory.create(bindCreateOrUpdateReceiverUseCaseProvider, ApplicationComponentImpl.serverConnectorProvider(applicationComponentImpl));
            // The chain repository, then receiver use case, then registration use case is cached
            // at every binding step. One FleetGeoViewModel factory call reuses all three.
            this.bindRegisterForPushNotificationUseCaseProvider = SingleCheck.provider(registerForPushNotificationUseCaseImplProvider);
            // Each get() yields a new FleetGeoViewModel that shares the cached registration use
            // case.
            this.fleetGeoViewModelProvider = FleetGeoViewModel_Factory.create(bindRegisterForPushNotificationUseCaseProvider);
            this.announcementViewModelProvider = AnnouncementViewModel_Factory.create(ApplicationComponentImpl.announcementRepositoryProvider(applicationComponentImpl));
            this.getRouteHistoryTripsUseCaseProvider = GetRouteHistoryTripsUseCase_Factory.create(ApplicationComponentImpl.getRouteHistoryRepositoryProvider(applicationComponentImpl));
            // The trips use case is unscoped and rebuilt for every RouteHistoryViewModel. The
            // mapper provider comes from the application component.
            this.routeHistoryViewModelProvider = RouteHistoryViewModel_Factory.create(getRouteHistoryTripsUseCaseProvider, ApplicationComponentImpl.routeHistoryViewMapperProvider(applicationComponentImpl));
            this.eventCenterViewModelProvider = EventCenterViewModel_Factory.create(ApplicationComponentImpl.eventCenterRepositoryProvider(applicationComponentImpl));
            this.eventCenterDetailsViewModelProvider = EventCenterDetailsViewModel_Factory.create(ApplicationComponentImpl.eventCenterRepositoryProvider(applicationComponentImpl));
            // All three hardware connection view models take the same application-level repository
            // provider. Whether they share an instance depends on that provider's scope.
            this.zalbeTixValidationViewModelProvider = ZalbeTixValidationViewModel_Factory.create(ApplicationComponentImpl.zalbeTixRepositoryProvider(applicationComponentImpl));
            this.zalbeTixVehicleSelectionViewModelProvider = ZalbeTixVehicleSelectionViewModel_Factory.create(ApplicationComponentImpl.zalbeTixRepositoryProvider(applicationComponentImpl));
            this.zalbeTixSummaryViewModelProvider = ZalbeTixSummaryViewModel_Factory.create(ApplicationComponentImpl.zalbeTixRepositoryProvider(applicationComponentImpl));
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
    }
}
