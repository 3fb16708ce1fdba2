package unnamed;

/** AccessDenied (the feature is closed, no plan named) under the name the decompiled screens compare with. */
public final class h34 {
    public static final AccessDenied a = AccessDenied.INSTANCE;

    private h34() {
    }
}
