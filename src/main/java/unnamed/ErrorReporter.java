package unnamed;

import android.util.Log;
import kotlin.NoWhenBranchMatchedException;

/** Kotlin's failure helpers: a `when` that matched no branch, and reports of malformed data. */
public final class ErrorReporter {
    /** Also a merged lambda under this name; the byte picks the case. Case 5 is the alignment lambda of a spaced arrangement (see f2), which PaddingSpec hands on to the served Arrangement.spacedBy. */
    public final int kind;

    private ErrorReporter() {
        this.kind = 0;
    }

    public ErrorReporter(byte kind) {
        this.kind = kind;
    }

    /** Throws: a `when` over a closed set of kinds met a value outside it. */
    public static void report() {
        throw new NoWhenBranchMatchedException();
    }

    public static void a() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unmatchedBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unexpectedBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unexpectedValue() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwNoWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void reportUnreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noMatch() {
        throw new NoWhenBranchMatchedException();
    }

    /** Logs a state the caller goes on from (a second close handler after the first already ran). */
    public static void log(String message) {
        Log.w("ErrorReporter", message);
    }

    /** Notes a malformed piece of data by name; the caller then drops the result. */
    public static void report(String what) {
        Log.w("ErrorReporter", "malformed " + what);
    }

    /** Kotlin's error(message): throws IllegalStateException with the message. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    /** noWhenBranchMatched under the name the numbers page's switches call (an exhaustive when reached no branch). */
    public static void failUnmatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    /** Throws IllegalStateException with this message (a state the call needs is missing). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportUnexpected() {
        throw new NoWhenBranchMatchedException();
    }

    /** Throws IllegalArgumentException with the message built from the pieces and the closing character. */
    public static void illegalArgument(String first, String second, String third, String fourth, int last) {
        throw new IllegalArgumentException(first + second + third + fourth + (char) last);
    }

    /** Throws IllegalStateException with the message: a misuse the library does not go on from. */
    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws: a collection changed outside the iterator that walks it. */
    public static void throwConcurrentModification() {
        throw new java.util.ConcurrentModificationException();
    }

    /** The same failure, under the name an entry that writes through gives it. */
    public static void reportConcurrentModification() {
        throw new java.util.ConcurrentModificationException();
    }

    public static void concurrentModification() {
        throw new java.util.ConcurrentModificationException();
    }

    /** A period with no branch of its own (Kotlin's NoWhenBranchMatchedException). */
    public static void reportUnknownPeriod() {
        throw new NoWhenBranchMatchedException();
    }
}
