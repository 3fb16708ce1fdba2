package unnamed;

/** Hash and string-template steps of compiled data classes, under this build's name. */
public final class MiscUtils {
    private MiscUtils() {
    }

    /** One hash step for a double field: (hash + value's hash) * multiplier. */
    public static int hashDouble(double value, int hash, int multiplier) {
        return BuilderUtils.hashDouble(value, hash, multiplier);
    }

    public static String concat(Object a, Object b, Object c, Object d, Object e) {
        return "" + a + b + c + d + e;
    }

    /** The iterator of a read-only list (an enum's entries); the receiver is passed twice. */
    public static r0 listIterator(Object receiver, Object list) {
        return new r0(list, (byte) 0);
    }

    /** The string under key in json, or fallback when it is absent or null. */
    public static String optString(String fallback, String key, org.json.JSONObject json) {
        return json.isNull(key) ? fallback : json.optString(key, fallback);
    }
}
