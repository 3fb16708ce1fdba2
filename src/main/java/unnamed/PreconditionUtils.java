package unnamed;

import java.util.NoSuchElementException;

/**
 * The failed-precondition throws that the decompiled code calls as statements (Kotlin's
 * require/check/error and the libraries' throw helpers): a state that should not be reached throws
 * IllegalStateException, a rejected argument IllegalArgumentException, a missing element
 * NoSuchElementException.
 */
public final class PreconditionUtils {
    private PreconditionUtils() {
    }

    /** A branch that no valid value reaches. */
    public static void unreachable() {
        throw new IllegalStateException();
    }

    public static void d() {
        throw new IllegalStateException();
    }

    /** A tag value of a kind that should not be there. */
    public static void verifyTag() {
        throw new IllegalStateException();
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    public static void illegalState() {
        throw new IllegalStateException();
    }

    public static void throwIllegalState() {
        throw new IllegalStateException();
    }

    /** A failed require: the message tells what the argument broke. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message, int value) {
        throw new IllegalArgumentException(message + value);
    }

    public static void failWithState(Object state, String message) {
        throw new IllegalStateException(message + state);
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
