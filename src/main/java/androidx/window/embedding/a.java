/*
 * A Predicate whose test is picked by an integer fixed at construction. Selectors 0 and 1 pass the
 * tested Pair, with the stored adapter and Set, to two EmbeddingAdapter checks. Any other value
 * tests a Method against a stored String and Class array through MethodUtils.
 */
package androidx.window.embedding;

import android.util.Pair;

import java.lang.reflect.Method;
import java.util.Set;
import java.util.function.Predicate;

import org.apache.commons.lang3.reflect.MethodUtils;

public final class a implements Predicate {
    public final int a;
    public final Object b;
    public final Object c;

    public a(int selector, Object target, Object argument) {
        this.a = selector;
        this.b = target;
        this.c = argument;
    }

    @Override
    public final boolean test(Object o) {
        // The casts are unchecked, so b and c must hold the types the chosen case expects, or test
        // throws ClassCastException.
        switch (a) {
            case 0 : {
                return EmbeddingAdapter.c((EmbeddingAdapter) b, (Set) c, (Pair)o);
            }
            case 1 : {
                return EmbeddingAdapter.d((EmbeddingAdapter) b, (Set) c, (Pair)o);
            }
            default : {
                return MethodUtils.b((String) b, (Class[]) c, (Method)o);
            }
        }
    }
}
