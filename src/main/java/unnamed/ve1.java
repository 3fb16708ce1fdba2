package unnamed;

/** A claim's text and whether it is shown enabled (q71.q makes it, kt2.u draws it); j is its companion. */
public final class ve1 {
    public static final Object j = new Object();

    public final String text;
    public final boolean enabled;

    public ve1(String text, boolean enabled) {
        this.text = text;
        this.enabled = enabled;
    }
}
