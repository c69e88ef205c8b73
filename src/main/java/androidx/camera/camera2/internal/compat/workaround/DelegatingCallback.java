/*
 * Adapts one object to many single-method callback interfaces, so that any of them can be handed
 * to a framework or library while the work is done elsewhere. Each instance pairs a delegate with
 * an int type. Every callback method casts the delegate, and often its arguments, to the class
 * that callback expects, then forwards the call, mostly to a static helper. Methods that serve
 * several targets switch on type, and their default branch takes every value not listed; the other
 * methods ignore type. Construction checks nothing, so a delegate or type that doesn't match only
 * fails with ClassCastException when the callback fires.
 */
package androidx.camera.camera2.internal.compat.workaround;

import android.graphics.Canvas;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.impl.CameraRepository;
import androidx.camera.core.impl.LiveDataObservable;
import androidx.camera.core.impl.utils.futures.Futures;
import androidx.camera.video.internal.audio.AudioSource;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;
import androidx.core.view.accessibility.AccessibilityViewCommand;
import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;
import androidx.fragment.app.FragmentKt;
import androidx.fragment.app.FragmentResultListener;
import androidx.navigation.NavController;
import androidx.navigation.ui.NavigationUI;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.datatransport.Transformer;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.google.android.material.canvas.CanvasCompat;
import com.google.android.material.carousel.MaskableFrameLayout;
import com.google.android.material.navigation.NavigationBarView;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponentDeferredProxy;
import com.google.firebase.crashlytics.internal.CrashlyticsRemoteConfigListener;
import com.google.firebase.crashlytics.internal.RemoteConfigDeferredProxy;
import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator;
import com.google.firebase.crashlytics.internal.common.Utils;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;
import com.google.firebase.sessions.EventGDTLogger;
import com.google.firebase.sessions.SessionEvent;
import com.norretro.auth.ui.auth.AuthActivity;
import com.norretro.fleet.features.eventcenter.presentation.list.views.EventCenterContentView;
import com.norretro.fleet.features.zalbetix.presentation.camera.ZalbeTixCameraFragment;
import com.norretro.fleet.features.zalbetix.presentation.camera.IMEIBarcodeAnalyzer;
import com.norretro.fleet.features.launcher.presentation.LauncherActivity;
import com.norretro.fleet.features.map.data.MapPreferencesImpl;
import com.norretro.fleet.features.onboarding.OnboardingActivity;
import com.norretro.fleet.notification.fcm.FirebaseInstanceTokenImpl;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

import java.util.Map;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.tasks.TasksKt;

import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.internal.Util;

import org.apache.commons.lang3.Functions;
import org.apache.commons.lang3.function.FailableBiPredicate;
import org.apache.commons.lang3.function.FailableConsumer;
import org.apache.commons.lang3.function.r_2;
import org.apache.commons.lang3.function.s_2;

/**
 * Routes each implemented callback to the delegate; {@code type} picks the target where one callback serves several.
 */
