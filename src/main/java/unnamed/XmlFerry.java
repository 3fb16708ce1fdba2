package unnamed;

/** Helpers of compiled data classes (equality, hash steps, toString pieces) under this build's name. */
public final class XmlFerry {
    private XmlFerry() {
    }

    public static int hashWith(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
