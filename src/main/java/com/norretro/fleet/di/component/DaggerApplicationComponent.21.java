package com.norretro.fleet.di.component;
import androidx.lifecycle.ViewModel;
import com.norretro.announcement.AnnouncementViewModel;
import com.norretro.announcement.AnnouncementViewModel_Factory;
import com.norretro.announcement.preferences.AnnouncementSharedPreferences;
import com.norretro.auth.schedulers.AuthSchedulerProvider;
import com.norretro.auth.ui.auth.AuthActivity;
import com.norretro.auth.ui.auth.AuthRepository;
import com.norretro.auth.ui.auth.AuthRepositoryImpl;
import com.norretro.auth.ui.auth.AuthViewModel;
import com.norretro.auth.ui.auth.LoginActivity;
import com.norretro.auth.ui.auth.WebViewLoginActivity;
import com.norretro.common.presentation.viewmodel.ViewModelFactory;
import com.norretro.common.presentation.viewmodel.ViewModelFactory_Factory;
import com.norretro.featureflag.Flagger2;
import com.norretro.fleet.appsettings.domain.SaveSatisfactionSurveyShownUseCase;
import com.norretro.fleet.di.module.ActivityModule_ProvideFleetGeoActivity;
import com.norretro.fleet.di.module.ActivityModule_ProvideLauncherActivity;
import com.norretro.fleet.di.module.FleetGeoModule_ProvideMapFragment;
import com.norretro.fleet.features.about_us.AboutUsActivity;
import com.norretro.fleet.features.eventcenter.presentation.EventCenterActivity;
import com.norretro.fleet.features.eventcenter.presentation.details.EventCenterDetailsViewModel;
import com.norretro.fleet.features.eventcenter.presentation.details.EventCenterDetailsViewModel_Factory;
import com.norretro.fleet.features.eventcenter.presentation.list.EventCenterViewModel;
import com.norretro.fleet.features.eventcenter.presentation.list.EventCenterViewModel_Factory;
import com.norretro.fleet.features.zalbetix.presentation.ZalbeTixActivity;
import com.norretro.fleet.features.zalbetix.presentation.summary.ZalbeTixSummaryViewModel;
import com.norretro.fleet.features.zalbetix.presentation.summary.ZalbeTixSummaryViewModel_Factory;
import com.norretro.fleet.features.zalbetix.presentation.validation.ZalbeTixValidationViewModel;
import com.norretro.fleet.features.zalbetix.presentation.validation.ZalbeTixValidationViewModel_Factory;
import com.norretro.fleet.features.zalbetix.presentation.vehicleselection.ZalbeTixVehicleSelectionViewModel;
import com.norretro.fleet.features.zalbetix.presentation.vehicleselection.ZalbeTixVehicleSelectionViewModel_Factory;
import com.norretro.fleet.features.launcher.data.LauncherRepository;
import com.norretro.fleet.features.launcher.data.LauncherRepositoryImpl;
import com.norretro.fleet.features.launcher.presentation.LauncherActivity;
import com.norretro.fleet.features.launcher.presentation.LauncherViewModel;
import com.norretro.fleet.features.main.FleetGeoActivity;
import com.norretro.fleet.features.main.FleetGeoActivity_MembersInjector;
import com.norretro.fleet.features.main.FleetGeoViewModel;
import com.norretro.fleet.features.main.FleetGeoViewModel_Factory;
import com.norretro.fleet.features.map.domain.GetNetworkStatusMonitorUseCase;
import com.norretro.fleet.features.map.domain.GetVehicleLiveUpdatesListUseCase;
import com.norretro.fleet.features.map.domain.customlocation.GetCustomLocationsUseCase;
import com.norretro.fleet.features.map.domain.directions.GetDirectionsUseCase;
import com.norretro.fleet.features.map.domain.mapstylesettings.GetMapSettingsUseCase;
import com.norretro.fleet.features.map.domain.mapstylesettings.SaveMapSettingsUseCase;
import com.norretro.fleet.features.map.domain.vehiclegroups.GetVehicleGroupsUseCase;
import com.norretro.fleet.features.map.presentation.MapFragment;
import com.norretro.fleet.features.map.presentation.MapFragment_MembersInjector;
import com.norretro.fleet.features.map.presentation.MapViewModel;
import com.norretro.fleet.features.nopermission.NoPermissionActivity;
import com.norretro.fleet.features.onboarding.OnboardingActivity;
import com.norretro.fleet.features.onboarding.OnboardingViewModel;
import com.norretro.fleet.features.onboarding.content.OnboardingContentProvider;
import com.norretro.fleet.features.onboarding.content.OnboardingContentViewModel;
import com.norretro.fleet.features.onboarding.content.OnboardingContentViewModel_Factory;
import com.norretro.fleet.features.routehistory.domain.GetRouteHistoryTripsUseCase;
import com.norretro.fleet.features.routehistory.domain.GetRouteHistoryTripsUseCase_Factory;
import com.norretro.fleet.features.routehistory.presentation.RouteHistoryActivity;
import com.norretro.fleet.features.routehistory.presentation.RouteHistoryViewModel;
import com.norretro.fleet.features.routehistory.presentation.RouteHistoryViewModel_Factory;
import com.norretro.fleet.features.searchaddress.SearchAddressActivity;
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
import com.norretro.fleet.notification.fcm.FleetFcmListenerService;
import com.norretro.fleet.schedulers.SchedulerProvider;
import com.norretro.fleet.utils.sharedpref.FleetSharedPreferences;

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;
import java.util.Map;

