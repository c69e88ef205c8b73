package com.norretro.fleet.di.component;

import com.norretro.auth.ui.auth.AuthActivity;
import com.norretro.auth.ui.auth.LoginActivity;
import com.norretro.auth.ui.auth.WebViewLoginActivity;
import com.norretro.bffnetwork.BFFNetworkModule;
import com.norretro.fleet.application.FleetGeoApplication;
import com.norretro.fleet.di.module.ActivityModule_ProvideAboutUsActivity;
import com.norretro.fleet.di.module.ActivityModule_ProvideAuthActivity;
import com.norretro.fleet.di.module.ActivityModule_ProvideFleetGeoActivity;
import com.norretro.fleet.di.module.ActivityModule_ProvideLauncherActivity;
import com.norretro.fleet.di.module.ActivityModule_ProvideLoginActivity;
import com.norretro.fleet.di.module.ActivityModule_ProvideOnboardingActivity;
import com.norretro.fleet.di.module.ActivityModule_ProvidePermissionActivity;
import com.norretro.fleet.di.module.ActivityModule_ProvideWebViewLoginActivity;
import com.norretro.fleet.di.module.AuthenticationNetworkModule;
import com.norretro.fleet.di.module.FleetGeoModule_ProvideMapFragment;
import com.norretro.fleet.di.module.NetworkModule;
import com.norretro.fleet.di.module.NoPermissionModule_ProvideGeoPlanFragment;
import com.norretro.fleet.di.module.NoPermissionModule_ProvidePermissionFragment;
import com.norretro.fleet.features.about_us.AboutUsActivity;
import com.norretro.fleet.features.launcher.presentation.LauncherActivity;
import com.norretro.fleet.features.main.FleetGeoActivity;
import com.norretro.fleet.features.map.presentation.MapFragment;
import com.norretro.fleet.features.nopermission.NoGeoPlanFragment;
import com.norretro.fleet.features.nopermission.NoPermissionActivity;
import com.norretro.fleet.features.nopermission.NoPermissionFragment;
import com.norretro.fleet.features.onboarding.OnboardingActivity;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

