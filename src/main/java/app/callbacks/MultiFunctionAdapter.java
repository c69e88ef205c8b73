/*
 * One class implements many callback interfaces from CameraX, navigation, data transport, RxJava
 * and commons-lang, so one object holding two references can stand in for any of them. Each
 * interface method casts first and second to the types it needs and forwards them, with its own
 * arguments, to a static helper. The selector is read only in execute and getAsBoolean, where it
 * picks one of two helpers. An instance must be built with references that fit the interface it is
 * used as, since a mismatch surfaces only as ClassCastException at call time.
 */
package app.callbacks;

import android.view.MenuItem;

import androidx.camera.camera2.interop.CaptureRequestOptions;
import androidx.camera.core.CameraX;
import androidx.camera.core.impl.Config;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.navigation.NavController;
import androidx.navigation.ui.NavigationUI;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.material.navigation.NavigationView;
import com.norretro.fleet.features.map.data.MapPreferences;
import com.norretro.fleet.features.map.data.MapPreferencesImpl;

import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;

import java.util.Map;
import java.util.function.Function;

import org.apache.commons.lang3.Functions;
import org.apache.commons.lang3.function.BooleanConsumer;
import org.apache.commons.lang3.function.Failable;
import org.apache.commons.lang3.function.FailableBooleanSupplier;
import org.apache.commons.lang3.function.FailableConsumer;
import org.apache.commons.lang3.function.FailableDoubleConsumer;
import org.apache.commons.lang3.function.FailableIntConsumer;
import org.apache.commons.lang3.function.FailableLongConsumer;
import org.apache.commons.lang3.function.FailablePredicate;
import org.apache.commons.lang3.function.TriConsumer;
import org.apache.commons.lang3.function.TriFunction;
import org.apache.commons.lang3.function.e0;
import org.apache.commons.lang3.function.f1;
import org.apache.commons.lang3.function.g1;
import org.apache.commons.lang3.function.m0;
import org.apache.commons.lang3.function.s_2;
import org.apache.commons.lang3.function.t_2;

/**
 * first and second are untyped and reinterpreted by each method, so an instance is meaningful only
 * for the interface its constructor arguments fit.
 */
public final class MultiFunctionAdapter implements Config.OptionMatcher, CallbackToFutureAdapter.Resolver, NavigationView.OnNavigationItemSelectedListener, SynchronizationGuard.CriticalSection, CompletableOnSubscribe, Functions.FailableSupplier, Functions.FailableRunnable, FailableBooleanSupplier, BooleanConsumer, FailableConsumer, FailableDoubleConsumer, FailableIntConsumer, FailableLongConsumer, TriConsumer, TriFunction { public final int selector; public final Object first; public final Object second;

    public MultiFunctionAdapter(int selector, Object first, Object second) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    @Override // org.apache.commons.lang3.function.FailableDoubleConsumer
    public final void accept(double d) {
        // accept declares no checked exceptions, so anything the helper throws is caught here and
        // handed to sneakyRethrow. That throws the same object rather than a wrapper, so callers
        // see the original exception type.
        try {
            t_2.b((FailableDoubleConsumer) first, (FailableDoubleConsumer) second, d);
        } catch (Throwable throwable) {
            throw sneakyRethrow(throwable);
        }
    }

    @Override // org.apache.commons.lang3.function.FailableDoubleConsumer
    public final FailableDoubleConsumer andThen(FailableDoubleConsumer failableDoubleConsumer) {
        // Composition is delegated to t_2.a with this instance as the first step.
        return t_2.a(this, failableDoubleConsumer);
    }

    @Override // org.apache.commons.lang3.function.TriFunction
    public final Object apply(Object obj, Object obj2, Object obj3) {
        // The stored TriFunction and Function go to g1.b together with the three arguments, and
        // whatever g1.b returns is returned unchanged.
        return g1.b((TriFunction) first, (Function) second, obj, obj2, obj3);
    }

    @Override // org.apache.commons.lang3.function.TriFunction
    public final TriFunction andThen(Function function) {
        return g1.a(this, function);
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // first must be the ProcessCameraProvider and second the CameraX instance; the helper
        // takes them in the opposite order, with CameraX first.
        ProcessCameraProvider provider = (ProcessCameraProvider) first;
        return ProcessCameraProvider.c((CameraX) second, provider, completer);
    }

    @Override // org.apache.commons.lang3.function.BooleanConsumer
    public final void accept(boolean z) {
        // Unlike the double, long, int and Object overloads, this one has no catch, so the helper
        // can raise only unchecked exceptions here.
        org.apache.commons.lang3.function.a.b((BooleanConsumer) first, (BooleanConsumer) second, z);
    }

    @Override // org.apache.commons.lang3.function.FailableConsumer
    public final FailableConsumer andThen(FailableConsumer failableConsumer) {
        return s_2.a(this, failableConsumer);
    }

    @Override // org.apache.commons.lang3.function.FailableIntConsumer
    public final FailableIntConsumer andThen(FailableIntConsumer failableIntConsumer) {
        return e0.a(this, failableIntConsumer);
    }

