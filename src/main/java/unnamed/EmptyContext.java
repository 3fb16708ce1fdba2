/*
 * One shared instance serves both as a coroutine context with no elements and as a char filter
 * that matches nothing. A lookup finds no element, fold returns its initial value untouched, plus
 * yields the other context, and minusKey leaves this instance.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The empty one of two kinds: the coroutine context with no elements (Kotlin's
 * EmptyCoroutineContext) and the char filter matching no character (Guava's CharMatcher.none()).
 */
public final class EmptyContext extends CharFilter implements kotlin.coroutines.CoroutineContext {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }

    @Override
    public kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
        return null;
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
        return this;
    }

    @Override
    public boolean matches(char c) {
        return false;
    }

    @Override
    public boolean apply(Object character) {
        // The argument is cast to Character and unboxed, so a non-Character throws
        // ClassCastException and null throws NullPointerException; any other input gives false.
        return matches((Character) character);
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
