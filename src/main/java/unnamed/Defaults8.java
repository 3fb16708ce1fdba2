package unnamed;

public abstract class Defaults8 {
    /**
     * Built once during class initialisation from CallbackOption.INSTANCE and shared by every
     * user.
     */
    public static final CallbackOptionFactory DEFAULT;

    static {
        CallbackOption option = CallbackOption.INSTANCE;
        DEFAULT = new CallbackOptionFactory(option, (byte) 0);
    }

    /** DEFAULT under the name the screens read the content colour by. */
    public static final CallbackOptionFactory a = DEFAULT;
}
