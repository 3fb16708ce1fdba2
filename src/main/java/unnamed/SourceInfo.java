package unnamed;

public final class SourceInfo {
    public static final String KEY_FIRST;
    public static final String KEY_SECOND;
    public final String name;
    public final int priority;

    static {
        String defaultName = StringConstants.DEFAULT_NAME;
        // Base-36 renderings of 0 and 1, which are simply "0" and "1".
        KEY_FIRST = Integer.toString(0, 36);
        KEY_SECOND = Integer.toString(1, 36);
    }

    public SourceInfo(String name, int priority) {
        this.name = name;
        this.priority = priority;
    }
}
