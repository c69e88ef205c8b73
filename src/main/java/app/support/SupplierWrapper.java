/*
 * A Supplier that picks its conversion by kind: 0 treats target as a Kotlin Sequence, 1 as a
 * Functions.FailableSupplier, and any other value as a FailableSupplier.
 */
package app.support;

import kotlin.sequences.Sequence;
import kotlin.streams.jdk8.StreamsKt;

import org.apache.commons.lang3.Functions;
import org.apache.commons.lang3.function.Failable;
import org.apache.commons.lang3.function.FailableSupplier;

public final class SupplierWrapper implements java.util.function.Supplier {

  public final int kind;
  public final Object target;

  public SupplierWrapper(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public Object get() {
    // Because kind is fixed at construction, every get call takes the same branch.
    switch (kind) {
      case 0:
        return StreamsKt.a(((Sequence) target));
      case 1:
        return Functions.p(((Functions.FailableSupplier) target));
      default:
        return Failable.n(((FailableSupplier) target));
    }

  }
}