// The public constructors taking an extra int ignore it and delegate to the private ones.
@DaggerGenerated
public final class DaggerApplicationComponent {
  /**
   * Activity-level factory. It holds only the shared ApplicationComponentImpl, so every
   * subcomponent it creates hangs off that same application graph. The other activity factories
   * below keep this same shape and differ only in the activity type.
   */
  public static final class AboutUsActivitySubcomponentFactory implements ActivityModule_ProvideAboutUsActivity.AboutUsActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    public AboutUsActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, int i) {
      this(applicationComponentImpl);
    }

    /**
     * The only place the field is set. It is final, so a factory never switches to another
     * application graph.
     */
    private AboutUsActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityModule_ProvideAboutUsActivity.AboutUsActivitySubcomponent create(AboutUsActivity activity) {
      // A null activity throws NullPointerException here, so no subcomponent is ever built without
      // its activity instance.
      Preconditions.checkNotNull(activity);
      // Each call builds a fresh subcomponent, so every AboutUsActivity instance gets its own
      // graph and nothing carries over between calls.
      return new AboutUsActivitySubcomponentImpl(applicationComponentImpl, activity, 0);
    }
  }

  public static final class OnboardingActivitySubcomponentFactory implements ActivityModule_ProvideOnboardingActivity.OnboardingActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    public OnboardingActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, int i) {
      this(applicationComponentImpl);
    }

    private OnboardingActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityModule_ProvideOnboardingActivity.OnboardingActivitySubcomponent create(OnboardingActivity activity) {
      Preconditions.checkNotNull(activity);
      return new OnboardingActivitySubcomponentImpl(applicationComponentImpl, activity, 0);
    }
  }

  public static final class NoPermissionActivitySubcomponentFactory implements ActivityModule_ProvidePermissionActivity.NoPermissionActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    public NoPermissionActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, int i) {
      this(applicationComponentImpl);
    }

    private NoPermissionActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityModule_ProvidePermissionActivity.NoPermissionActivitySubcomponent create(NoPermissionActivity activity) {
      Preconditions.checkNotNull(activity);
      return new NoPermissionActivitySubcomponentImpl(applicationComponentImpl, activity, 0);
    }
  }

  /**
   * Unlike the activity factories, this one is tied to a single
   * NoPermissionActivitySubcomponentImpl. Every fragment subcomponent it creates hangs off that
   * one activity graph as well as the application graph.
   */
  public static final class NoPermissionFragmentSubcomponentFactory implements NoPermissionModule_ProvidePermissionFragment.NoPermissionFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final NoPermissionActivitySubcomponentImpl noPermissionActivitySubcomponentImpl;

    public NoPermissionFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        NoPermissionActivitySubcomponentImpl noPermissionActivitySubcomponentImpl, int i) {
      this(applicationComponentImpl, noPermissionActivitySubcomponentImpl);
    }

    private NoPermissionFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        NoPermissionActivitySubcomponentImpl noPermissionActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.noPermissionActivitySubcomponentImpl = noPermissionActivitySubcomponentImpl;
    }

    @Override
    public NoPermissionModule_ProvidePermissionFragment.NoPermissionFragmentSubcomponent create(NoPermissionFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Both parents are passed down, so the fragment graph is nested under the activity graph and
      // not directly under the application.
      return new NoPermissionFragmentSubcomponentImpl(applicationComponentImpl, noPermissionActivitySubcomponentImpl, fragment, 0);
    }
  }

  /**
   * Same pairing as NoPermissionFragmentSubcomponentFactory. Both fragment kinds made through
   * factories holding the same NoPermissionActivitySubcomponentImpl sit under that same activity
   * graph.
   */
  public static final class NoGeoPlanFragmentSubcomponentFactory implements NoPermissionModule_ProvideGeoPlanFragment.NoGeoPlanFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final NoPermissionActivitySubcomponentImpl noPermissionActivitySubcomponentImpl;

    public NoGeoPlanFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        NoPermissionActivitySubcomponentImpl noPermissionActivitySubcomponentImpl, int i) {
      this(applicationComponentImpl, noPermissionActivitySubcomponentImpl);
    }

    private NoGeoPlanFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        NoPermissionActivitySubcomponentImpl noPermissionActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.noPermissionActivitySubcomponentImpl = noPermissionActivitySubcomponentImpl;
    }

    @Override
    public NoPermissionModule_ProvideGeoPlanFragment.NoGeoPlanFragmentSubcomponent create(NoGeoPlanFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // A new fragment subcomponent per call, so two fragments never share one, even under the
      // same activity.
      return new NoGeoPlanFragmentSubcomponentImpl(applicationComponentImpl, noPermissionActivitySubcomponentImpl, fragment, 0);
    }
  }

  public static final class AuthActivitySubcomponentFactory implements ActivityModule_ProvideAuthActivity.AuthActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    public AuthActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, int i) {
      this(applicationComponentImpl);
    }

    private AuthActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityModule_ProvideAuthActivity.AuthActivitySubcomponent create(AuthActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AuthActivitySubcomponentImpl(applicationComponentImpl, activity, 0);
    }
  }

  public static final class LoginActivitySubcomponentFactory implements ActivityModule_ProvideLoginActivity.LoginActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    public LoginActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, int i) {
      this(applicationComponentImpl);
    }

    private LoginActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityModule_ProvideLoginActivity.LoginActivitySubcomponent create(LoginActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LoginActivitySubcomponentImpl(applicationComponentImpl, activity, 0);
    }
  }

  public static final class WebViewLoginActivitySubcomponentFactory implements ActivityModule_ProvideWebViewLoginActivity.WebViewLoginActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    public WebViewLoginActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, int i) {
      this(applicationComponentImpl);
    }

    private WebViewLoginActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityModule_ProvideWebViewLoginActivity.WebViewLoginActivitySubcomponent create(WebViewLoginActivity activity) {
      Preconditions.checkNotNull(activity);
      return new WebViewLoginActivitySubcomponentImpl(applicationComponentImpl, activity, 0);
    }
  }

  /**
   * Tied to one FleetGeoActivitySubcomponentImpl. Each MapFragment subcomponent is built under
   * that activity's graph, so a factory held by one activity does not serve another.
   */
  public static final class MapFragmentSubcomponentFactory implements FleetGeoModule_ProvideMapFragment.MapFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final FleetGeoActivitySubcomponentImpl fleetGeoActivitySubcomponentImpl;

    public MapFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        FleetGeoActivitySubcomponentImpl fleetGeoActivitySubcomponentImpl, int i) {
      this(applicationComponentImpl, fleetGeoActivitySubcomponentImpl);
    }

    private MapFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        FleetGeoActivitySubcomponentImpl fleetGeoActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.fleetGeoActivitySubcomponentImpl = fleetGeoActivitySubcomponentImpl;
    }

    @Override
    public FleetGeoModule_ProvideMapFragment.MapFragmentSubcomponent create(MapFragment fragment) {
      // A null fragment is rejected with a NullPointerException before the activity subcomponent
      // is touched.
      Preconditions.checkNotNull(fragment);
      return new MapFragmentSubcomponentImpl(applicationComponentImpl, fleetGeoActivitySubcomponentImpl, fragment, 0);
    }
  }

  public static final class FleetGeoActivitySubcomponentFactory implements ActivityModule_ProvideFleetGeoActivity.FleetGeoActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    public FleetGeoActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, int i) {
      this(applicationComponentImpl);
    }

    private FleetGeoActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityModule_ProvideFleetGeoActivity.FleetGeoActivitySubcomponent create(FleetGeoActivity activity) {
      Preconditions.checkNotNull(activity);
      // Each FleetGeoActivity gets its own subcomponent. Map fragments are built under whichever
      // FleetGeoActivitySubcomponentImpl their factory holds.
      return new FleetGeoActivitySubcomponentImpl(applicationComponentImpl, activity, 0);
    }
  }

  public static final class LauncherActivitySubcomponentFactory implements ActivityModule_ProvideLauncherActivity.LauncherActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    public LauncherActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, int i) {
      this(applicationComponentImpl);
    }

    private LauncherActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityModule_ProvideLauncherActivity.LauncherActivitySubcomponent create(LauncherActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LauncherActivitySubcomponentImpl(applicationComponentImpl, activity, 0);
    }
  }

  /**
   * Entry point for the root graph. Nothing is cached here, so each call to create returns a new,
   * independent ApplicationComponentImpl, and two calls give two separate graphs.
   */
  public static final class Factory extends ApplicationComponent.Builder {
    private Factory() {}

    /**
     * The no-argument constructor is private, so this overload is the only way to reach it from
     * outside.
     */
    public Factory(int i) {
      this();
    }

    @Override
    public ApplicationComponent create(FleetGeoApplication application) {
      // A null application fails here with a NullPointerException, before any module is built.
      Preconditions.checkNotNull(application);
      // All three network modules are new instances on every call, so no module instance is shared
      // between components built by separate create calls. Only the application comes from the
      // caller.
      return new ApplicationComponentImpl(new NetworkModule(), new AuthenticationNetworkModule(), new BFFNetworkModule(), application, 0);
    }
  }
}