    @Override // org.apache.commons.lang3.function.FailableLongConsumer
    public final FailableLongConsumer andThen(FailableLongConsumer failableLongConsumer) {
        return m0.a(this, failableLongConsumer);
    }

    @Override // org.apache.commons.lang3.function.BooleanConsumer
    public final BooleanConsumer andThen(BooleanConsumer booleanConsumer) {
        return org.apache.commons.lang3.function.a.a(this, booleanConsumer);
    }

    @Override // org.apache.commons.lang3.function.TriConsumer
    public final void accept(Object obj, Object obj2, Object obj3) {
        // As with the boolean overload, there is no catch, so only unchecked exceptions can leave
        // this call.
        f1.b((TriConsumer) first, (TriConsumer) second, obj, obj2, obj3);
    }

    @Override // org.apache.commons.lang3.function.FailableLongConsumer
    public final void accept(long j) {
        try {
            // Same catch-and-rethrow path as the double overload, for the long-valued consumer
            // pair.
            m0.b((FailableLongConsumer) first, (FailableLongConsumer) second, j);
        } catch (Throwable th2) {
            throw sneakyRethrow(th2);
        }
    }

    @Override // org.apache.commons.lang3.function.FailableIntConsumer
    public final void accept(int i) {
        try {
            e0.b((FailableIntConsumer) first, (FailableIntConsumer) second, i);
        } catch (Throwable th2) {
            throw sneakyRethrow(th2);
        }
    }

    @Override // org.apache.commons.lang3.function.TriConsumer
    public final TriConsumer andThen(TriConsumer triConsumer) {
        return f1.a(this, triConsumer);
    }

    @Override // org.apache.commons.lang3.function.FailableConsumer
    public final void accept(Object obj) {
        try {
            // The Object overload serves FailableConsumer and rethrows through the same path as
            // the primitive overloads.
            s_2.b((FailableConsumer) first, (FailableConsumer) second, obj);
        } catch (Throwable th2) {
            throw sneakyRethrow(th2);
        }
    }

    @Override // androidx.camera.core.impl.Config.OptionMatcher
    public final boolean onOptionMatched(Config.Option option) {
        // first must be the CaptureRequestOptions builder and second the Config; each matched
        // option is passed along with them.
        return CaptureRequestOptions.Builder.a((CaptureRequestOptions.Builder) first, (Config) second, option);
    }

    @Override // com.google.android.material.navigation.NavigationView.OnNavigationItemSelectedListener
    public final boolean onNavigationItemSelected(MenuItem menuItem) {
        // first must be the NavController and second the NavigationView; the boolean that comes
        // back is what the view uses to decide whether the item is shown as selected.
        return NavigationUI.b((NavController) first, (NavigationView) second, menuItem);
    }

    @Override // com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.CriticalSection
    public final Object execute() {
        int i = selector;
        Object second2 = second;
        Object first2 = first;
        // Only selector 3 treats second as an Iterable for Uploader.g. Every other value treats it
        // as a Map for Uploader.c, so a wrong selector shows up as ClassCastException.
        switch (i) {
            case 3:
                return Uploader.g((Uploader) first2, (Iterable) second2);
            default:
                return Uploader.c((Uploader) first2, (Map) second2);
        }
    }

    @Override // io.reactivex.CompletableOnSubscribe
    public final void subscribe(CompletableEmitter completableEmitter) {
        // RxJava calls this once per subscription, so each subscriber triggers its own call with
        // the same stored preferences object and save parameters.
        MapPreferencesImpl.onSaveSubscribe((MapPreferencesImpl) first, (MapPreferences.SaveParams) second, completableEmitter);
    }

    @Override // org.apache.commons.lang3.Functions.FailableSupplier
    public final Object get() {
        // Nothing runs at construction; each get call invokes Functions.n again with the same
        // stored argument.
        return Functions.n((Functions.FailableFunction) first, second);
    }

    @Override // org.apache.commons.lang3.Functions.FailableRunnable
    public final void run() {
        // Each run call passes the same stored second value to the stored consumer through
        // Functions.a, so repeated runs repeat the call.
        Functions.a((Functions.FailableConsumer) first, second);
    }

    @Override // org.apache.commons.lang3.function.FailableBooleanSupplier
    public final boolean getAsBoolean() {
        int i = selector;
        Object second2 = second;
        Object first2 = first;
        // Selector 8 needs first to be a Functions.FailablePredicate for Functions.e. Any other
        // value casts first to function.FailablePredicate for Failable.q, so an instance built for
        // one path fails on the other.
        switch (i) {
            case 8:
                return Functions.e((Functions.FailablePredicate) first2, second2);
            default:
                return Failable.q((FailablePredicate) first2, second2);
        }
    }

    // Rethrows the throwable unchanged, hiding checked exceptions from the compiler.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable throwable) throws T {
        // The cast to T is erased, so no runtime check happens. The RuntimeException return type
        // is never produced; it only lets callers write throw sneakyRethrow(t), so the compiler
        // treats their path as ending.
        throw (T) throwable;
    }
}
