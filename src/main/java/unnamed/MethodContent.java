package unnamed;

/** The atlas content that explains how the app knows what it shows. Every instance equals every other, so it carries no state. */
public final class MethodContent implements Content {
    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof MethodContent;
    }

    @Override
    public final int hashCode() {
        return 2;
    }

    @Override
    public final String toString() {
        return "Method";
    }
}
