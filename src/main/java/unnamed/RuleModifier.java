/*
 * Supplies Modifier's foldIn, foldOut, any, all and then as defaults built on two hooks an
 * implementer writes. evaluate receives an accumulating two-argument operation and a start value,
 * and matches receives a one-argument predicate. Each default adapts Compose's typed Kotlin
 * function into the project's Suspend function types, so implementers handle only plain Objects.
 */
package unnamed;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The served Modifier's folding and chaining in terms of Rule2's own evaluate (foldIn) and matches
 * (any), for the Rule2 elements written in this project; m73 (a served modifier) overrides them all.
 */
public interface RuleModifier extends p73 {
    Object evaluate(SuspendFunction2 operation, Object initial);

    boolean matches(SuspendFunction1 predicate);

    @Override
    @SuppressWarnings("unchecked")
    default <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return (R) evaluate(new SuspendFunction2() {
            @Override
            public Object invoke(Object first, Object second) {
                // foldIn passes its arguments through in order, so evaluate must call the
                // operation as (accumulator, element).
                return ((Function2<Object, Object, Object>) (Function2<?, ?, ?>) operation).invoke(first, second);
            }
        }, initial);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        // An element folds the same from either end; only the argument order differs.
        return (R) evaluate(new SuspendFunction2() {
            @Override
            public Object invoke(Object first, Object second) {
                return ((Function2<Object, Object, Object>) (Function2<?, ?, ?>) operation).invoke(second, first);
            }
        }, initial);
    }

    @Override
    @SuppressWarnings("unchecked")
    default boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return matches(new SuspendFunction1() {
            @Override
            public Object invoke(Object value) {
                return ((Function1<Object, Object>) (Function1<?, ?>) predicate).invoke(value);
            }
        });
    }

    @Override
    @SuppressWarnings("unchecked")
    default boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return !matches(new SuspendFunction1() {
            @Override
            public Object invoke(Object value) {
                // all is built as the negation of matches over the negated predicate: if any
                // element fails the predicate, matches finds it and all returns false.
                return !(Boolean) ((Function1<Object, Object>) (Function1<?, ?>) predicate).invoke(value);
            }
        });
    }

    @Override
    default m73 then(Modifier other) {
        // The empty Modifier.Companion adds nothing, so this is returned as is. Otherwise this
        // becomes the outer part and the unwrapped other the inner part of a CombinedModifier.
        return m73.of(other == Modifier.Companion ? this : new CombinedModifier(this, m73.unwrap(other)));
    }
}
