package unnamed;

import android.util.Log;
import kotlin.NoWhenBranchMatchedException;

/** Kotlin's failure helpers: a `when` that matched no branch, and reports of malformed data. */
public final class ErrorReporter {
    private ErrorReporter() {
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

    /** Notes a malformed piece of data by name; the caller then drops the result. */
    public static void report(String what) {
        Log.w("ErrorReporter", "malformed " + what);
    }
}
