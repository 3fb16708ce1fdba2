package unnamed;

import java.lang.reflect.Method;

/** Throwable.getSuppressed looked up by reflection (null where the runtime lacks it). */
public final class ReflectThrowable {
    public static final Method b;

    static {
        Method method;
        try {
            method = Throwable.class.getMethod("getSuppressed");
        } catch (Throwable ignored) {
            method = null;
        }
        b = method;
    }

    private ReflectThrowable() {
    }
}
