package com.norretro.fleet.di.component;
import com.norretro.announcement.AnnouncementViewModel;
import com.norretro.auth.schedulers.AuthSchedulerProvider;
import com.norretro.auth.ui.auth.AuthActivity;
import com.norretro.auth.ui.auth.AuthRepository;
import com.norretro.auth.ui.auth.AuthRepositoryImpl;
import com.norretro.auth.ui.auth.AuthViewModel;
import com.norretro.auth.ui.auth.LoginActivity;
import com.norretro.auth.ui.auth.WebViewLoginActivity;
import com.norretro.fleet.appsettings.domain.SaveSatisfactionSurveyShownUseCase;
import com.norretro.fleet.features.about_us.AboutUsActivity;
import com.norretro.fleet.features.eventcenter.di.EventCenterActivityModule_ContributeEventCenterActivity;
import com.norretro.fleet.features.eventcenter.di.EventCenterFragmentModule_ContributeEventCenterDetailsFragment;
import com.norretro.fleet.features.eventcenter.di.EventCenterFragmentModule_ContributeEventCenterListFragment;
import com.norretro.fleet.features.eventcenter.presentation.EventCenterActivity;
import com.norretro.fleet.features.eventcenter.presentation.details.EventCenterDetailsFragment;
import com.norretro.fleet.features.eventcenter.presentation.details.EventCenterDetailsViewModel;
import com.norretro.fleet.features.eventcenter.presentation.list.EventCenterListFragment;
import com.norretro.fleet.features.eventcenter.presentation.list.EventCenterViewModel;
import com.norretro.fleet.features.zalbetix.di.ZalbeTixFragmentModule_ContributeZalbeTixCameraFragment;
import com.norretro.fleet.features.zalbetix.di.ZalbeTixFragmentModule_ContributeZalbeTixManualInputBottomSheetFragment;
import com.norretro.fleet.features.zalbetix.di.ZalbeTixFragmentModule_ContributesZalbeTixSummaryFragment;
import com.norretro.fleet.features.zalbetix.presentation.ZalbeTixActivity;
import com.norretro.fleet.features.zalbetix.presentation.camera.ZalbeTixCameraFragment;
import com.norretro.fleet.features.zalbetix.presentation.input.ZalbeTixManualInputBottomSheetFragment;
import com.norretro.fleet.features.zalbetix.presentation.summary.ZalbeTixSummaryFragment;
import com.norretro.fleet.features.zalbetix.presentation.summary.ZalbeTixSummaryViewModel;
import com.norretro.fleet.features.zalbetix.presentation.validation.ZalbeTixValidationViewModel;
import com.norretro.fleet.features.zalbetix.presentation.vehicleselection.ZalbeTixVehicleSelectionViewModel;
import com.norretro.fleet.features.launcher.data.LauncherRepository;
import com.norretro.fleet.features.launcher.data.LauncherRepositoryImpl;
import com.norretro.fleet.features.launcher.presentation.LauncherActivity;
import com.norretro.fleet.features.launcher.presentation.LauncherViewModel;
import com.norretro.fleet.features.main.FleetGeoActivity;
import com.norretro.fleet.features.main.FleetGeoViewModel;
import com.norretro.fleet.features.map.domain.GetNetworkStatusMonitorUseCase;
import com.norretro.fleet.features.map.domain.GetVehicleLiveUpdatesListUseCase;
import com.norretro.fleet.features.map.domain.customlocation.GetCustomLocationsUseCase;
import com.norretro.fleet.features.map.domain.directions.GetDirectionsUseCase;
import com.norretro.fleet.features.map.domain.mapstylesettings.GetMapSettingsUseCase;
import com.norretro.fleet.features.map.domain.mapstylesettings.SaveMapSettingsUseCase;
import com.norretro.fleet.features.map.domain.vehiclegroups.GetVehicleGroupsUseCase;
import com.norretro.fleet.features.map.presentation.MapViewModel;
import com.norretro.fleet.features.nopermission.NoPermissionActivity;
import com.norretro.fleet.features.onboarding.OnboardingActivity;
import com.norretro.fleet.features.onboarding.OnboardingViewModel;
import com.norretro.fleet.features.onboarding.content.OnboardingContentProvider;
import com.norretro.fleet.features.onboarding.content.OnboardingContentViewModel;
import com.norretro.fleet.features.routehistory.domain.GetRouteHistoryTripsUseCase;
import com.norretro.fleet.features.routehistory.presentation.RouteHistoryActivity;
import com.norretro.fleet.features.routehistory.presentation.RouteHistoryViewModel;
import com.norretro.fleet.features.searchaddress.SearchAddressActivity;
import com.norretro.fleet.features.searchaddress.networking.SearchAddressRepository;
import com.norretro.fleet.google_place.AutoCompleteSessionTokenInstance;
import com.norretro.fleet.notification.data.NotificationRepositoryImpl;
import com.norretro.fleet.notification.data.NotificationRepositoryImpl_Factory;
import com.norretro.fleet.notification.di.NotificationServiceModule_FleetFcmListenerService;
import com.norretro.fleet.notification.domain.CreateOrUpdateReceiverUseCase;
import com.norretro.fleet.notification.domain.CreateOrUpdateReceiverUseCaseImpl;
import com.norretro.fleet.notification.domain.CreateOrUpdateReceiverUseCaseImpl_Factory;
import com.norretro.fleet.notification.domain.NotificationRepository;
import com.norretro.fleet.notification.domain.RegisterForPushNotificationUseCase;
import com.norretro.fleet.notification.domain.RegisterForPushNotificationUseCaseImpl;
import com.norretro.fleet.notification.domain.RegisterForPushNotificationUseCaseImpl_Factory;
import com.norretro.fleet.notification.fcm.FleetFcmListenerService;
import com.norretro.fleet.notification.fcm.FleetFcmListenerService_MembersInjector;
import com.norretro.fleet.schedulers.AndroidSchedulerProvider_Factory;
import com.norretro.fleet.schedulers.SchedulerProvider;
import com.norretro.fleet.utils.sharedpref.FleetSharedPreferences;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.MapBuilder;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import java.util.Collections;
import java.util.Map;

