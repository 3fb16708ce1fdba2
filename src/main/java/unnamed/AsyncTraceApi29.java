package unnamed;

import android.os.Trace;

import androidx.annotation.RequiresApi;

/** The async trace calls that API 29 made public (before it they are reached by reflection). */
@RequiresApi(29)
public final class AsyncTraceApi29 {
    private AsyncTraceApi29() {
    }

    public static void beginAsyncSection(String label, int cookie) {
        Trace.beginAsyncSection(label, cookie);
    }

    public static void endAsyncSection(String label, int cookie) {
        Trace.endAsyncSection(label, cookie);
    }
}
