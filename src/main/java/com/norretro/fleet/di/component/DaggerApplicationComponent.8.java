package com.norretro.fleet.di.component;
import com.norretro.announcement.AnnouncementViewModel;
import com.norretro.announcement.AnnouncementViewModel_Factory;
import com.norretro.auth.schedulers.AuthSchedulerProvider;
import com.norretro.auth.ui.auth.AuthRepository;
import com.norretro.auth.ui.auth.AuthRepositoryImpl;
import com.norretro.auth.ui.auth.AuthViewModel;
import com.norretro.common.presentation.viewmodel.ViewModelFactory;
import com.norretro.common.presentation.viewmodel.ViewModelFactory_Factory;
import com.norretro.fleet.appsettings.domain.SaveSatisfactionSurveyShownUseCase;
import com.norretro.fleet.appsettings.domain.ShouldShowSatisfactionSurveyUseCase;
import com.norretro.fleet.features.eventcenter.presentation.details.EventCenterDetailsViewModel;
import com.norretro.fleet.features.eventcenter.presentation.details.EventCenterDetailsViewModel_Factory;
import com.norretro.fleet.features.eventcenter.presentation.list.EventCenterViewModel;
import com.norretro.fleet.features.eventcenter.presentation.list.EventCenterViewModel_Factory;
import com.norretro.fleet.features.zalbetix.di.ZalbeTixFragmentModule_ContributesZalbeTixSummaryFragment;
import com.norretro.fleet.features.zalbetix.di.ZalbeTixFragmentModule_ContributesZalbeTixVehicleSelectionFragment;
import com.norretro.fleet.features.zalbetix.presentation.summary.ZalbeTixSummaryViewModel;
import com.norretro.fleet.features.zalbetix.presentation.summary.ZalbeTixSummaryViewModel_Factory;
import com.norretro.fleet.features.zalbetix.presentation.validation.ZalbeTixValidationViewModel;
import com.norretro.fleet.features.zalbetix.presentation.validation.ZalbeTixValidationViewModel_Factory;
import com.norretro.fleet.features.zalbetix.presentation.vehicleselection.ZalbeTixVehicleSelectionFragment;
import com.norretro.fleet.features.zalbetix.presentation.vehicleselection.ZalbeTixVehicleSelectionFragment_MembersInjector;
import com.norretro.fleet.features.zalbetix.presentation.vehicleselection.ZalbeTixVehicleSelectionViewModel;
import com.norretro.fleet.features.zalbetix.presentation.vehicleselection.ZalbeTixVehicleSelectionViewModel_Factory;
import com.norretro.fleet.features.launcher.data.LauncherRepository;
import com.norretro.fleet.features.launcher.data.LauncherRepositoryImpl;
import com.norretro.fleet.features.launcher.presentation.LauncherViewModel;
import com.norretro.fleet.features.main.FleetGeoViewModel;
import com.norretro.fleet.features.main.FleetGeoViewModel_Factory;
import com.norretro.fleet.features.map.domain.GetNetworkStatusMonitorUseCase;
import com.norretro.fleet.features.map.domain.GetVehicleLiveUpdatesListUseCase;
import com.norretro.fleet.features.map.domain.customlocation.GetCustomLocationsUseCase;
import com.norretro.fleet.features.map.domain.directions.GetDirectionsUseCase;
import com.norretro.fleet.features.map.domain.mapstylesettings.GetMapSettingsUseCase;
import com.norretro.fleet.features.map.domain.mapstylesettings.SaveMapSettingsUseCase;
import com.norretro.fleet.features.map.domain.vehiclegroups.GetVehicleGroupsUseCase;
import com.norretro.fleet.features.map.domain.vehiclegroups.SaveSelectedVehicleGroupUseCase;
import com.norretro.fleet.features.map.domain.vehiclegroups.SyncVehicleGroupsUseCase;
import com.norretro.fleet.features.map.presentation.MapViewModel;
import com.norretro.fleet.features.map.presentation.VehicleLiveUpdateViewEntityMapper;
import com.norretro.fleet.features.map.presentation.vehiclegroupsbottomsheet.VehicleGroupsViewEntityMapper;
import com.norretro.fleet.features.onboarding.OnboardingViewModel;
import com.norretro.fleet.features.onboarding.content.OnboardingContentProvider;
import com.norretro.fleet.features.onboarding.content.OnboardingContentViewModel;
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
import com.norretro.fleet.schedulers.SchedulerProvider;
import dagger.internal.DaggerGenerated;
import dagger.internal.MapProviderFactory;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

