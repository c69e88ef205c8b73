package com.norretro.fleet.di.component;

import com.norretro.common.presentation.viewmodel.ViewModelFactory;
import com.norretro.fleet.di.module.ActivityModule_ProvideLauncherActivity;
import com.norretro.fleet.di.module.ActivityModule_ProvideOnboardingActivity;
import com.norretro.fleet.di.module.ActivityModule_ProvideSearchAddressActivity;
import com.norretro.fleet.di.module.OnBoardingModule_ProvideOnboardingFragment;
import com.norretro.fleet.features.eventcenter.di.EventCenterActivityModule_ContributeEventCenterActivity;
import com.norretro.fleet.features.eventcenter.di.EventCenterFragmentModule_ContributeEventCenterDetailsFragment;
import com.norretro.fleet.features.eventcenter.di.EventCenterFragmentModule_ContributeEventCenterListFragment;
import com.norretro.fleet.features.eventcenter.presentation.EventCenterActivity;
import com.norretro.fleet.features.eventcenter.presentation.details.EventCenterDetailsFragment;
import com.norretro.fleet.features.eventcenter.presentation.list.EventCenterListFragment;
import com.norretro.fleet.features.zalbetix.di.ZalbeTixActivityModule_ContributeZalbeTixActivity;
import com.norretro.fleet.features.zalbetix.di.ZalbeTixFragmentModule_ContributeZalbeTixCameraFragment;
import com.norretro.fleet.features.zalbetix.di.ZalbeTixFragmentModule_ContributeZalbeTixManualInputBottomSheetFragment;
import com.norretro.fleet.features.zalbetix.di.ZalbeTixFragmentModule_ContributesZalbeTixSummaryFragment;
import com.norretro.fleet.features.zalbetix.di.ZalbeTixFragmentModule_ContributesZalbeTixValidationFragment;
import com.norretro.fleet.features.zalbetix.di.ZalbeTixFragmentModule_ContributesZalbeTixVehicleSelectionFragment;
import com.norretro.fleet.features.zalbetix.presentation.ZalbeTixActivity;
import com.norretro.fleet.features.zalbetix.presentation.camera.ZalbeTixCameraFragment;
import com.norretro.fleet.features.zalbetix.presentation.input.ZalbeTixManualInputBottomSheetFragment;
import com.norretro.fleet.features.zalbetix.presentation.summary.ZalbeTixSummaryFragment;
import com.norretro.fleet.features.zalbetix.presentation.validation.ZalbeTixValidationFragment;
import com.norretro.fleet.features.zalbetix.presentation.vehicleselection.ZalbeTixVehicleSelectionFragment;
import com.norretro.fleet.features.launcher.presentation.LauncherActivity;
import com.norretro.fleet.features.launcher.presentation.LauncherActivity_MembersInjector;
import com.norretro.fleet.features.onboarding.content.OnboardingFragment;
import com.norretro.fleet.features.routehistory.di.RouteHistoryActivityModule_ProvideRouteHistoryActivity;
import com.norretro.fleet.features.routehistory.di.RouteHistoryFragmentModule_ProvideRouteHistoryFragment;
import com.norretro.fleet.features.routehistory.presentation.RouteHistoryActivity;
import com.norretro.fleet.features.routehistory.presentation.RouteHistoryFragment;
import com.norretro.fleet.features.searchaddress.SearchAddressActivity;
import com.norretro.fleet.notification.di.NotificationServiceModule_FleetFcmListenerService;
import com.norretro.fleet.notification.fcm.FleetFcmListenerService;
import com.norretro.fleet.utils.sharedpref.FleetSharedPreferences;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds the application-level component's per-screen subcomponent factories as nested types. Every
 * factory keeps one ApplicationComponentImpl and passes that same instance to each subcomponent it
 * creates.
 */
@DaggerGenerated
public final class DaggerApplicationComponent {