/*
 * Subcomponents for the fleet geo screen, its map fragment and the launcher screen,
 * with their view model providers, activity injection and the map of injector factories.
 * Members used here and declared elsewhere in this class:
 * public static Provider getBindRxNetworkProvider(ApplicationComponentImpl impl)
 * public static Provider getBindFleetSharedPreferencesProvider(ApplicationComponentImpl impl)
 * public static Provider serverConnectorProvider(ApplicationComponentImpl impl)
 * public static Provider googlePlacesAutocompleteProvider(ApplicationComponentImpl impl)
 * public static Provider notificationServiceProvider(ApplicationComponentImpl impl)
 * public static Provider firebaseInstanceTokenProvider(ApplicationComponentImpl impl)
 * public static Provider announcementRepositoryProvider(ApplicationComponentImpl impl)
 * public static Provider routeHistoryRepositoryProvider(ApplicationComponentImpl impl)
 * public static Provider routeHistoryViewMapperProvider(ApplicationComponentImpl impl)
 * public static Provider eventCenterRepositoryProvider(ApplicationComponentImpl impl)
 * public static Provider zalbeTixRepositoryProvider(ApplicationComponentImpl impl)
 * public static Provider flaggerProvider(ApplicationComponentImpl impl)
 * public static Provider zalbeTixActivitySubcomponentFactoryProvider(ApplicationComponentImpl impl)
 * public static Provider fleetFcmListenerServiceSubcomponentFactoryProvider(ApplicationComponentImpl impl)
 * public static Provider eventCenterActivitySubcomponentFactoryProvider(ApplicationComponentImpl impl)
 * public static Provider routeHistoryActivitySubcomponentFactoryProvider(ApplicationComponentImpl impl)
 * public static Provider getSearchAddressActivitySubcomponentFactoryProvider(ApplicationComponentImpl impl)
 * public static Provider getOnboardingActivitySubcomponentFactoryProvider(ApplicationComponentImpl impl)
 * public static Provider getAboutUsActivitySubcomponentFactoryProvider(ApplicationComponentImpl impl)
 * public static Provider getNoPermissionActivitySubcomponentFactoryProvider(ApplicationComponentImpl impl)
 * public static Provider getWebViewLoginActivitySubcomponentFactoryProvider(ApplicationComponentImpl impl)
 * public static Provider getLoginActivitySubcomponentFactoryProvider(ApplicationComponentImpl impl)
 * public static Provider getAuthActivitySubcomponentFactoryProvider(ApplicationComponentImpl impl)
 * public static Provider getFleetGeoActivitySubcomponentFactoryProvider(ApplicationComponentImpl impl)
 * public static Provider getLauncherActivitySubcomponentFactoryProvider(ApplicationComponentImpl impl)
 * public static Provider getProvideAnnouncementSharedPreferencesProvider(ApplicationComponentImpl impl)
 * public static Provider getViewModelFactoryProvider(FleetGeoActivitySubcomponentImpl impl)
 * private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject()
 * private void initialize(FleetGeoActivity activity)
 */