/**
 * Holds the implementations of per-fragment subcomponents that build a fragment's dependencies
 * from the application-wide bindings and their own providers.
 */
@DaggerGenerated
public final class DaggerApplicationComponent {

  /**
   * One instance serves one ZalbeTixVehicleSelectionFragment; every provider field is
   * per instance, so anything cached here is shared only by injections made through this
   * subcomponent.
   */
  public static final class ZalbeTixVehicleSelectionFragmentSubcomponentImpl implements ZalbeTixFragmentModule_ContributesZalbeTixVehicleSelectionFragment.ZalbeTixVehicleSelectionFragmentSubcomponent {
    private Provider<AnnouncementViewModel> announcementViewModelProvider;

    private Provider<AuthViewModel> authViewModelProvider;

    private Provider<AutoCompleteSessionTokenInstance> bindAutocompleteSessionTokenInstanceProvider;

    private Provider<CreateOrUpdateReceiverUseCase> bindCreateOrUpdateReceiverUseCaseProvider;

    private Provider<RegisterForPushNotificationUseCase> bindRegisterForPushNotificationUseCaseProvider;

    private Provider<SchedulerProvider> bindSchedulerProvider;

    private Provider<CreateOrUpdateReceiverUseCaseImpl> createOrUpdateReceiverUseCaseImplProvider;

    private Provider<EventCenterDetailsViewModel> eventCenterDetailsViewModelProvider;

    private Provider<EventCenterViewModel> eventCenterViewModelProvider;

    private Provider<FleetGeoViewModel> fleetGeoViewModelProvider;

    private Provider<GetRouteHistoryTripsUseCase> getRouteHistoryTripsUseCaseProvider;

    private Provider<ZalbeTixSummaryViewModel> zalbeTixSummaryViewModelProvider;

    private Provider<ZalbeTixValidationViewModel> zalbeTixValidationViewModelProvider;

    private Provider<ZalbeTixVehicleSelectionViewModel> zalbeTixVehicleSelectionViewModelProvider;

    private Provider<LauncherViewModel> launcherViewModelProvider;

    /**
     * Raw-typed so one map can hold providers of fourteen different ViewModel types as values
     * keyed by their class.
     */
    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<MapViewModel> mapViewModelProvider;

    private Provider<NotificationRepositoryImpl> notificationRepositoryImplProvider;

    private Provider<OnboardingContentViewModel> onboardingContentViewModelProvider;

    private Provider<OnboardingViewModel> onboardingViewModelProvider;

    private Provider<NotificationRepository> provideNotificationRepositoryProvider;

    private Provider<SearchAddressRepository> provideSearchAddressRepositoryProvider;

    private Provider<RegisterForPushNotificationUseCaseImpl> registerForPushNotificationUseCaseImplProvider;

    private Provider<RouteHistoryViewModel> routeHistoryViewModelProvider;

    private Provider<SearchAddressRepositoryImpl> searchAddressRepositoryImplProvider;

    private Provider<SearchAddressViewModel> searchAddressViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Application-wide providers are reached through static accessors on ApplicationComponentImpl
     * that take this instance, so it must be set before either initialize method runs.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ZalbeTixActivitySubcomponentImpl zalbeTixActivitySubcomponentImpl;