    /**
     * Injects a LauncherActivity. Each instance stays bound to the single ApplicationComponentImpl
     * it was constructed with.
     */
    public static final class LauncherActivitySubcomponentImpl
            implements ActivityModule_ProvideLauncherActivity.LauncherActivitySubcomponent {
        /**
         * This field is not final and is set during construction. It must be non-null before
         * inject runs, because injectLauncherActivity calls get() on it without a check.
         */
        private Provider<ViewModelFactory> viewModelFactoryProvider;
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * The AndroidInjector inherited from the base activity class is set first, then the
         * launcher's own fields. The returned object is the same activity that was passed in.
         */
        private LauncherActivity injectLauncherActivity(LauncherActivity activity) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity,
                    ApplicationComponentImpl.dispatchingInjector(applicationComponentImpl));
            // The factory is fetched with a fresh get() on every injection. Whether the same
            // instance comes back depends on the provider's binding scope, not on this class.
            LauncherActivity_MembersInjector.injectViewModelFactory(activity, viewModelFactoryProvider.get());
            // The provider is reached through a static accessor of ApplicationComponentImpl, and
            // its value is cast. A bound object of any other type fails here with
            // ClassCastException.
            LauncherActivity_MembersInjector.injectFleetSharedPreferences(activity,
                    (FleetSharedPreferences) ApplicationComponentImpl.getBindFleetSharedPreferencesProvider(applicationComponentImpl).get());
            return activity;
        }

        /**
         * Both setup steps run inside the constructor, in this order, so the subcomponent is fully
         * set up before any caller can reach inject.
         */
        private LauncherActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                LauncherActivity activity) {
            // This is assigned before the setup calls. Any read of it inside those calls would
            // otherwise see null.
            this.applicationComponentImpl = applicationComponentImpl;
            initialize(activity);
            initialize2(activity);
        }

        /**
         * This is the entry point of the subcomponent interface. It delegates to
         * injectLauncherActivity and drops the returned reference.
         */
        @Override
        public void inject(LauncherActivity activity) {
            injectLauncherActivity(activity);
        }
    }

    /**
     * Creates validation fragment subcomponents as children of one hardware connection activity
     * subcomponent. Every fragment it serves therefore shares that activity's bindings.
     */
    public static final class ZalbeTixValidationFragmentSubcomponentFactory
            implements ZalbeTixFragmentModule_ContributesZalbeTixValidationFragment.ZalbeTixValidationFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final ZalbeTixActivitySubcomponentImpl zalbeTixActivitySubcomponentImpl;

        // Accessor constructor; the int argument is ignored.
        public ZalbeTixValidationFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
                ZalbeTixActivitySubcomponentImpl zalbeTixActivitySubcomponentImpl, int ignored) {
            this(applicationComponentImpl, zalbeTixActivitySubcomponentImpl);
        }

        /**
         * Both parents are stored exactly as given. Neither is null-checked here; only the
         * fragment in create is checked.
         */
        private ZalbeTixValidationFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
                ZalbeTixActivitySubcomponentImpl zalbeTixActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.zalbeTixActivitySubcomponentImpl = zalbeTixActivitySubcomponentImpl;
        }

        @Override
        public ZalbeTixFragmentModule_ContributesZalbeTixValidationFragment.ZalbeTixValidationFragmentSubcomponent create(
                ZalbeTixValidationFragment fragment) {
            // A null fragment fails here with NullPointerException before any subcomponent is
            // built.
            Preconditions.checkNotNull(fragment);
            // Each call builds a new subcomponent, so nothing is shared between two fragments
            // except the two parents.
            return new ZalbeTixValidationFragmentSubcomponentImpl(applicationComponentImpl, zalbeTixActivitySubcomponentImpl, fragment, 0);
        }
    }

    /**
     * Same pattern as the validation factory, for vehicle selection fragments, tied to one
     * hardware connection activity subcomponent.
     */
    public static final class ZalbeTixVehicleSelectionFragmentSubcomponentFactory
            implements ZalbeTixFragmentModule_ContributesZalbeTixVehicleSelectionFragment.ZalbeTixVehicleSelectionFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final ZalbeTixActivitySubcomponentImpl zalbeTixActivitySubcomponentImpl;

        // Accessor constructor; the int argument is ignored.
        public ZalbeTixVehicleSelectionFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
                ZalbeTixActivitySubcomponentImpl zalbeTixActivitySubcomponentImpl, int ignored) {
            this(applicationComponentImpl, zalbeTixActivitySubcomponentImpl);
        }

        private ZalbeTixVehicleSelectionFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
                ZalbeTixActivitySubcomponentImpl zalbeTixActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.zalbeTixActivitySubcomponentImpl = zalbeTixActivitySubcomponentImpl;
        }

        @Override
        public ZalbeTixFragmentModule_ContributesZalbeTixVehicleSelectionFragment.ZalbeTixVehicleSelectionFragmentSubcomponent create(
                ZalbeTixVehicleSelectionFragment fragment) {
            // A null fragment is rejected with NullPointerException before anything is created.
            Preconditions.checkNotNull(fragment);
            return new ZalbeTixVehicleSelectionFragmentSubcomponentImpl(applicationComponentImpl, zalbeTixActivitySubcomponentImpl, fragment, 0);
        }
    }

    /**
     * Builds summary fragment subcomponents under the hardware connection activity subcomponent
     * given at construction.
     */
    public static final class ZalbeTixSummaryFragmentSubcomponentFactory
            implements ZalbeTixFragmentModule_ContributesZalbeTixSummaryFragment.ZalbeTixSummaryFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final ZalbeTixActivitySubcomponentImpl zalbeTixActivitySubcomponentImpl;

        // Accessor constructor; the int argument is ignored.
        public ZalbeTixSummaryFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
                ZalbeTixActivitySubcomponentImpl zalbeTixActivitySubcomponentImpl, int ignored) {
            this(applicationComponentImpl, zalbeTixActivitySubcomponentImpl);
        }

        private ZalbeTixSummaryFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
                ZalbeTixActivitySubcomponentImpl zalbeTixActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.zalbeTixActivitySubcomponentImpl = zalbeTixActivitySubcomponentImpl;
        }

        @Override
        public ZalbeTixFragmentModule_ContributesZalbeTixSummaryFragment.ZalbeTixSummaryFragmentSubcomponent create(
                ZalbeTixSummaryFragment fragment) {
            // A null fragment is rejected with NullPointerException before anything is created.
            Preconditions.checkNotNull(fragment);
            return new ZalbeTixSummaryFragmentSubcomponentImpl(applicationComponentImpl, zalbeTixActivitySubcomponentImpl, fragment, 0);
        }
    }

    /**
     * Builds subcomponents for the manual input bottom sheet. It uses the same activity parent as
     * the other hardware connection fragments.
     */
    public static final class ZalbeTixManualInputBottomSheetFragmentSubcomponentFactory
            implements ZalbeTixFragmentModule_ContributeZalbeTixManualInputBottomSheetFragment.ZalbeTixManualInputBottomSheetFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final ZalbeTixActivitySubcomponentImpl zalbeTixActivitySubcomponentImpl;

        // Accessor constructor; the int argument is ignored.
        public ZalbeTixManualInputBottomSheetFragmentSubcomponentFactory(
                ApplicationComponentImpl applicationComponentImpl,
                ZalbeTixActivitySubcomponentImpl zalbeTixActivitySubcomponentImpl, int ignored) {
            this(applicationComponentImpl, zalbeTixActivitySubcomponentImpl);
        }

        private ZalbeTixManualInputBottomSheetFragmentSubcomponentFactory(
                ApplicationComponentImpl applicationComponentImpl,
                ZalbeTixActivitySubcomponentImpl zalbeTixActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.zalbeTixActivitySubcomponentImpl = zalbeTixActivitySubcomponentImpl;
        }

        @Override
        public ZalbeTixFragmentModule_ContributeZalbeTixManualInputBottomSheetFragment.ZalbeTixManualInputBottomSheetFragmentSubcomponent create(
                ZalbeTixManualInputBottomSheetFragment fragment) {
            // A null fragment is rejected with NullPointerException before anything is created.
            Preconditions.checkNotNull(fragment);
            return new ZalbeTixManualInputBottomSheetFragmentSubcomponentImpl(applicationComponentImpl, zalbeTixActivitySubcomponentImpl, fragment, 0);
        }
    }

    /**
     * Builds camera fragment subcomponents under one hardware connection activity subcomponent.
     */
    public static final class ZalbeTixCameraFragmentSubcomponentFactory
            implements ZalbeTixFragmentModule_ContributeZalbeTixCameraFragment.ZalbeTixCameraFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final ZalbeTixActivitySubcomponentImpl zalbeTixActivitySubcomponentImpl;

        // Accessor constructor; the int argument is ignored.
        public ZalbeTixCameraFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
                ZalbeTixActivitySubcomponentImpl zalbeTixActivitySubcomponentImpl, int ignored) {
            this(applicationComponentImpl, zalbeTixActivitySubcomponentImpl);
        }

        private ZalbeTixCameraFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
                ZalbeTixActivitySubcomponentImpl zalbeTixActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.zalbeTixActivitySubcomponentImpl = zalbeTixActivitySubcomponentImpl;
        }

        @Override
        public ZalbeTixFragmentModule_ContributeZalbeTixCameraFragment.ZalbeTixCameraFragmentSubcomponent create(
                ZalbeTixCameraFragment fragment) {
            // A null fragment is rejected with NullPointerException before anything is created.
            Preconditions.checkNotNull(fragment);
            return new ZalbeTixCameraFragmentSubcomponentImpl(applicationComponentImpl, zalbeTixActivitySubcomponentImpl, fragment, 0);
        }
    }

    /**
     * Creates the hardware connection activity subcomponent. That type is the parent taken by the
     * five hardware connection fragment factories above.
     */
    public static final class ZalbeTixActivitySubcomponentFactory
            implements ZalbeTixActivityModule_ContributeZalbeTixActivity.ZalbeTixActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        // Accessor constructor; the int argument is ignored.
        public ZalbeTixActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, int ignored) {
            this(applicationComponentImpl);
        }

        /**
         * Only the application component is kept, because an activity subcomponent has no parent
         * below the application level.
         */
        private ZalbeTixActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public ZalbeTixActivityModule_ContributeZalbeTixActivity.ZalbeTixActivitySubcomponent create(
                ZalbeTixActivity activity) {
            // A null activity is rejected with NullPointerException, so no subcomponent is ever
            // built for a missing activity.
            Preconditions.checkNotNull(activity);
            // A new activity subcomponent is built per call. Fragment factories built from it stay
            // tied to that one instance.
            return new ZalbeTixActivitySubcomponentImpl(applicationComponentImpl, activity, 0);
        }
    }

    /**
     * Creates subcomponents for the messaging listener service. The service is injected directly
     * under the application component, with no activity parent.
     */
    public static final class FleetFcmListenerServiceSubcomponentFactory
            implements NotificationServiceModule_FleetFcmListenerService.FleetFcmListenerServiceSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        // Accessor constructor; the int argument is ignored.
        public FleetFcmListenerServiceSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, int ignored) {
            this(applicationComponentImpl);
        }

        private FleetFcmListenerServiceSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public NotificationServiceModule_FleetFcmListenerService.FleetFcmListenerServiceSubcomponent create(
                FleetFcmListenerService service) {
            // A null service is rejected with NullPointerException before the subcomponent is
            // built.
            Preconditions.checkNotNull(service);
            return new FleetFcmListenerServiceSubcomponentImpl(applicationComponentImpl, service, 0);
        }
    }

    /**
     * Builds details fragment subcomponents under one event center activity subcomponent. Details
     * and list fragments created from the same parent share its bindings.
     */
    public static final class EventCenterDetailsFragmentSubcomponentFactory
            implements EventCenterFragmentModule_ContributeEventCenterDetailsFragment.EventCenterDetailsFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final EventCenterActivitySubcomponentImpl eventCenterActivitySubcomponentImpl;

        // Accessor constructor; the int argument is ignored.
        public EventCenterDetailsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
                EventCenterActivitySubcomponentImpl eventCenterActivitySubcomponentImpl, int ignored) {
            this(applicationComponentImpl, eventCenterActivitySubcomponentImpl);
        }

        private EventCenterDetailsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
                EventCenterActivitySubcomponentImpl eventCenterActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.eventCenterActivitySubcomponentImpl = eventCenterActivitySubcomponentImpl;
        }

        @Override
        public EventCenterFragmentModule_ContributeEventCenterDetailsFragment.EventCenterDetailsFragmentSubcomponent create(
                EventCenterDetailsFragment fragment) {
            // A null fragment is rejected with NullPointerException before anything is created.
            Preconditions.checkNotNull(fragment);
            return new EventCenterDetailsFragmentSubcomponentImpl(applicationComponentImpl, eventCenterActivitySubcomponentImpl, fragment, 0);
        }
    }

    /**
     * Builds list fragment subcomponents under the event center activity subcomponent given at
     * construction.
     */
    public static final class EventCenterListFragmentSubcomponentFactory
            implements EventCenterFragmentModule_ContributeEventCenterListFragment.EventCenterListFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final EventCenterActivitySubcomponentImpl eventCenterActivitySubcomponentImpl;

        // Accessor constructor; the int argument is ignored.
        public EventCenterListFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
                EventCenterActivitySubcomponentImpl eventCenterActivitySubcomponentImpl, int ignored) {
            this(applicationComponentImpl, eventCenterActivitySubcomponentImpl);
        }

        private EventCenterListFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
                EventCenterActivitySubcomponentImpl eventCenterActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.eventCenterActivitySubcomponentImpl = eventCenterActivitySubcomponentImpl;
        }

        @Override
        public EventCenterFragmentModule_ContributeEventCenterListFragment.EventCenterListFragmentSubcomponent create(
                EventCenterListFragment fragment) {
            // A null fragment is rejected with NullPointerException before anything is created.
            Preconditions.checkNotNull(fragment);
            return new EventCenterListFragmentSubcomponentImpl(applicationComponentImpl, eventCenterActivitySubcomponentImpl, fragment, 0);
        }
    }

    /**
     * Creates the event center activity subcomponent, the parent type used by both event center
     * fragment factories.
     */
    public static final class EventCenterActivitySubcomponentFactory
            implements EventCenterActivityModule_ContributeEventCenterActivity.EventCenterActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        // Accessor constructor; the int argument is ignored.
        public EventCenterActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, int ignored) {
            this(applicationComponentImpl);
        }

        private EventCenterActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public EventCenterActivityModule_ContributeEventCenterActivity.EventCenterActivitySubcomponent create(
                EventCenterActivity activity) {
            // A null activity is rejected with NullPointerException before anything is created.
            Preconditions.checkNotNull(activity);
            return new EventCenterActivitySubcomponentImpl(applicationComponentImpl, activity, 0);
        }
    }

    /**
     * Builds route history fragment subcomponents as children of one route history activity
     * subcomponent.
     */
    public static final class RouteHistoryFragmentSubcomponentFactory
            implements RouteHistoryFragmentModule_ProvideRouteHistoryFragment.RouteHistoryFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final RouteHistoryActivitySubcomponentImpl routeHistoryActivitySubcomponentImpl;

        // Accessor constructor; the int argument is ignored.
        public RouteHistoryFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
                RouteHistoryActivitySubcomponentImpl routeHistoryActivitySubcomponentImpl, int ignored) {
            this(applicationComponentImpl, routeHistoryActivitySubcomponentImpl);
        }

        private RouteHistoryFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
                RouteHistoryActivitySubcomponentImpl routeHistoryActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.routeHistoryActivitySubcomponentImpl = routeHistoryActivitySubcomponentImpl;
        }

        @Override
        public RouteHistoryFragmentModule_ProvideRouteHistoryFragment.RouteHistoryFragmentSubcomponent create(
                RouteHistoryFragment fragment) {
            // A null fragment is rejected with NullPointerException before anything is created.
            Preconditions.checkNotNull(fragment);
            return new RouteHistoryFragmentSubcomponentImpl(applicationComponentImpl, routeHistoryActivitySubcomponentImpl, fragment, 0);
        }
    }

    /**
     * Creates the route history activity subcomponent, the parent type taken by the route history
     * fragment factory.
     */
    public static final class RouteHistoryActivitySubcomponentFactory
            implements RouteHistoryActivityModule_ProvideRouteHistoryActivity.RouteHistoryActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        // Accessor constructor; the int argument is ignored.
        public RouteHistoryActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, int ignored) {
            this(applicationComponentImpl);
        }

        private RouteHistoryActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public RouteHistoryActivityModule_ProvideRouteHistoryActivity.RouteHistoryActivitySubcomponent create(
                RouteHistoryActivity activity) {
            // A null activity is rejected with NullPointerException before anything is created.
            Preconditions.checkNotNull(activity);
            return new RouteHistoryActivitySubcomponentImpl(applicationComponentImpl, activity, 0);
        }
    }

    /**
     * Creates subcomponents for the address search activity. No fragment factory here takes this
     * activity as a parent.
     */
    public static final class SearchAddressActivitySubcomponentFactory
            implements ActivityModule_ProvideSearchAddressActivity.SearchAddressActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        // Accessor constructor; the int argument is ignored.
        public SearchAddressActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, int ignored) {
            this(applicationComponentImpl);
        }

        private SearchAddressActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public ActivityModule_ProvideSearchAddressActivity.SearchAddressActivitySubcomponent create(
                SearchAddressActivity activity) {
            // A null activity is rejected with NullPointerException before anything is created.
            Preconditions.checkNotNull(activity);
            return new SearchAddressActivitySubcomponentImpl(applicationComponentImpl, activity, 0);
        }
    }

    /**
     * Builds onboarding fragment subcomponents under one onboarding activity subcomponent.
     */
    public static final class OnboardingFragmentSubcomponentFactory
            implements OnBoardingModule_ProvideOnboardingFragment.OnboardingFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl;

        // Accessor constructor; the int argument is ignored.
        public OnboardingFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
                OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl, int ignored) {
            this(applicationComponentImpl, onboardingActivitySubcomponentImpl);
        }

        /**
         * Both parents are stored as given. Only the fragment in create is null-checked.
         */
        private OnboardingFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
                OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.onboardingActivitySubcomponentImpl = onboardingActivitySubcomponentImpl;
        }

        @Override
        public OnBoardingModule_ProvideOnboardingFragment.OnboardingFragmentSubcomponent create(
                OnboardingFragment fragment) {
            // A null fragment is rejected with NullPointerException before anything is created.
            Preconditions.checkNotNull(fragment);
            return new OnboardingFragmentSubcomponentImpl(applicationComponentImpl, onboardingActivitySubcomponentImpl, fragment, 0);
        }
    }

    /**
     * Factory for the onboarding activity. It keeps only the application component and has no
     * parent subcomponent, unlike the onboarding fragment factory.
     */
    public static final class OnboardingActivitySubcomponentFactory
            implements ActivityModule_ProvideOnboardingActivity.OnboardingActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        // Accessor constructor; the int argument is ignored.
        public OnboardingActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, int ignored) {
            this(applicationComponentImpl);
        }

        private OnboardingActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }
    }
}
