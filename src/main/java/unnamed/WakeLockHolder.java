package unnamed;

import android.content.Context;
import android.os.PowerManager;

/** Wake locks for work running in the foreground (SwitchTask's default kind). */
public final class WakeLockHolder {
    private WakeLockHolder() {
    }

    /** A partial wake lock (the tag is this build's own: no source shows one). */
    public static PowerManager.WakeLock newWakeLock(Context context) {
        PowerManager powerManager = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        return powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "q19:foreground-work");
    }
}