    /**
     * Each factory captures the field values it is given at the moment create() runs. A provider
     * therefore has to be assigned before any line that passes it on. Moving a line below its
     * first use would hand the factory whatever the field held then. Fields read here but not
     * assigned here, such as bindSchedulerProvider and the map entries for MapViewModel,
     * AuthViewModel, LauncherViewModel and the two onboarding view models, must already be
     * assigned by initialize.
     */
    private void initialize2(final ZalbeTixVehicleSelectionFragment fragment) {
      this.searchAddressRepositoryImplProvider = SearchAddressRepositoryImpl_Factory.create(ApplicationComponentImpl.googlePlacesAutocompleteProvider(applicationComponentImpl));
      // Caches the first repository built, so every consumer in this subcomponent shares one
      // SearchAddressRepository instead of creating one per get().
      this.provideSearchAddressRepositoryProvider = SingleCheck.provider((Provider) this.searchAddressRepositoryImplProvider);
      // One cached session token instance per subcomponent. Search view models created here all
      // receive the same token holder.
      this.bindAutocompleteSessionTokenInstanceProvider = SingleCheck.provider((Provider) AutoCompleteSessionTokenInstanceImpl_Factory.create());
      this.searchAddressViewModelProvider = SearchAddressViewModel_Factory.create(provideSearchAddressRepositoryProvider, ApplicationComponentImpl.bindFleetSharedPreferencesProvider(applicationComponentImpl), ApplicationComponentImpl.bindRxNetworkProvider(applicationComponentImpl), bindSchedulerProvider, bindAutocompleteSessionTokenInstanceProvider);
      this.notificationRepositoryImplProvider = NotificationRepositoryImpl_Factory.create(ApplicationComponentImpl.notificationServiceProvider(applicationComponentImpl));
      // The notification chain runs in this order: service, cached repository, cached receiver use
      // case, cached registration use case, FleetGeoViewModel. Each step needs the previous cached
      // provider, so these lines cannot be reordered.
      this.provideNotificationRepositoryProvider = SingleCheck.provider((Provider) notificationRepositoryImplProvider);
      this.createOrUpdateReceiverUseCaseImplProvider = CreateOrUpdateReceiverUseCaseImpl_Factory.create(provideNotificationRepositoryProvider, ApplicationComponentImpl.firebaseInstanceTokenProvider(applicationComponentImpl), ApplicationComponentImpl.bindFleetSharedPreferencesProvider(applicationComponentImpl), bindSchedulerProvider);
      this.bindCreateOrUpdateReceiverUseCaseProvider = SingleCheck.provider((Provider) createOrUpdateReceiverUseCaseImplProvider);
      this.registerForPushNotificationUseCaseImplProvider = RegisterForPushNotificationUseCaseImpl_Factory.create(bindCreateOrUpdateReceiverUseCaseProvider, ApplicationComponentImpl.registerForPushNotificationDependencyProvider(applicationComponentImpl));
      this.bindRegisterForPushNotificationUseCaseProvider = SingleCheck.provider((Provider) registerForPushNotificationUseCaseImplProvider);
      // The ViewModel providers are not wrapped in SingleCheck, so each get() builds a new view
      // model; reuse is left to whoever asks the factory.
      this.fleetGeoViewModelProvider = FleetGeoViewModel_Factory.create(bindRegisterForPushNotificationUseCaseProvider);
      this.announcementViewModelProvider = AnnouncementViewModel_Factory.create(ApplicationComponentImpl.announcementRepositoryProvider(applicationComponentImpl));
      this.getRouteHistoryTripsUseCaseProvider = GetRouteHistoryTripsUseCase_Factory.create(ApplicationComponentImpl.norretroServiceProvider(applicationComponentImpl));
      this.routeHistoryViewModelProvider = RouteHistoryViewModel_Factory.create(getRouteHistoryTripsUseCaseProvider, ApplicationComponentImpl.provideRouteHistoryViewMapperProvider(applicationComponentImpl));
      // Both event center view models take the same application-level repository provider. Whether
      // they share one repository object is decided where that provider is defined.
      this.eventCenterViewModelProvider = EventCenterViewModel_Factory.create(ApplicationComponentImpl.eventCenterRepositoryProvider(applicationComponentImpl));
      this.eventCenterDetailsViewModelProvider = EventCenterDetailsViewModel_Factory.create(ApplicationComponentImpl.eventCenterRepositoryProvider(applicationComponentImpl));
      // Same pattern for the three hardware connection view models: one application-level
      // repository provider feeds all of them.
      this.zalbeTixValidationViewModelProvider = ZalbeTixValidationViewModel_Factory.create(ApplicationComponentImpl.zalbeTixRepositoryProvider(applicationComponentImpl));
      this.zalbeTixVehicleSelectionViewModelProvider = ZalbeTixVehicleSelectionViewModel_Factory.create(ApplicationComponentImpl.zalbeTixRepositoryProvider(applicationComponentImpl));
      this.zalbeTixSummaryViewModelProvider = ZalbeTixSummaryViewModel_Factory.create(ApplicationComponentImpl.zalbeTixRepositoryProvider(applicationComponentImpl));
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
   * One instance serves one ZalbeTixSummaryFragment. It keeps a wider set of providers
   * than the vehicle selection subcomponent, covering auth, launcher, map and satisfaction survey
   * use cases, all scoped to this instance.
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
     * Source of the application-wide providers used by this subcomponent.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ZalbeTixActivitySubcomponentImpl zalbeTixActivitySubcomponentImpl;
  }
}
