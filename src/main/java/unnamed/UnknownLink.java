package unnamed;

/** A link to another host, or one the app cannot read; it opens in the browser. */
public final class UnknownLink implements DeepLink {
    public static final UnknownLink INSTANCE = new UnknownLink();

    private UnknownLink() {
    }

    @Override
    public String toString() {
        return "UnknownLink";
    }
}
