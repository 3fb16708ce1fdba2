package unnamed;

/** DelayedConfig's policy; DEFAULT is the one a new config starts with. */
public final class Policy {
    public static final Policy DEFAULT = new Policy();
}
