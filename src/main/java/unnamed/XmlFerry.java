package unnamed;

/** Helpers of compiled data classes (equality, hash steps, toString pieces) under this build's name. */
public final class XmlFerry {
    private XmlFerry() {
    }

    public static int hashWith(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Appends the last int field and the closing text. */
    public static String appendEnd(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
