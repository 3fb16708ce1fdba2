package unnamed;

/** AccessGranted (the feature is open) under the name the decompiled screens compare with. */
public final class f34 {
    public static final AccessGranted a = AccessGranted.INSTANCE;

    private f34() {
    }
}
