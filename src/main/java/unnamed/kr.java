package unnamed;

/** The platform's sun.misc.Unsafe, which the channel core's copy reads its receive segment through (a). */
public final class kr {
    public static final sun.misc.Unsafe a = load();

    private kr() {
    }

    private static sun.misc.Unsafe load() {
        try {
            java.lang.reflect.Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (sun.misc.Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
