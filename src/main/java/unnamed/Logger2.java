package unnamed;

import android.util.Log;
import java.util.ConcurrentModificationException;
import kotlin.NoWhenBranchMatchedException;

/**
 * Merged under one name: the lambda class whose case 5 is the alignment of a spaced arrangement
 * (jp, PaddingSpec and the names beside them take it; the served Arrangement.spacedBy does the
 * work), the Kotlin throw helpers of the decompiled code (a when with no matching branch, a
 * coroutine resumed before invoke), WorkManager's Logger (get) and two log lines.
 */
public final class Logger2 {
    private static final String TAG = "Logger2";

    public final int kind;

    public Logger2(byte kind) {
        this.kind = kind;
    }

    /** The alignment of a spaced arrangement (case 5), as the source-level cards build it. */
    public Logger2() {
        this((byte) 5);
    }

    /** Throws IllegalStateException(message), as Kotlin's error(message). */
    public static void d(String message) {
        throw new IllegalStateException(message);
    }

    /** A when with no matching branch: throws NoWhenBranchMatchedException. */
    public static void a() {
        throw new NoWhenBranchMatchedException();
    }

    public static void report() {
        a();
    }

    public static void unreachable() {
        a();
    }

    public static void log() {
        a();
    }

    public static void noBranchMatched() {
        a();
    }

    public static void noWhenBranchMatched() {
        a();
    }

    public static void reportUnexpected() {
        a();
    }

    public static void logUnreachable() {
        a();
    }

    public static void failNoBranch() {
        a();
    }

    public static void failConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static androidx.work.Logger get() {
        return androidx.work.Logger.get();
    }

    public static void debug(String message) {
        Log.d(TAG, message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }
}
