/*
 * Wraps a Compose Modifier so it can pass as each of this package's modifier interfaces; folds,
 * any, all, chaining, equality, hashing and text go to the wrapped modifier, and of and unwrap
 * convert between the two forms.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A served modifier under the decompiled code's modifier names (p73, Modifier, UiModifier); a is
 * the empty Modifier (Modifier.Companion), BaseModifier its descriptive name. Folding, equality and chaining hand on to the served modifier.
 */
public class m73 implements p73, unnamed.Modifier, UiModifier, ViewModifier, FillModifier, ServedValue, Rule2, ModifierChain {
    /**
     * Shared wrapper for the empty modifier; of returns it for Modifier.Companion instead of a new
     * wrapper.
     */
    public static final m73 a = new m73(Modifier.Companion);

    public final Modifier modifier;

    m73(Modifier modifier) {
        this.modifier = modifier;
    }

    /**
     * An m73 comes back as is, so wrapping twice never nests wrappers.
     */
    public static m73 of(Modifier modifier) {
        if (modifier instanceof m73) {
            return (m73) modifier;
        }
        return modifier == Modifier.Companion ? a : new m73(modifier);
    }

    /**
     * Anything other than an m73 is returned unchanged.
     */
    public static Modifier unwrap(Modifier modifier) {
        return modifier instanceof m73 ? ((m73) modifier).modifier : modifier;
    }

    @Override
    public Object served() {
        return modifier;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return modifier.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return modifier.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return modifier.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return modifier.all(predicate);
    }

    @Override
    public m73 then(Modifier other) {
        // Unwraps other first so the Compose chain holds served modifiers only, then rewraps the
        // result through of.
        return of(modifier.then(unwrap(other)));
    }

    /** Rule2's fold (foldIn) and any, on the served modifier. */
    @Override
    @SuppressWarnings("unchecked")
    public Object evaluate(SuspendFunction2 operation, Object initial) {
        // The operation is cast unchecked to Function2, so it must also implement that interface
        // or foldIn fails with ClassCastException.
        return modifier.foldIn(initial, (Function2) operation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean matches(SuspendFunction1 predicate) {
        return modifier.any((Function1) predicate);
    }

    @Override
    public boolean equals(Object other) {
        // Against a plain Modifier it compares the served one, so an m73 of x equals x; hashCode
        // follows the served modifier to match.
        return other instanceof m73 ? modifier.equals(((m73) other).modifier) : modifier.equals(other);
    }

    @Override
    public int hashCode() {
        return modifier.hashCode();
    }

    @Override
    public String toString() {
        return modifier.toString();
    }
}
