package unnamed;

import android.os.IBinder;

import java.lang.reflect.Method;

/**
 * The platform methods an activity recreation stops an activity with (the support library's
 * ActivityRecreator): ActivityThread.performStopActivity with (token, saveState, reason), and the
 * older form without the reason; each is null where the platform has no such method.
 */
public final class Recreator {
    public static final Method performStop = find(IBinder.class, boolean.class, String.class);
    public static final Method performStopLegacy = find(IBinder.class, boolean.class);

    private Recreator() {
    }

    private static Method find(Class<?>... parameterTypes) {
        try {
            Method method = Class.forName("android.app.ActivityThread").getDeclaredMethod("performStopActivity", parameterTypes);
            method.setAccessible(true);
            return method;
        } catch (Throwable e) {
            return null;
        }
    }
}