@DaggerGenerated
public final class DaggerApplicationComponent {

    /**
     * Builds and holds the providers for one FleetGeoActivity graph. Providers are created once,
     * in the constructor, and kept in fields, so anything wrapped in SingleCheck lives exactly as
     * long as this instance and is shared by every consumer injected through it.
     */
    public static final class FleetGeoActivitySubcomponentImpl
            implements ActivityModule_ProvideFleetGeoActivity.FleetGeoActivitySubcomponent {
        private Provider<AnnouncementViewModel> announcementViewModelProvider;
        private Provider<AuthViewModel> authViewModelProvider;
        private Provider<AutoCompleteSessionTokenInstance> bindAutocompleteSessionTokenInstanceProvider;
        private Provider<CreateOrUpdateReceiverUseCase> bindCreateOrUpdateReceiverUseCaseProvider;
        private Provider<OnboardingContentProvider> bindOnboardingContentProvider;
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
        private Provider<FleetGeoModule_ProvideMapFragment.MapFragmentSubcomponent.Factory> mapFragmentSubcomponentFactoryProvider;
        /**
         * Raw type because it provides a Map<Class<? extends ViewModel>, Provider<ViewModel>>, and
         * the typed per-view-model providers can only be put into that map through raw casts.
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
         * Every application-level dependency is reached through the static accessors on
         * ApplicationComponentImpl with this instance, so it must be assigned before any
         * initialize step runs.
         */
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Order matters. This method reads providers it never assigns itself
         * (bindOnboardingContentProvider, bindSchedulerProvider, mapViewModelProvider,
         * authViewModelProvider, launcherViewModelProvider, onboardingViewModelProvider).
         * Whichever of them initialize sets must already be in place, because their current field
         * values are captured here, not looked up later.
         */
        private void initialize2(FleetGeoActivity activity) {
            // Captures bindOnboardingContentProvider as it stands now. A later reassignment of
            // that field would not reach this view model provider.
            this.onboardingContentViewModelProvider = OnboardingContentViewModel_Factory.create(bindOnboardingContentProvider);
            this.searchAddressRepositoryImplProvider = SearchAddressRepositoryImpl_Factory.create(ApplicationComponentImpl.googlePlacesAutocompleteProvider(applicationComponentImpl));
            // SingleCheck caches the first repository built. All search address view models from
            // this subcomponent then share one SearchAddressRepository, while the unwrapped impl
            // factory above would build a new one on each get.
            this.provideSearchAddressRepositoryProvider = SingleCheck.provider(searchAddressRepositoryImplProvider);
            // One cached session token instance per subcomponent. Each new SearchAddressViewModel
            // receives the same token object rather than a fresh one.
            this.bindAutocompleteSessionTokenInstanceProvider = SingleCheck.provider(AutoCompleteSessionTokenInstanceImpl_Factory.create());
            // Arguments are positional and must follow the parameter order of
            // SearchAddressViewModel_Factory.create. The two ApplicationComponentImpl providers
            // are fetched here once and stored inside the factory.
            this.searchAddressViewModelProvider = SearchAddressViewModel_Factory.create(provideSearchAddressRepositoryProvider, ApplicationComponentImpl.getBindFleetSharedPreferencesProvider(applicationComponentImpl), ApplicationComponentImpl.getBindRxNetworkProvider(applicationComponentImpl), bindSchedulerProvider, bindAutocompleteSessionTokenInstanceProvider);
            // Start of a chain that must be built in this order: notification repository, then
            // create-or-update receiver use case, then register-for-push use case. Each step takes
            // the cached provider of the step before it.
            this.notificationRepositoryImplProvider = NotificationRepositoryImpl_Factory.create(ApplicationComponentImpl.notificationServiceProvider(applicationComponentImpl));
            // Cached, so the receiver use case and anything built from it see one
            // NotificationRepository per subcomponent.
            this.provideNotificationRepositoryProvider = SingleCheck.provider(notificationRepositoryImplProvider);
            this.createOrUpdateReceiverUseCaseImplProvider = CreateOrUpdateReceiverUseCaseImpl_Factory.create(provideNotificationRepositoryProvider, ApplicationComponentImpl.firebaseInstanceTokenProvider(applicationComponentImpl), ApplicationComponentImpl.getBindFleetSharedPreferencesProvider(applicationComponentImpl), bindSchedulerProvider);
            // Cached, so every RegisterForPushNotificationUseCaseImpl built here holds the same
            // receiver use case instance.
            this.bindCreateOrUpdateReceiverUseCaseProvider = SingleCheck.provider(createOrUpdateReceiverUseCaseImplProvider);
            this.registerForPushNotificationUseCaseImplProvider = RegisterForPushNotificationUseCaseImpl_Factory.create(bindCreateOrUpdateReceiverUseCaseProvider, ApplicationComponentImpl.serverConnectorProvider(applicationComponentImpl));
            // Cached. Each FleetGeoViewModel built below gets this one register-for-push use case,
            // even though the view model itself is not cached.
            this.bindRegisterForPushNotificationUseCaseProvider = SingleCheck.provider(registerForPushNotificationUseCaseImplProvider);
            // Not wrapped in SingleCheck, so every get builds a new FleetGeoViewModel. Keeping one
            // view model across configuration changes is left to the ViewModelFactory and its
            // callers.
            this.fleetGeoViewModelProvider = FleetGeoViewModel_Factory.create(bindRegisterForPushNotificationUseCaseProvider);
            this.announcementViewModelProvider = AnnouncementViewModel_Factory.create(ApplicationComponentImpl.announcementRepositoryProvider(applicationComponentImpl));
            // Not cached. Each RouteHistoryViewModel built from the next line gets its own
            // GetRouteHistoryTripsUseCase instance.
            this.getRouteHistoryTripsUseCaseProvider = GetRouteHistoryTripsUseCase_Factory.create(ApplicationComponentImpl.routeHistoryRepositoryProvider(applicationComponentImpl));
            this.routeHistoryViewModelProvider = RouteHistoryViewModel_Factory.create(getRouteHistoryTripsUseCaseProvider, ApplicationComponentImpl.routeHistoryViewMapperProvider(applicationComponentImpl));
            // The two event center view models, and the three hardware connection ones below, each
            // receive the provider returned by the same application-level accessor. Whether they
            // share one repository instance depends on how that provider is scoped.
            this.eventCenterViewModelProvider = EventCenterViewModel_Factory.create(ApplicationComponentImpl.eventCenterRepositoryProvider(applicationComponentImpl));
            this.eventCenterDetailsViewModelProvider = EventCenterDetailsViewModel_Factory.create(ApplicationComponentImpl.eventCenterRepositoryProvider(applicationComponentImpl));
            this.zalbeTixValidationViewModelProvider = ZalbeTixValidationViewModel_Factory.create(ApplicationComponentImpl.zalbeTixRepositoryProvider(applicationComponentImpl));
            this.zalbeTixVehicleSelectionViewModelProvider = ZalbeTixVehicleSelectionViewModel_Factory.create(ApplicationComponentImpl.zalbeTixRepositoryProvider(applicationComponentImpl));
            this.zalbeTixSummaryViewModelProvider = ZalbeTixSummaryViewModel_Factory.create(ApplicationComponentImpl.zalbeTixRepositoryProvider(applicationComponentImpl));
            // Must come after every view model provider it lists, because each put stores the
            // field's current value. The expected size of 14 matches the 14 put calls; keep it in
            // step when adding or removing a view model. The (Provider) casts are needed because
            // Provider<MapViewModel> is not a Provider<ViewModel> under Java generics.
            this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(14).put(MapViewModel.class, (Provider) mapViewModelProvider).put(AuthViewModel.class, (Provider) authViewModelProvider).put(LauncherViewModel.class, (Provider) launcherViewModelProvider).put(OnboardingViewModel.class, (Provider) onboardingViewModelProvider).put(OnboardingContentViewModel.class, (Provider) onboardingContentViewModelProvider).put(SearchAddressViewModel.class, (Provider) searchAddressViewModelProvider).put(FleetGeoViewModel.class, (Provider) fleetGeoViewModelProvider).put(AnnouncementViewModel.class, (Provider) announcementViewModelProvider).put(RouteHistoryViewModel.class, (Provider) routeHistoryViewModelProvider).put(EventCenterViewModel.class, (Provider) eventCenterViewModelProvider).put(EventCenterDetailsViewModel.class, (Provider) eventCenterDetailsViewModelProvider).put(ZalbeTixValidationViewModel.class, (Provider) zalbeTixValidationViewModelProvider).put(ZalbeTixVehicleSelectionViewModel.class, (Provider) zalbeTixVehicleSelectionViewModelProvider).put(ZalbeTixSummaryViewModel.class, (Provider) zalbeTixSummaryViewModelProvider).build();
            // One ViewModelFactory per subcomponent, built over the map above. A view model class
            // missing from that map cannot be supplied by this factory.
            this.viewModelFactoryProvider = SingleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
        }

        /**
         * Assigns the activity's fields directly, in this order: the dispatching AndroidInjector
         * first, then the view model factory, both preference stores and the feature flag client.
         * Each .get() runs during injection, not lazily. The casts are needed because the
         * application-level accessors return raw Provider, so get() yields Object.
         */
        private FleetGeoActivity injectFleetGeoActivity(FleetGeoActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            FleetGeoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            FleetGeoActivity_MembersInjector.injectFleetSharedPreferences(instance, (FleetSharedPreferences) ApplicationComponentImpl.getBindFleetSharedPreferencesProvider(applicationComponentImpl).get());
            FleetGeoActivity_MembersInjector.injectAnnouncementSharedPreferences(instance, (AnnouncementSharedPreferences) ApplicationComponentImpl.getProvideAnnouncementSharedPreferencesProvider(applicationComponentImpl).get());
            FleetGeoActivity_MembersInjector.injectFlagger2(instance, (Flagger2) ApplicationComponentImpl.flaggerProvider(applicationComponentImpl).get());
            return instance;
        }

        /**
         * Builds a new map on every call. Its 14 entries send each Activity, the FCM service and
         * MapFragment to its injector factory. Only MapFragment uses this subcomponent's own
         * factory, so a MapFragment injected through this activity gets a MapFragmentSubcomponent
         * tied to this activity graph. The other entries point to application-level factories.
         */
        private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The expected size of 14 matches the put calls. A class absent from this map has no
            // injector factory here.
            return MapBuilder.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>newMapBuilder(14).put(LauncherActivity.class, (Provider) ApplicationComponentImpl.getLauncherActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(FleetGeoActivity.class, (Provider) ApplicationComponentImpl.getFleetGeoActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(AuthActivity.class, (Provider) ApplicationComponentImpl.getAuthActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(LoginActivity.class, (Provider) ApplicationComponentImpl.getLoginActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(WebViewLoginActivity.class, (Provider) ApplicationComponentImpl.getWebViewLoginActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(NoPermissionActivity.class, (Provider) ApplicationComponentImpl.getNoPermissionActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(AboutUsActivity.class, (Provider) ApplicationComponentImpl.getAboutUsActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(OnboardingActivity.class, (Provider) ApplicationComponentImpl.getOnboardingActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(SearchAddressActivity.class, (Provider) ApplicationComponentImpl.getSearchAddressActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(RouteHistoryActivity.class, (Provider) ApplicationComponentImpl.routeHistoryActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(EventCenterActivity.class, (Provider) ApplicationComponentImpl.eventCenterActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(FleetFcmListenerService.class, (Provider) ApplicationComponentImpl.fleetFcmListenerServiceSubcomponentFactoryProvider(applicationComponentImpl)).put(ZalbeTixActivity.class, (Provider) ApplicationComponentImpl.zalbeTixActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(MapFragment.class, (Provider) mapFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * applicationComponentImpl is set first because both initialize steps call accessors that
         * take it. initialize must run before initialize2, which depends on fields the earlier
         * step provides.
         */
        private FleetGeoActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, FleetGeoActivity fleetGeoActivityParam) {
            this.applicationComponentImpl = applicationComponentImpl;
            initialize(fleetGeoActivityParam);
            initialize2(fleetGeoActivityParam);
        }

        /**
         * Delegates to injectFleetGeoActivity and discards the returned instance. The activity is
         * changed in place.
         */
        @Override
        public void inject(FleetGeoActivity activity) {
            injectFleetGeoActivity(activity);
        }
    }

    /**
     * Short-lived graph for one MapFragment. It keeps only references to the application component
     * and the parent FleetGeoActivity subcomponent and creates no providers of its own.
     */
    public static final class MapFragmentSubcomponentImpl
            implements FleetGeoModule_ProvideMapFragment.MapFragmentSubcomponent {
        private final MapFragmentSubcomponentImpl mapFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private final FleetGeoActivitySubcomponentImpl fleetGeoActivitySubcomponentImpl;

        /**
         * Public entry point that forwards to the three-argument constructor. The fragment
         * argument is not stored.
         */
        public MapFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, FleetGeoActivitySubcomponentImpl fleetGeoActivitySubcomponentImpl, MapFragment mapFragmentParam, int unused) {
            this(applicationComponentImpl, fleetGeoActivitySubcomponentImpl, mapFragmentParam);
        }

        /**
         * The view model factory comes from the parent activity subcomponent, not from this one,
         * so the fragment resolves view models through the activity-level map and its cached
         * dependencies. Casts are needed because the accessors return raw Provider.
         */
        private MapFragment injectMapFragment(MapFragment instance) {
            MapFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) FleetGeoActivitySubcomponentImpl.getViewModelFactoryProvider(fleetGeoActivitySubcomponentImpl).get());
            MapFragment_MembersInjector.injectFlagger2(instance, (Flagger2) ApplicationComponentImpl.flaggerProvider(applicationComponentImpl).get());
            return instance;
        }

        /**
         * Only the two parent graphs are kept. The fragment passed at construction is not
         * retained, and injection acts on the instance given to inject.
         */
        private MapFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, FleetGeoActivitySubcomponentImpl fleetGeoActivitySubcomponentImpl, MapFragment mapFragmentParam) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.fleetGeoActivitySubcomponentImpl = fleetGeoActivitySubcomponentImpl;
        }

        /**
         * Delegates to injectMapFragment and discards the returned fragment, which is modified in
         * place.
         */
        @Override
        public void inject(MapFragment fragment) {
            injectMapFragment(fragment);
        }
    }

    /**
     * Graph for LauncherActivity with its own set of provider fields, separate from
     * FleetGeoActivitySubcomponentImpl. Anything cached through these fields is not shared with
     * the fleet geo graph, even where both build the same types.
     */
    public static final class LauncherActivitySubcomponentImpl
            implements ActivityModule_ProvideLauncherActivity.LauncherActivitySubcomponent {
        private Provider<AnnouncementViewModel> announcementViewModelProvider;
        private Provider<AuthRepositoryImpl> authRepositoryImplProvider;
        private Provider<AuthViewModel> authViewModelProvider;
        /**
         * Auth code uses its own AuthSchedulerProvider binding, held apart from the fleet
         * SchedulerProvider in bindSchedulerProvider.
         */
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
    }
}
