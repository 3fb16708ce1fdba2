package unnamed;

/** Where a research page comes from when no other source is named: the app's own research (the one instance). */
public final class DefaultSource {
    public static final DefaultSource INSTANCE = new DefaultSource();

    private DefaultSource() {
    }
}
