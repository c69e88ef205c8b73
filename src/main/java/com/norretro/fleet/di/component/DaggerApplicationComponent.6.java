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
import com.norretro.fleet.features.zalbetix.di.ZalbeTixFragmentModule_ContributesZalbeTixValidationFragment;
import com.norretro.fleet.features.zalbetix.presentation.summary.ZalbeTixSummaryViewModel;
import com.norretro.fleet.features.zalbetix.presentation.summary.ZalbeTixSummaryViewModel_Factory;
import com.norretro.fleet.features.zalbetix.presentation.validation.ZalbeTixValidationFragment;
import com.norretro.fleet.features.zalbetix.presentation.validation.ZalbeTixValidationFragment_MembersInjector;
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
   * Subcomponent that injects a ZalbeTixValidationFragment. Providers wrapped in
   * SingleCheck hand out one cached instance for the life of this subcomponent. Unwrapped
   * providers build a new object on every get(). Bindings from the parent are read through
   * applicationComponentImpl.
   */
  public static final class ZalbeTixValidationFragmentSubcomponentImpl implements ZalbeTixFragmentModule_ContributesZalbeTixValidationFragment.ZalbeTixValidationFragmentSubcomponent {
    private Provider<MapViewModel> mapViewModelProvider;
    private Provider<AuthViewModel> authViewModelProvider;
    private Provider<LauncherViewModel> launcherViewModelProvider;
    private Provider<OnboardingViewModel> onboardingViewModelProvider;
    private Provider<OnboardingContentViewModel> onboardingContentViewModelProvider;
    private Provider<SearchAddressViewModel> searchAddressViewModelProvider;
    private Provider<AnnouncementViewModel> announcementViewModelProvider;
    private Provider<FleetGeoViewModel> fleetGeoViewModelProvider;
    private Provider<RouteHistoryViewModel> routeHistoryViewModelProvider;
    private Provider<EventCenterViewModel> eventCenterViewModelProvider;
    private Provider<EventCenterDetailsViewModel> eventCenterDetailsViewModelProvider;
    private Provider<ZalbeTixValidationViewModel> zalbeTixValidationViewModelProvider;
    private Provider<ZalbeTixVehicleSelectionViewModel> zalbeTixVehicleSelectionViewModelProvider;
    private Provider<ZalbeTixSummaryViewModel> zalbeTixSummaryViewModelProvider;
    /**
     * Raw-typed holder for the map from ViewModel class to its provider. ViewModelFactory is built
     * from it, so it must be assigned before viewModelFactoryProvider.
     */
    private Provider mapOfClassOfAndProviderOfViewModelProvider;
    private Provider<ViewModelFactory> viewModelFactoryProvider;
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
    private Provider<AuthRepositoryImpl> authRepositoryImplProvider;
    private Provider<AuthRepository> providesLoginRepositoryProvider;
    private Provider<AuthSchedulerProvider> bindAuthSchedulerProvider;
    private Provider<LauncherRepositoryImpl> launcherRepositoryImplProvider;
    private Provider<LauncherRepository> provideLauncherRepositoryProvider;
    private Provider<OnboardingContentProvider> bindOnboardingContentProvider;
    private Provider<SearchAddressRepositoryImpl> searchAddressRepositoryImplProvider;
    private Provider<SearchAddressRepository> provideSearchAddressRepositoryProvider;
    private Provider<AutoCompleteSessionTokenInstance> bindAutocompleteSessionTokenInstanceProvider;
    private Provider<CreateOrUpdateReceiverUseCaseImpl> createOrUpdateReceiverUseCaseImplProvider;
    private Provider<CreateOrUpdateReceiverUseCase> bindCreateOrUpdateReceiverUseCaseProvider;
    private Provider<NotificationRepositoryImpl> notificationRepositoryImplProvider;
    private Provider<NotificationRepository> provideNotificationRepositoryProvider;
    private Provider<RegisterForPushNotificationUseCaseImpl> registerForPushNotificationUseCaseImplProvider;
    private Provider<RegisterForPushNotificationUseCase> bindRegisterForPushNotificationUseCaseProvider;
    private Provider<GetRouteHistoryTripsUseCase> getRouteHistoryTripsUseCaseProvider;
    /**
     * Parent component. All the static ApplicationComponentImpl accessors below are passed this
     * instance to reach bindings the parent owns.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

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
      this.launcherViewModelProvider = LauncherViewModel_Factory.create(ApplicationComponentImpl.serverConnectorProvider(applicationComponentImpl), provideLauncherRepositoryProvider, ApplicationComponentImpl.fleetPersistantSharedPreferencesProvider(applicationComponentImpl), ApplicationComponentImpl.remoteFeatureFlagRepositoryProvider(applicationComponentImpl));
      this.onboardingViewModelProvider = OnboardingViewModel_Factory.create(ApplicationComponentImpl.serverConnectorProvider(applicationComponentImpl), provideLauncherRepositoryProvider, ApplicationComponentImpl.fleetPersistantSharedPreferencesProvider(applicationComponentImpl));
      // One content provider instance is shared by all OnboardingContentViewModel instances from
      // this subcomponent.
      this.bindOnboardingContentProvider = SingleCheck.provider((Provider) OnboardingContentProviderImpl_Factory.create());
      this.onboardingContentViewModelProvider = OnboardingContentViewModel_Factory.create(bindOnboardingContentProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize2(ZalbeTixValidationFragment zalbeTixValidationFragment) {
      this.searchAddressRepositoryImplProvider = SearchAddressRepositoryImpl_Factory.create(ApplicationComponentImpl.googlePlacesAutocompleteProvider(applicationComponentImpl));
      // Caching wraps the unscoped impl provider. All SearchAddressViewModel instances from this
      // subcomponent therefore share one repository.
      this.provideSearchAddressRepositoryProvider = SingleCheck.provider((Provider) searchAddressRepositoryImplProvider);
      // Also cached, so successive SearchAddressViewModel instances from this subcomponent reuse
      // the same AutoCompleteSessionTokenInstance rather than getting a new one each.
      this.bindAutocompleteSessionTokenInstanceProvider = SingleCheck.provider((Provider) AutoCompleteSessionTokenInstanceImpl_Factory.create());
      this.searchAddressViewModelProvider = SearchAddressViewModel_Factory.create(provideSearchAddressRepositoryProvider, ApplicationComponentImpl.getBindFleetSharedPreferencesProvider(applicationComponentImpl), ApplicationComponentImpl.getBindRxNetworkProvider(applicationComponentImpl), bindSchedulerProvider, bindAutocompleteSessionTokenInstanceProvider);
      this.notificationRepositoryImplProvider = NotificationRepositoryImpl_Factory.create(ApplicationComponentImpl.notificationServiceProvider(applicationComponentImpl));
      this.provideNotificationRepositoryProvider = SingleCheck.provider((Provider) notificationRepositoryImplProvider);
      // The receiver use case is built on the cached notification repository and the shared
      // scheduler. It is itself cached on the next line.
      this.createOrUpdateReceiverUseCaseImplProvider = CreateOrUpdateReceiverUseCaseImpl_Factory.create(provideNotificationRepositoryProvider, ApplicationComponentImpl.firebaseInstanceTokenProvider(applicationComponentImpl), ApplicationComponentImpl.getBindFleetSharedPreferencesProvider(applicationComponentImpl), bindSchedulerProvider);
      this.bindCreateOrUpdateReceiverUseCaseProvider = SingleCheck.provider((Provider) createOrUpdateReceiverUseCaseImplProvider);
      // The cached receiver use case is used here, so every RegisterForPushNotificationUseCase
      // instance in this subcomponent shares it.
      this.registerForPushNotificationUseCaseImplProvider = RegisterForPushNotificationUseCaseImpl_Factory.create(bindCreateOrUpdateReceiverUseCaseProvider, ApplicationComponentImpl.serverConnectorProvider(applicationComponentImpl));
      this.bindRegisterForPushNotificationUseCaseProvider = SingleCheck.provider((Provider) registerForPushNotificationUseCaseImplProvider);
      // FleetGeoViewModel is unscoped, but each instance gets the single cached push registration
      // use case.
      this.fleetGeoViewModelProvider = FleetGeoViewModel_Factory.create(bindRegisterForPushNotificationUseCaseProvider);
      this.announcementViewModelProvider = AnnouncementViewModel_Factory.create(ApplicationComponentImpl.announcementRepositoryProvider(applicationComponentImpl));
      this.getRouteHistoryTripsUseCaseProvider = GetRouteHistoryTripsUseCase_Factory.create(ApplicationComponentImpl.routeHistoryRepositoryProvider(applicationComponentImpl));
      this.routeHistoryViewModelProvider = RouteHistoryViewModel_Factory.create(getRouteHistoryTripsUseCaseProvider, ApplicationComponentImpl.routeHistoryViewMapperProvider(applicationComponentImpl));
      // These ViewModels take their repositories straight from the parent. Whether instances are
      // shared between them depends on the parent's binding, not on this class.
      this.eventCenterViewModelProvider = EventCenterViewModel_Factory.create(ApplicationComponentImpl.eventCenterRepositoryProvider(applicationComponentImpl));
      this.eventCenterDetailsViewModelProvider = EventCenterDetailsViewModel_Factory.create(ApplicationComponentImpl.eventCenterRepositoryProvider(applicationComponentImpl));
      this.zalbeTixValidationViewModelProvider = ZalbeTixValidationViewModel_Factory.create(ApplicationComponentImpl.zalbeTixRepositoryProvider(applicationComponentImpl));
      this.zalbeTixVehicleSelectionViewModelProvider = ZalbeTixVehicleSelectionViewModel_Factory.create(ApplicationComponentImpl.zalbeTixRepositoryProvider(applicationComponentImpl));
      this.zalbeTixSummaryViewModelProvider = ZalbeTixSummaryViewModel_Factory.create(ApplicationComponentImpl.zalbeTixRepositoryProvider(applicationComponentImpl));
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
  }
}
