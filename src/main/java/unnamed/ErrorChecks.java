package unnamed;

import android.app.ForegroundServiceStartNotAllowedException;
import android.os.Build;

/** Checks on errors the media session service meets. */
public final class ErrorChecks {
    private ErrorChecks() {
    }

    /** Whether the error is the system refusing a foreground service start (API 31 and up). */
    public static boolean isStartNotAllowed(Throwable error) {
        return Build.VERSION.SDK_INT >= 31 && error instanceof ForegroundServiceStartNotAllowedException;
    }
}
