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
import com.norretro.fleet.features.eventcenter.presentation.details.EventCenterDetailsViewModel;
import com.norretro.fleet.features.eventcenter.presentation.list.EventCenterViewModel;
import com.norretro.fleet.features.zalbetix.di.ZalbeTixFragmentModule_ContributesZalbeTixValidationFragment;
import com.norretro.fleet.features.zalbetix.di.ZalbeTixFragmentModule_ContributesZalbeTixVehicleSelectionFragment;
import com.norretro.fleet.features.zalbetix.presentation.summary.ZalbeTixSummaryViewModel;
import com.norretro.fleet.features.zalbetix.presentation.validation.ZalbeTixValidationFragment;
import com.norretro.fleet.features.zalbetix.presentation.validation.ZalbeTixValidationViewModel;
import com.norretro.fleet.features.zalbetix.presentation.vehicleselection.ZalbeTixVehicleSelectionFragment;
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
 * Holds the component and subcomponent implementations used for dependency injection. The
 * suppressed warnings cover the raw Provider casts and Kotlin-internal access used below.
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

  // Injects a ZalbeTixValidationFragment. It keeps references to both enclosing
  // components so its bindings can reach providers held at activity and application level.
  public static final class ZalbeTixValidationFragmentSubcomponentImpl implements ZalbeTixFragmentModule_ContributesZalbeTixValidationFragment.ZalbeTixValidationFragmentSubcomponent {

    private final ApplicationComponentImpl applicationComponentImpl;

    private final ZalbeTixActivitySubcomponentImpl zalbeTixActivitySubcomponentImpl;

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

  // Injects a ZalbeTixVehicleSelectionFragment. The providers are built once per
  // subcomponent instance, so SingleCheck-wrapped bindings are shared only within one instance.
  public static final class ZalbeTixVehicleSelectionFragmentSubcomponentImpl implements ZalbeTixFragmentModule_ContributesZalbeTixVehicleSelectionFragment.ZalbeTixVehicleSelectionFragmentSubcomponent {

    private final ZalbeTixVehicleSelectionFragmentSubcomponentImpl zalbeTixVehicleSelectionFragmentSubcomponentImpl = this;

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
     * Raw type because the map's value type mixes Class keys and Provider values. Consumers cast
     * when reading it.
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
      this.getNetworkStatusMonitorUseCaseProvider = GetNetworkStatusMonitorUseCase_Factory.create(ApplicationComponentImpl.bindRxNetworkProvider(applicationComponentImpl), bindSchedulerProvider);
      // These use-case factories each take a provider from the application component instead of an
      // instance. The repository is resolved when a use case is built, not here.
      this.getDirectionsUseCaseProvider = GetDirectionsUseCase_Factory.create(ApplicationComponentImpl.directionsRepositoryImplProvider(applicationComponentImpl));
      this.getVehicleLiveUpdatesListUseCaseProvider = GetVehicleLiveUpdatesListUseCase_Factory.create(ApplicationComponentImpl.liveMapRepositoryImplProvider(applicationComponentImpl));
      // The mapper depends only on the application context, so it does not need any of the
      // providers above.
      this.vehicleLiveUpdateViewEntityMapperProvider = VehicleLiveUpdateViewEntityMapper_Factory.create(ApplicationComponentImpl.provideApplicationContextProvider(applicationComponentImpl));
      this.getMapSettingsUseCaseProvider = GetMapSettingsUseCase_Factory.create(ApplicationComponentImpl.liveMapRepositoryImplProvider(applicationComponentImpl));
      this.saveMapSettingsUseCaseProvider = SaveMapSettingsUseCase_Factory.create(ApplicationComponentImpl.liveMapRepositoryImplProvider(applicationComponentImpl));
      this.getCustomLocationsUseCaseProvider = GetCustomLocationsUseCase_Factory.create(ApplicationComponentImpl.liveMapRepositoryImplProvider(applicationComponentImpl));
      this.syncVehicleGroupsUseCaseProvider = SyncVehicleGroupsUseCase_Factory.create(ApplicationComponentImpl.liveMapRepositoryImplProvider(applicationComponentImpl));
      this.getVehicleGroupsUseCaseProvider = GetVehicleGroupsUseCase_Factory.create(ApplicationComponentImpl.liveMapRepositoryImplProvider(applicationComponentImpl));
      this.vehicleGroupsViewEntityMapperProvider = VehicleGroupsViewEntityMapper_Factory.create(ApplicationComponentImpl.provideApplicationContextProvider(applicationComponentImpl));
      this.saveSelectedVehicleGroupUseCaseProvider = SaveSelectedVehicleGroupUseCase_Factory.create(ApplicationComponentImpl.liveMapRepositoryImplProvider(applicationComponentImpl));
      this.shouldShowSatisfactionSurveyUseCaseProvider = ShouldShowSatisfactionSurveyUseCase_Factory.create(ApplicationComponentImpl.appSettingsRepositoryImplProvider(applicationComponentImpl));
      this.saveSatisfactionSurveyShownUseCaseProvider = SaveSatisfactionSurveyShownUseCase_Factory.create(ApplicationComponentImpl.appSettingsRepositoryImplProvider(applicationComponentImpl));
      // Runs after all fourteen providers it takes have been assigned. The arguments are
      // positional and must match the parameter order of MapViewModel_Factory.create; swapping two
      // of the same type would not fail to compile.
      this.mapViewModelProvider = MapViewModel_Factory.create(ApplicationComponentImpl.liveMapRepositoryImplProvider(applicationComponentImpl), getNetworkStatusMonitorUseCaseProvider, getDirectionsUseCaseProvider, getVehicleLiveUpdatesListUseCaseProvider, vehicleLiveUpdateViewEntityMapperProvider, getMapSettingsUseCaseProvider, saveMapSettingsUseCaseProvider, getCustomLocationsUseCaseProvider, syncVehicleGroupsUseCaseProvider, getVehicleGroupsUseCaseProvider, vehicleGroupsViewEntityMapperProvider, saveSelectedVehicleGroupUseCaseProvider, shouldShowSatisfactionSurveyUseCaseProvider, saveSatisfactionSurveyShownUseCaseProvider);
      // No caching here. The caching is added by the SingleCheck wrapper on the next line.
      this.authRepositoryImplProvider = AuthRepositoryImpl_Factory.create(ApplicationComponentImpl.provideNorretroAuthApiServicesProvider(applicationComponentImpl));
      // Wraps the implementation provider so all AuthRepository consumers in this subcomponent
      // share one AuthRepositoryImpl. The raw cast is what lets a Provider<AuthRepositoryImpl>
      // serve as Provider<AuthRepository>.
      this.providesLoginRepositoryProvider = SingleCheck.provider((Provider) authRepositoryImplProvider);
      // Assigned before authViewModelProvider even though its field is declared later. The
      // assignment order here, not the declaration order, decides what the factory captures.
      this.bindAuthSchedulerProvider = SingleCheck.provider((Provider) AuthAndroidSchedulerProvider_Factory.create());
      // Depends on both providers assigned just above. Moving this line above them would capture
      // null fields.
      this.authViewModelProvider = AuthViewModel_Factory.create(providesLoginRepositoryProvider, ApplicationComponentImpl.provideAuthTokenPreferencesProvider(applicationComponentImpl), bindAuthSchedulerProvider);
      // Must precede provideLauncherRepositoryProvider, which wraps this provider and reads the
      // field at assignment.
      this.launcherRepositoryImplProvider = LauncherRepositoryImpl_Factory.create(ApplicationComponentImpl.provideUserDomainServiceProvider(applicationComponentImpl), ApplicationComponentImpl.bindFleetSharedPreferencesProvider(applicationComponentImpl));
      // Single cached LauncherRepository per subcomponent. Both the launcher and the onboarding
      // view models below receive this same provider, so they share one repository.
      this.provideLauncherRepositoryProvider = SingleCheck.provider((Provider) launcherRepositoryImplProvider);
      // Depends on provideLauncherRepositoryProvider from the line above. The other three
      // arguments come from the application component.
      this.launcherViewModelProvider = LauncherViewModel_Factory.create(ApplicationComponentImpl.serverConnectorProvider(applicationComponentImpl), provideLauncherRepositoryProvider, ApplicationComponentImpl.bindPersistantSharedPreferencesProvider(applicationComponentImpl), ApplicationComponentImpl.remoteFeatureFlagRepositoryProvider(applicationComponentImpl));
      // Receives the same cached repository provider as the launcher view model.
      this.onboardingViewModelProvider = OnboardingViewModel_Factory.create(ApplicationComponentImpl.serverConnectorProvider(applicationComponentImpl), provideLauncherRepositoryProvider, ApplicationComponentImpl.bindPersistantSharedPreferencesProvider(applicationComponentImpl));
      // The content provider is cached so repeated creation of onboarding content view models
      // reuses one instance within this subcomponent.
      this.bindOnboardingContentProvider = SingleCheck.provider((Provider) OnboardingContentProviderImpl_Factory.create());
      // Must follow the assignment above, as the factory takes that provider as its only
      // dependency.
      this.onboardingContentViewModelProvider = OnboardingContentViewModel_Factory.create(bindOnboardingContentProvider);
    }
  }
}