public final class DelegatingCallback implements CallbackToFutureAdapter.Resolver,
    Interpolator,
    InputConnectionCompat.OnCommitContentListener,
    FragmentResultListener,
    NavigationBarView.OnItemSelectedListener,
    SynchronizationGuard.CriticalSection,
    AccessibilityViewCommand,
    CanvasCompat.CanvasOperation,
    Deferred.DeferredHandler,
    Continuation,
    Transformer,
    ActivityResultCallback,
    SwipeRefreshLayout.OnRefreshListener,
    SingleOnSubscribe,
    EventListener.Factory,
    FailableConsumer,
    Functions.FailableSupplier,
    FailableBiPredicate,
    OnCompleteListener {

  /**
   * Receives every forwarded call. Its runtime class must match the cast in whichever callback is
   * actually invoked.
   */
  public final Object delegate;

  /**
   * Read only by the switching methods. Its values are scoped per method, so 0 and 1 mean
   * different targets in attachCompleter and in onComplete.
   */
  public final int type;

  /**
   * Stores both values as given, without validating either.
   */
  public DelegatingCallback(Object delegate, int type) {
    this.type = type;
    this.delegate = delegate;
  }

  /**
   * The argument is cast to Throwable, so passing anything else raises ClassCastException before
   * the delegate is reached.
   */
  @Override
  public void accept(Object param0) throws Throwable {
    ((Functions.FailableConsumer) delegate).accept((java.lang.Throwable) param0);
  }

  @Override
  public FailableBiPredicate and(FailableBiPredicate param0) {
    // Passes this instance, not the delegate, as the first operand.
    return r_2.a(this, param0);
  }

  @Override
  public FailableConsumer andThen(FailableConsumer param0) {
    // As with and, this instance rather than the delegate is the first operand.
    return s_2.a(this, param0);
  }

  @Override
  public Object apply(Object param0) {
    // Ignores type. The delegate must be an EventGDTLogger and the argument a SessionEvent.
    return EventGDTLogger.a(((EventGDTLogger) delegate), ((SessionEvent) param0));
  }

  @Override
  public Object attachCompleter(CallbackToFutureAdapter.Completer param0) {
    // Types 0 to 3 pick explicit targets, while 4 and every other value fall to the AudioSource
    // branch. For example, type 7 with a delegate that isn't an AudioSource fails on that cast.
    switch (type) {
      case 0:
        return WaitForRepeatingRequestStart.a(((WaitForRepeatingRequestStart) delegate), param0);
      case 1:
        return CameraRepository.a(((CameraRepository) delegate), param0);
      case 2:
        return LiveDataObservable.d(((LiveDataObservable) delegate), param0);
      case 3:
        // Here the delegate is the future itself, which is passed along with the completer.
        return Futures.a(((ListenableFuture) delegate), param0);
      default:
        return AudioSource.c(((AudioSource) delegate), param0);
    }
  }

  @Override
  public EventListener create(Call param0) {
    return Util.b((EventListener) delegate, param0);
  }

  @Override
  public Object execute() {
    // Example: type 10 runs cleanUp on an EventStore and returns its result. Types 9 and 10 call
    // the delegate's own methods, while 11 and the default branch go through static helpers.
    switch (type) {
      case 9:
        return ((ClientHealthMetricsStore) delegate).loadClientMetrics();
      case 10:
        return ((EventStore) delegate).cleanUp();
      case 11:
        return Uploader.i(((Uploader) delegate));
      default:
        return WorkInitializer.a(((WorkInitializer) delegate));
    }
  }

  @Override
  public Object get() throws Throwable {
    // The delegate must implement Functions.FailableCallable. Whatever call throws propagates
    // unchanged, because get declares Throwable.
    return ((Functions.FailableCallable) delegate).call();
  }

  @Override
  public float getInterpolation(float param0) {
    // The delegate here is a String, passed to the helper together with the input fraction.
    return Transition.f((java.lang.String) delegate, param0);
  }

  @Override
  public void handle(Provider param0) {
    // Type 15 selects the native-component proxy; any other value casts the delegate to a
    // remote-config listener.
    switch (type) {
      case 15:
        CrashlyticsNativeComponentDeferredProxy.a(((CrashlyticsNativeComponentDeferredProxy) delegate), param0);
        break;
      default:
        RemoteConfigDeferredProxy.a(((CrashlyticsRemoteConfigListener) delegate), param0);
    }
  }

  @Override
  public FailableBiPredicate negate() {
    // Again passes this instance, not the delegate.
    return r_2.b(this);
  }

  @Override
  public void onActivityResult(Object param0) {
    // The argument's class depends on the case: ActivityResult for 20 and 23, Map for 22, and
    // Boolean for the default. The type must therefore match what the registered contract
    // delivers. Type 21, being unlisted, takes the Boolean branch.
    switch (type) {
      case 20:
        AuthActivity.onLoginActivityResult(((AuthActivity) delegate), ((ActivityResult) param0));
        break;
      case 22:
        ZalbeTixCameraFragment.onPermissionsResult(((ZalbeTixCameraFragment) delegate), ((Map) param0));
        break;
      case 23:
        LauncherActivity.onAuthActivityResult(((LauncherActivity) delegate), ((ActivityResult) param0));
        break;
      default:
        OnboardingActivity.onPermissionResult(((OnboardingActivity) delegate), ((Boolean) param0));
    }
  }

  @Override
  public boolean onCommitContent(InputContentInfoCompat param0, int param1, Bundle param2) {
    // The delegate must be a View. The three arguments pass through unchanged, and the helper's
    // boolean is returned.
    return InputConnectionCompat.a(((android.view.View) delegate), param0, param1, param2);
  }

  @Override
  public void onComplete(Task param0) {
    // Type 0 casts the delegate to an ImageProxy, 1 to a SingleEmitter, and any other value to a
    // CompletableDeferred. Each branch receives the finished task.
    switch (type) {
      case 0:
        IMEIBarcodeAnalyzer.closeImageProxy(((ImageProxy) delegate), param0);
        break;
      case 1:
        FirebaseInstanceTokenImpl.onTokenComplete(((SingleEmitter) delegate), param0);
        break;
      default:
        TasksKt.a(((CompletableDeferred) delegate), param0);
    }
  }

  @Override
  public void onFragmentResult(String param0, Bundle param1) {
    // The delegate is a two-argument Kotlin function that receives the request key and the result
    // bundle.
    FragmentKt.a(((Function2) delegate), param0, param1);
  }

  @Override
  public boolean onNavigationItemSelected(MenuItem param0) {
    // The delegate is the NavController, and the helper's boolean is returned to the bar as the
    // selection result.
    return NavigationUI.c(((NavController) delegate), param0);
  }

  @Override
  public void onRefresh() {
    // The callback has no arguments, so the delegate view entity alone determines what is
    // refreshed.
    EventCenterContentView.invokeSwipeToRefresh(((EventCenterContentView.ViewEntity) delegate));
  }

  @Override
  public FailableBiPredicate or(FailableBiPredicate param0) {
    // As with and, this instance is the first operand.
    return r_2.c(this, param0);
  }

  @Override
  public boolean perform(android.view.View param0, AccessibilityViewCommand.CommandArguments param1) {
    // The delegate is the drag-handle view; the target view and the command arguments pass through
    // unchanged.
    return BottomSheetDragHandleView.a(((BottomSheetDragHandleView) delegate), param0, param1);
  }

  @Override
  public void run(Canvas param0) {
    // The delegate is the layout handed to the helper together with the canvas.
    MaskableFrameLayout.a(((MaskableFrameLayout) delegate), param0);
  }

  @Override
  public void subscribe(SingleEmitter param0) {
    // Called once per subscriber, so each subscription hands its own emitter to the preferences
    // object.
    MapPreferencesImpl.onGetSubscribe(((MapPreferencesImpl) delegate), param0);
  }

  @Override
  public boolean test(Object param0, Object param1) {
    // Any Throwable, checked or not, is rethrown unwrapped through sneakyThrow. This lets a
    // failable delegate's exceptions escape a method whose signature declares none.
    try {
      return r_2.e(((FailableBiPredicate) delegate), param0, param1);
    } catch (Throwable thrown) {
      // The throw keyword only satisfies the compiler's flow analysis, because sneakyThrow never
      // returns normally.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public Object then(Task param0) {
    // Type 17 selects the reporting coordinator; any other value casts the delegate to a
    // CountDownLatch.
    switch (type) {
      case 17:
        return SessionReportingCoordinator.a(((SessionReportingCoordinator) delegate), param0);
      default:
        return Utils.c(((java.util.concurrent.CountDownLatch) delegate), param0);
    }
  }

  // Rethrows any throwable unchanged without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so it can't fail and the original throwable is thrown as
    // it is.
    throw (T) thrown;
  }
}