/**
 * Holds the subcomponent types for the application graph as static nested classes. Each one keeps
 * a reference to its parent component, and sometimes its grandparent, so it can reach bindings
 * owned higher up without copying them.
 */
@DaggerGenerated
public final class DaggerApplicationComponent {

    public static final class ZalbeTixSummaryFragmentSubcomponentImpl
            implements ZalbeTixFragmentModule_ContributesZalbeTixSummaryFragment.ZalbeTixSummaryFragmentSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;
        private final ZalbeTixActivitySubcomponentImpl zalbeTixActivitySubcomponentImpl;

        /**
         * Private constructor. Both parents are stored before the initialize steps run, so those
         * steps can read them.
         */
        private ZalbeTixSummaryFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                ZalbeTixActivitySubcomponentImpl zalbeTixActivitySubcomponentImpl,
                ZalbeTixSummaryFragment fragment) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.zalbeTixActivitySubcomponentImpl = zalbeTixActivitySubcomponentImpl;
            initialize(fragment);
            // Runs after initialize, in the order shown, and both finish before inject can be
            // called.
            initialize2(fragment);
        }

        @Override
        public void inject(ZalbeTixSummaryFragment fragment) {
            injectZalbeTixSummaryFragment(fragment);
        }
    }

    /**
     * The subcomponent for the manual input bottom sheet. It only keeps its application and
     * activity parents.
     */
    public static final class ZalbeTixManualInputBottomSheetFragmentSubcomponentImpl
            implements ZalbeTixFragmentModule_ContributeZalbeTixManualInputBottomSheetFragment.ZalbeTixManualInputBottomSheetFragmentSubcomponent {
        private final ZalbeTixManualInputBottomSheetFragmentSubcomponentImpl zalbeTixManualInputBottomSheetFragmentSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponentImpl;
        private final ZalbeTixActivitySubcomponentImpl zalbeTixActivitySubcomponentImpl;

        /**
         * Public overload. The int argument is ignored and only chooses this constructor over the
         * private one.
         */
        public ZalbeTixManualInputBottomSheetFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                ZalbeTixActivitySubcomponentImpl zalbeTixActivitySubcomponentImpl,
                ZalbeTixManualInputBottomSheetFragment fragment, int marker) {
            this(applicationComponentImpl, zalbeTixActivitySubcomponentImpl, fragment);
        }

        @Override
        public void inject(ZalbeTixManualInputBottomSheetFragment fragment) {}

        private ZalbeTixManualInputBottomSheetFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                ZalbeTixActivitySubcomponentImpl zalbeTixActivitySubcomponentImpl,
                ZalbeTixManualInputBottomSheetFragment fragment) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.zalbeTixActivitySubcomponentImpl = zalbeTixActivitySubcomponentImpl;
        }
    }

    /**
     * The subcomponent for the camera fragment. It keeps the same two parent references as the
     * bottom sheet one.
     */
    public static final class ZalbeTixCameraFragmentSubcomponentImpl
            implements ZalbeTixFragmentModule_ContributeZalbeTixCameraFragment.ZalbeTixCameraFragmentSubcomponent {
        private final ZalbeTixCameraFragmentSubcomponentImpl zalbeTixCameraFragmentSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponentImpl;
        private final ZalbeTixActivitySubcomponentImpl zalbeTixActivitySubcomponentImpl;

        public ZalbeTixCameraFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                ZalbeTixActivitySubcomponentImpl zalbeTixActivitySubcomponentImpl, ZalbeTixCameraFragment fragment, int marker) {
            this(applicationComponentImpl, zalbeTixActivitySubcomponentImpl, fragment);
        }

        @Override
        public void inject(ZalbeTixCameraFragment fragment) {}

        private ZalbeTixCameraFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                ZalbeTixActivitySubcomponentImpl zalbeTixActivitySubcomponentImpl,
                ZalbeTixCameraFragment fragment) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.zalbeTixActivitySubcomponentImpl = zalbeTixActivitySubcomponentImpl;
        }
    }

    /**
     * A service-level subcomponent. It owns its own cached notification repository, scheduler and
     * use case providers instead of sharing the activity ones.
     */
    public static final class FleetFcmListenerServiceSubcomponentImpl
            implements NotificationServiceModule_FleetFcmListenerService.FleetFcmListenerServiceSubcomponent {
        private Provider<CreateOrUpdateReceiverUseCase> bindCreateOrUpdateReceiverUseCaseProvider;
        private Provider<RegisterForPushNotificationUseCase> bindRegisterForPushNotificationUseCaseProvider;
        private Provider<SchedulerProvider> bindSchedulerProvider;
        private Provider<CreateOrUpdateReceiverUseCaseImpl> createOrUpdateReceiverUseCaseImplProvider;
        private Provider<NotificationRepositoryImpl> notificationRepositoryImplProvider;
        private Provider<NotificationRepository> provideNotificationRepositoryProvider;
        private Provider<RegisterForPushNotificationUseCaseImpl> registerForPushNotificationUseCaseImplProvider;
        /**
         * The field initializer runs before the constructor body, so the self-reference is set
         * before initialize runs.
         */
        private final FleetFcmListenerServiceSubcomponentImpl fleetFcmListenerServiceSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Public entry point used by the factory. The int argument is ignored and only tells this
         * overload apart from the private constructor.
         */
        public FleetFcmListenerServiceSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, FleetFcmListenerService service,
                int marker) {
            this(applicationComponentImpl, service);
        }

        /**
         * Runs once, from the constructor. Until it has run, every provider field is null and
         * inject would fail.
         */
        private void initialize(FleetFcmListenerService service) {
            // Assignment order matters here. The two providers assigned on this line and the next
            // are read by the nested factory call below, and that call captures their current
            // values. Moving this line after it would pass null providers into the factories.
            // SingleCheck caches the first value it gets, so every use case in this subcomponent
            // shares one repository and one scheduler provider.
            provideNotificationRepositoryProvider = SingleCheck.provider(notificationRepositoryImplProvider = NotificationRepositoryImpl_Factory.create(ApplicationComponentImpl.notificationServiceProvider(applicationComponentImpl)));
            bindSchedulerProvider = SingleCheck.provider(AndroidSchedulerProvider_Factory.create());
            // This builds the graph inside out. The CreateOrUpdateReceiver provider is created,
            // stored in its field and passed as the first dependency of the
            // RegisterForPushNotification factory in one expression. Both are wrapped in
            // SingleCheck, so each is created once per subcomponent.
            bindRegisterForPushNotificationUseCaseProvider = SingleCheck.provider(registerForPushNotificationUseCaseImplProvider = RegisterForPushNotificationUseCaseImpl_Factory.create(bindCreateOrUpdateReceiverUseCaseProvider = SingleCheck.provider(createOrUpdateReceiverUseCaseImplProvider = CreateOrUpdateReceiverUseCaseImpl_Factory.create(provideNotificationRepositoryProvider,
                    ApplicationComponentImpl.firebaseInstanceTokenProvider(applicationComponentImpl),
                    ApplicationComponentImpl.getBindFleetSharedPreferencesProvider(applicationComponentImpl), bindSchedulerProvider)),
                    ApplicationComponentImpl.serverConnectorProvider(applicationComponentImpl)));
        }

        /**
         * The use case is resolved through the cached provider, so repeated injections of services
         * from this subcomponent get the same instance. Preferences come from the application
         * component, so they are shared app-wide.
         */
        private FleetFcmListenerService injectFleetFcmListenerService(FleetFcmListenerService service) {
            FleetFcmListenerService_MembersInjector.injectRegisterForPushNotificationUseCase(service,
                    bindRegisterForPushNotificationUseCaseProvider.get());
            // The cast is needed because the application-level accessor's declared type is not
            // FleetSharedPreferences itself.
            FleetFcmListenerService_MembersInjector.injectFleetSharedPreferences(service,
                    (FleetSharedPreferences) ApplicationComponentImpl.getBindFleetSharedPreferencesProvider(applicationComponentImpl).get());
            return service;
        }

        private FleetFcmListenerServiceSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                FleetFcmListenerService service) {
            this.applicationComponentImpl = applicationComponentImpl;
            // The injected service is passed along but only initialize uses it here. The
            // application component must be stored first, because initialize reads it.
            initialize(service);
        }

        @Override
        public void inject(FleetFcmListenerService service) {
            injectFleetFcmListenerService(service);
        }
    }

    /**
     * The activity subcomponent for EventCenterActivity. It is the parent of the list and details
     * fragment subcomponents.
     */
    public static final class EventCenterActivitySubcomponentImpl
            implements EventCenterActivityModule_ContributeEventCenterActivity.EventCenterActivitySubcomponent {
        private Provider<EventCenterFragmentModule_ContributeEventCenterDetailsFragment.EventCenterDetailsFragmentSubcomponent.Factory> eventCenterDetailsFragmentSubcomponentFactoryProvider;
        private Provider<EventCenterFragmentModule_ContributeEventCenterListFragment.EventCenterListFragmentSubcomponent.Factory> eventCenterListFragmentSubcomponentFactoryProvider;
        /**
         * Assigned before the constructor body runs, so the accessor above never sees null once
         * construction has started.
         */
        private final EventCenterActivitySubcomponentImpl eventCenterActivitySubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Public overload. The int argument is ignored and only chooses this constructor over the
         * private one.
         */
        public EventCenterActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, EventCenterActivity activity, int marker) {
            this(applicationComponentImpl, activity);
        }

        /**
         * A static accessor that lets the anonymous providers in initialize read the private
         * parent reference.
         */
        public static ApplicationComponentImpl getApplicationComponentImpl(EventCenterActivitySubcomponentImpl subcomponent) {
            return subcomponent.applicationComponentImpl;
        }

        /**
         * Returns the self-reference field, which always points at the same instance as the
         * argument.
         */
        public static EventCenterActivitySubcomponentImpl getEventCenterActivitySubcomponentImpl(EventCenterActivitySubcomponentImpl subcomponent) {
            return subcomponent.eventCenterActivitySubcomponentImpl;
        }

        /**
         * A new DispatchingAndroidInjector is built on every call, so the activity gets a fresh
         * injector over the current factory map. The empty map means no string-keyed factories are
         * registered.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.emptyMap());
        }

        private void initialize(EventCenterActivity activity) {
            // Each get() returns a new factory bound to this activity subcomponent. That makes
            // fragment subcomponents children of this activity, so they can use its bindings. The
            // trailing 0 only selects the factory constructor overload.
            eventCenterListFragmentSubcomponentFactoryProvider = new Provider<EventCenterFragmentModule_ContributeEventCenterListFragment.EventCenterListFragmentSubcomponent.Factory>() {
                @Override
                public EventCenterFragmentModule_ContributeEventCenterListFragment.EventCenterListFragmentSubcomponent.Factory get() {
                    EventCenterActivitySubcomponentImpl subcomponent;
                    // Java evaluates arguments left to right, so the assignment to subcomponent
                    // happens before the second argument reads it. Both arguments therefore come
                    // from the same instance.
                    return new EventCenterListFragmentSubcomponentFactory(EventCenterActivitySubcomponentImpl.getApplicationComponentImpl(subcomponent = EventCenterActivitySubcomponentImpl.this),
                            EventCenterActivitySubcomponentImpl.getEventCenterActivitySubcomponentImpl(subcomponent), 0);
                }
            };
            eventCenterDetailsFragmentSubcomponentFactoryProvider = new Provider<EventCenterFragmentModule_ContributeEventCenterDetailsFragment.EventCenterDetailsFragmentSubcomponent.Factory>() {
                @Override
                public EventCenterFragmentModule_ContributeEventCenterDetailsFragment.EventCenterDetailsFragmentSubcomponent.Factory get() {
                    EventCenterActivitySubcomponentImpl subcomponent;
                    return new EventCenterDetailsFragmentSubcomponentFactory(EventCenterActivitySubcomponentImpl.getApplicationComponentImpl(subcomponent = EventCenterActivitySubcomponentImpl.this),
                            EventCenterActivitySubcomponentImpl.getEventCenterActivitySubcomponentImpl(subcomponent), 0);
                }
            };
        }

        private EventCenterActivity injectEventCenterActivity(EventCenterActivity activity) {
            // The activity receives an injector that can serve both app-level activities and this
            // activity's own fragments. Those fragments can only be injected after this call has
            // run.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity,
                    dispatchingAndroidInjectorOfObject());
            return activity;
        }

        /**
         * The first thirteen entries are the application's factories. The last two exist only in
         * this subcomponent, so only EventCenterActivity's injector can create
         * EventCenterListFragment and EventCenterDetailsFragment subcomponents. Any other type has
         * no entry here.
         */
        private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // 15 is the expected size and matches the number of put calls below. Change it
            // whenever an entry is added or removed.
            return MapBuilder.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>newMapBuilder(15)
                    .put(LauncherActivity.class, ApplicationComponentImpl.getLauncherActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(FleetGeoActivity.class, ApplicationComponentImpl.getFleetGeoActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(AuthActivity.class, ApplicationComponentImpl.getAuthActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(LoginActivity.class, ApplicationComponentImpl.getLoginActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(WebViewLoginActivity.class, ApplicationComponentImpl.getWebViewLoginActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(NoPermissionActivity.class, ApplicationComponentImpl.getNoPermissionActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(AboutUsActivity.class, ApplicationComponentImpl.getAboutUsActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(OnboardingActivity.class, ApplicationComponentImpl.getOnboardingActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(SearchAddressActivity.class, ApplicationComponentImpl.getSearchAddressActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(RouteHistoryActivity.class, ApplicationComponentImpl.routeHistoryActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(EventCenterActivity.class, ApplicationComponentImpl.eventCenterActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(FleetFcmListenerService.class, ApplicationComponentImpl.fleetFcmListenerServiceSubcomponentFactoryProvider(applicationComponentImpl))
                    .put(ZalbeTixActivity.class, ApplicationComponentImpl.zalbeTixActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(EventCenterListFragment.class, eventCenterListFragmentSubcomponentFactoryProvider)
                    .put(EventCenterDetailsFragment.class, eventCenterDetailsFragmentSubcomponentFactoryProvider)
                    .build();
        }

        private EventCenterActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                EventCenterActivity activity) {
            this.applicationComponentImpl = applicationComponentImpl;
            // initialize must run in the constructor, before inject is reachable, because the
            // fragment factory providers used by the map are only assigned there.
            initialize(activity);
        }

        @Override
        public void inject(EventCenterActivity activity) {
            injectEventCenterActivity(activity);
        }
    }

    /**
     * Holds one provider field per binding the details fragment can reach, including every view
     * model class.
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
         * A raw Provider for the class-to-view-model-provider map. Values read from it are
         * unchecked, so a wrong entry type only fails when the value is used.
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
    }
}
