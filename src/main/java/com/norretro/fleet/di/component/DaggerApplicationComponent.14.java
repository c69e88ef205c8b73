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
import com.norretro.fleet.features.routehistory.di.RouteHistoryFragmentModule_ProvideRouteHistoryFragment;
import com.norretro.fleet.features.routehistory.domain.GetRouteHistoryTripsUseCase;
import com.norretro.fleet.features.routehistory.domain.GetRouteHistoryTripsUseCase_Factory;
import com.norretro.fleet.features.routehistory.presentation.RouteHistoryFragment;
import com.norretro.fleet.features.routehistory.presentation.RouteHistoryFragment_MembersInjector;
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
   * Object graph for one RouteHistoryFragment injection. It wires providers for all 14 ViewModels
   * listed in the map below, but the fragment receives only the ViewModelFactory. Every
   * SingleCheck binding here is cached per instance of this class, not per application, so a new
   * subcomponent builds fresh copies of those objects.
   */
  public static final class RouteHistoryFragmentSubcomponentImpl implements RouteHistoryFragmentModule_ProvideRouteHistoryFragment.RouteHistoryFragmentSubcomponent {
    private final RouteHistoryFragmentSubcomponentImpl routeHistoryFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final RouteHistoryActivitySubcomponentImpl routeHistoryActivitySubcomponentImpl;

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

    private Provider<LauncherRepositoryImpl> launcherRepositoryImplProvider;

    private Provider<LauncherRepository> provideLauncherRepositoryProvider;

    private Provider<LauncherViewModel> launcherViewModelProvider;

    private Provider<OnboardingViewModel> onboardingViewModelProvider;

    private Provider<OnboardingContentProvider> bindOnboardingContentProvider;

    private Provider<OnboardingContentViewModel> onboardingContentViewModelProvider;

    private Provider<SearchAddressRepositoryImpl> searchAddressRepositoryImplProvider;

    private Provider<SearchAddressRepository> provideSearchAddressRepositoryProvider;

    private Provider<AutoCompleteSessionTokenInstance> bindAutocompleteSessionTokenInstanceProvider;

    private Provider<SearchAddressViewModel> searchAddressViewModelProvider;

    private Provider<NotificationRepositoryImpl> notificationRepositoryImplProvider;

    private Provider<NotificationRepository> provideNotificationRepositoryProvider;

    private Provider<CreateOrUpdateReceiverUseCaseImpl> createOrUpdateReceiverUseCaseImplProvider;

    private Provider<CreateOrUpdateReceiverUseCase> bindCreateOrUpdateReceiverUseCaseProvider;

    private Provider<RegisterForPushNotificationUseCaseImpl> registerForPushNotificationUseCaseImplProvider;

    private Provider<RegisterForPushNotificationUseCase> bindRegisterForPushNotificationUseCaseProvider;

    private Provider<FleetGeoViewModel> fleetGeoViewModelProvider;

    private Provider<AnnouncementViewModel> announcementViewModelProvider;

    private Provider<GetRouteHistoryTripsUseCase> getRouteHistoryTripsUseCaseProvider;

    private Provider<RouteHistoryViewModel> routeHistoryViewModelProvider;

    private Provider<EventCenterViewModel> eventCenterViewModelProvider;

    private Provider<EventCenterDetailsViewModel> eventCenterDetailsViewModelProvider;

    private Provider<ZalbeTixValidationViewModel> zalbeTixValidationViewModelProvider;

    private Provider<ZalbeTixVehicleSelectionViewModel> zalbeTixVehicleSelectionViewModelProvider;

    private Provider<ZalbeTixSummaryViewModel> zalbeTixSummaryViewModelProvider;

    private Provider mapOfClassOfAndProviderOfViewModelProvider;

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
      this.bindSchedulerProvider = SingleCheck.provider(AndroidSchedulerProvider_Factory.create());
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
      this.providesLoginRepositoryProvider = SingleCheck.provider(authRepositoryImplProvider);
      this.bindAuthSchedulerProvider = SingleCheck.provider(AuthAndroidSchedulerProvider_Factory.create());
      this.authViewModelProvider = AuthViewModel_Factory.create(providesLoginRepositoryProvider, ApplicationComponentImpl.getProvideAuthTokenPreferencesProvider(applicationComponentImpl), bindAuthSchedulerProvider);
      // The same unscoped-then-cached pattern as the auth repository.
      this.launcherRepositoryImplProvider = LauncherRepositoryImpl_Factory.create(ApplicationComponentImpl.getProvideUserDomainServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getBindFleetSharedPreferencesProvider(applicationComponentImpl));
      this.provideLauncherRepositoryProvider = SingleCheck.provider(launcherRepositoryImplProvider);
      // LauncherViewModel and OnboardingViewModel both take provideLauncherRepositoryProvider.
      // Within this subcomponent they therefore see the same LauncherRepository instance.
      this.launcherViewModelProvider = LauncherViewModel_Factory.create(ApplicationComponentImpl.serverConnectorProvider(applicationComponentImpl), provideLauncherRepositoryProvider, ApplicationComponentImpl.fleetPersistantSharedPreferencesProvider(applicationComponentImpl), ApplicationComponentImpl.remoteFeatureFlagRepositoryProvider(applicationComponentImpl));
      this.onboardingViewModelProvider = OnboardingViewModel_Factory.create(ApplicationComponentImpl.serverConnectorProvider(applicationComponentImpl), provideLauncherRepositoryProvider, ApplicationComponentImpl.fleetPersistantSharedPreferencesProvider(applicationComponentImpl));
      // The content provider is cached, so all OnboardingContentViewModel instances from this
      // subcomponent share one OnboardingContentProvider.
      this.bindOnboardingContentProvider = SingleCheck.provider(OnboardingContentProviderImpl_Factory.create());
      this.onboardingContentViewModelProvider = OnboardingContentViewModel_Factory.create(bindOnboardingContentProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize2(final RouteHistoryFragment routeHistoryFragmentArg) {
      // Unscoped here and cached on the next line, so SearchAddressViewModel instances share one
      // repository.
      this.searchAddressRepositoryImplProvider = SearchAddressRepositoryImpl_Factory.create(ApplicationComponentImpl.googlePlacesAutocompleteProvider(applicationComponentImpl));
      this.provideSearchAddressRepositoryProvider = SingleCheck.provider(searchAddressRepositoryImplProvider);
      // Every SearchAddressViewModel created by this subcomponent receives the same cached
      // AutoCompleteSessionTokenInstance. Creating the ViewModel again does not give it a new
      // token instance.
      this.bindAutocompleteSessionTokenInstanceProvider = SingleCheck.provider(AutoCompleteSessionTokenInstanceImpl_Factory.create());
      this.searchAddressViewModelProvider = SearchAddressViewModel_Factory.create(provideSearchAddressRepositoryProvider, ApplicationComponentImpl.getBindFleetSharedPreferencesProvider(applicationComponentImpl), ApplicationComponentImpl.getBindRxNetworkProvider(applicationComponentImpl), bindSchedulerProvider, bindAutocompleteSessionTokenInstanceProvider);
      // The notification chain is cached at each level: repository, then receiver use case, then
      // registration use case. As a result every FleetGeoViewModel from this subcomponent shares
      // one registration use case and one repository underneath it.
      this.notificationRepositoryImplProvider = NotificationRepositoryImpl_Factory.create(ApplicationComponentImpl.notificationServiceProvider(applicationComponentImpl));
      this.provideNotificationRepositoryProvider = SingleCheck.provider(notificationRepositoryImplProvider);
      this.createOrUpdateReceiverUseCaseImplProvider = CreateOrUpdateReceiverUseCaseImpl_Factory.create(provideNotificationRepositoryProvider, ApplicationComponentImpl.firebaseInstanceTokenProvider(applicationComponentImpl), ApplicationComponentImpl.getBindFleetSharedPreferencesProvider(applicationComponentImpl), bindSchedulerProvider);
      this.bindCreateOrUpdateReceiverUseCaseProvider = SingleCheck.provider(createOrUpdateReceiverUseCaseImplProvider);
      // This consumes the cached CreateOrUpdateReceiverUseCase from the previous line, not the
      // unscoped Impl provider. Passing createOrUpdateReceiverUseCaseImplProvider instead would
      // build a new receiver use case per registration use case.
      this.registerForPushNotificationUseCaseImplProvider = RegisterForPushNotificationUseCaseImpl_Factory.create(bindCreateOrUpdateReceiverUseCaseProvider, ApplicationComponentImpl.serverConnectorProvider(applicationComponentImpl));
      this.bindRegisterForPushNotificationUseCaseProvider = SingleCheck.provider(registerForPushNotificationUseCaseImplProvider);
      this.fleetGeoViewModelProvider = FleetGeoViewModel_Factory.create(bindRegisterForPushNotificationUseCaseProvider);
      this.announcementViewModelProvider = AnnouncementViewModel_Factory.create(ApplicationComponentImpl.announcementRepositoryProvider(applicationComponentImpl));
      // The trip use case is unscoped, so each RouteHistoryViewModel gets its own instance.
      this.getRouteHistoryTripsUseCaseProvider = GetRouteHistoryTripsUseCase_Factory.create(ApplicationComponentImpl.routeHistoryRepositoryProvider(applicationComponentImpl));
      this.routeHistoryViewModelProvider = RouteHistoryViewModel_Factory.create(getRouteHistoryTripsUseCaseProvider, ApplicationComponentImpl.routeHistoryViewMapperProvider(applicationComponentImpl));
      // The two event-center ViewModels, and the three hardware-connection ViewModels below, each
      // take the application-level repository provider directly. Any sharing between them depends
      // on how the parent component scopes that provider.
      this.eventCenterViewModelProvider = EventCenterViewModel_Factory.create(ApplicationComponentImpl.eventCenterRepositoryProvider(applicationComponentImpl));
      this.eventCenterDetailsViewModelProvider = EventCenterDetailsViewModel_Factory.create(ApplicationComponentImpl.eventCenterRepositoryProvider(applicationComponentImpl));
      this.zalbeTixValidationViewModelProvider = ZalbeTixValidationViewModel_Factory.create(ApplicationComponentImpl.zalbeTixRepositoryProvider(applicationComponentImpl));
      this.zalbeTixVehicleSelectionViewModelProvider = ZalbeTixVehicleSelectionViewModel_Factory.create(ApplicationComponentImpl.zalbeTixRepositoryProvider(applicationComponentImpl));
      this.zalbeTixSummaryViewModelProvider = ZalbeTixSummaryViewModel_Factory.create(ApplicationComponentImpl.zalbeTixRepositoryProvider(applicationComponentImpl));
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
}
