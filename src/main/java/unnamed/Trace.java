package unnamed;

import android.util.Log;

/** Writes where it is called from to the platform log (after an unexpected state is logged). */
public final class Trace {
    private Trace() {
    }

    public static void dump() {
        Log.w("Trace", "stack", new Throwable());
    }
}
