/*
 * A one-field Predicate that dispatches on a selector fixed at construction. Case 0 checks a
 * WindowMetrics against a SplitRule, and 1 passes the object with an Object array to ArrayUtils.
 * Cases 2 and 5 go through the two failable predicate helpers, and 3 and 4 test a Thread or
 * ThreadGroup directly. Any other value tests a Method against a Class array.
 */
package androidx.window.embedding;

import android.view.WindowMetrics;

import java.lang.reflect.Method;
import java.util.function.Predicate;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.Functions;
import org.apache.commons.lang3.ThreadUtils;
import org.apache.commons.lang3.function.Failable;
import org.apache.commons.lang3.function.FailablePredicate;
import org.apache.commons.lang3.reflect.MethodUtils;

public final class c_2 implements Predicate {
    public final int a;
    public final Object b;

    /**
     * The target's runtime type must match the cast in the selected case; a mismatch only appears
     * as ClassCastException when test runs.
     */
    public c_2(Object target, int selector) {
        this.a = selector;
        this.b = target;
    }

    @Override
    public final boolean test(Object o) {
        switch (a) {
            case 0 : {
                return EmbeddingAdapter.b((SplitRule) b, (WindowMetrics) o);
            }
            case 1 : {
                return ArrayUtils.g((Object[]) b, o);
            }
            case 2 : {
                return Functions.m((Functions.FailablePredicate) b, o);
            }
            case 3 : {
                // Cases 3 and 4 call the stored predicate itself rather than a static helper, so o
                // must be a Thread or a ThreadGroup respectively.
                return ((ThreadUtils.ThreadPredicate) b).test((Thread)o);
            }
            case 4 : {
                return ((ThreadUtils.ThreadGroupPredicate) b).test((ThreadGroup)o);
            }
            case 5 : {
                return Failable.c((FailablePredicate) b, o);
            }
            default : {
                return MethodUtils.f((Class[]) b, (Method)o);
            }
        }
    }
}
