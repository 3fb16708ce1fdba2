package unnamed;

/** The atlas content of the stellar history of iron. Every instance equals every other, so it carries no state. */
public final class StellarContent implements Content {
    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof StellarContent;
    }

    @Override
    public final int hashCode() {
        return 1;
    }

    @Override
    public final String toString() {
        return "Stellar";
    }
}
