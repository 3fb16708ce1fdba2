package unnamed;

/** String-template helpers of the UI files under this build's name. */
public final class UIComponents {
    private UIComponents() {
    }

    /** prefix + value + suffix, as a compiled string template builds it. */
    public static String buildPattern(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
