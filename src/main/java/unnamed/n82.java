package unnamed;

/** The device's API level (Build.VERSION.SDK_INT), boxed, under this build's name. */
public final class n82 {
    public static final Integer a = Integer.valueOf(android.os.Build.VERSION.SDK_INT);

    private n82() {
    }
}
