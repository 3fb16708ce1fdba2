package unnamed;

/** The string-building helpers the compiler emits for data classes' toString. */
public final class BuilderUtils {
    /** Ends a transform begun with timeline.lock().acquire(): restores the canvas and puts back the size. */
    public static void restoreState(Timeline timeline, long size) {
        timeline.drawing.restore(size);
    }

    private BuilderUtils() {
    }

    /** prefix + value + suffix, e.g. "Verse(id=" 3 ")" gives "Verse(id=3)". */
    /**
     * Two steps the compiler folded into one call: the value just read must not be null, then the
     * string under key is read (a missing key throws JSONException).
     */
    public static String checkedString(String value, String key, org.json.JSONObject json) throws org.json.JSONException {
        value.getClass();
        return json.getString(key);
    }

    /** The five pieces in order, as one string. */
    public static String joinParts(Object a, Object b, Object c, Object d, Object e) {
        return String.valueOf(a) + b + c + d + e;
    }

    /** key, separator and value one after another, as string templates compile. */
    public static String keyValue(String key, String separator, String value) {
        return key + separator + value;
    }

    /** The three parts one after another, as string templates compile. */
    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    public static String formatWrapped(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrapValue(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    // Hash steps of data classes' hashCode: (hash + the field's hash) * multiplier.
    /** The step for a boolean field (Boolean.hashCode: 1231 true, 1237 false). */
    public static int c(int hash, boolean value, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
    public static int hashInto(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
    public static int d(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
    public static int mix(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
    public static int mixHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
    public static int hashArrayList(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
    public static int combineList(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
    public static int b(int hash, int multiplier, Object value) {
        return addHash(hash, multiplier, value);
    }

    /** Appends a, p1, b and p2 in order and gives the text. */
    public static String l(StringBuilder sb, Object a, String p1, Object b, String p2) {
        return appendPair(sb, a, p1, b, p2).toString();
    }

    public static int addHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
    public static int hashStep(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
    public static int hashList(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
    public static int combineList(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
    public static int combineHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
    public static int combineHash(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }
    public static int addDoubleHash(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }
    public static int mixDoubleHash(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }
    public static int hashDouble(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }
    /** hashDouble under the name the ribbon's hashCode calls. */
    public static int a(double value, int hash, int multiplier) {
        return hashDouble(value, hash, multiplier);
    }
    public static int combineDouble(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }
    public static int combine(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int hashCollection(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashField(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
    public static int hashWith(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixBoolean(int hash, boolean value, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
    public static int combine(int hash, boolean value, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
    public static int combineBoolean(int hash, boolean value, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
    public static int hashBoolean(int hash, boolean value, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    // toString pieces of data classes.
    /** prefix + value + suffix. */
    public static String wrap(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
    /** prefix + value + suffix. */
    public static String enclose(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
    /** prefix + value + suffix. */
    public static String g(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
    /** prefix + value + suffix. */
    public static String describe(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
    /** prefix + value + suffix. */
    /** The value between the prefix and the suffix. */
    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
    /** p1 + a + p2 + b + p3. */
    public static String concat5(String p1, Object a, String p2, Object b, String p3) {
        return p1 + a + p2 + b + p3;
    }
    /** p1 + a + p2 + b + p3. */
    public static String concat(String p1, Object a, String p2, Object b, String p3) {
        return p1 + a + p2 + b + p3;
    }
    /** Appends a, p1, b and p2 in order. */
    public static StringBuilder appendInts(StringBuilder sb, Object a, String p1, Object b, String p2) {
        return appendPair(sb, a, p1, b, p2);
    }

    /** Appends a, p1, b and p2 in order. */
    public static StringBuilder appendPair(StringBuilder sb, Object a, String p1, Object b, String p2) {
        sb.append(a);
        sb.append(p1);
        sb.append(b);
        sb.append(p2);
        return sb;
    }
    /** Appends a, p1, b and p2 in order. */
    public static StringBuilder x(StringBuilder sb, Object a, String p1, Object b, String p2) {
        sb.append(a);
        sb.append(p1);
        sb.append(b);
        sb.append(p2);
        return sb;
    }
    /** p1 + id + p2 + b + p3, left open for more fields. */
    public static StringBuilder startBuilder(int id, String p1, String p2, Object b, String p3) {
        StringBuilder sb = new StringBuilder();
        sb.append(p1);
        sb.append(id);
        sb.append(p2);
        sb.append(b);
        sb.append(p3);
        return sb;
    }
    /** p1 + id + p2 + b + p3, left open for more fields. */
    /** startWithInt under the name the surah map's share text calls. */
    public static StringBuilder builderOf(int id, String p1, String p2, Object b, String p3) {
        return startWithInt(id, p1, p2, b, p3);
    }

    /** formatWrapped under the name the logger's frame count check calls: prefix, the number, suffix. */
    public static String joinNumber(int value, String prefix, String suffix) {
        return formatWrapped(value, prefix, suffix);
    }

    public static StringBuilder startWithInt(int id, String p1, String p2, Object b, String p3) {
        StringBuilder sb = new StringBuilder();
        sb.append(p1);
        sb.append(id);
        sb.append(p2);
        sb.append(b);
        sb.append(p3);
        return sb;
    }
    /** p1 + id + p2 + b + p3, left open for more fields. */
    public static StringBuilder beginToString(int id, String p1, String p2, Object b, String p3) {
        StringBuilder sb = new StringBuilder();
        sb.append(p1);
        sb.append(id);
        sb.append(p2);
        sb.append(b);
        sb.append(p3);
        return sb;
    }

    /** The exception for a failed require (the caller throws it). */
    public static IllegalArgumentException illegalArgument(String message) {
        return new IllegalArgumentException(message);
    }

    /** The three strings joined (a string template). */
    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    /** The string under key, or fallback when the key is absent or JSON null. */
    public static String stringOrDefault(String fallback, String key, org.json.JSONObject object) {
        String value = JsonReaders.optStringOrNull(key, object);
        return value == null ? fallback : value;
    }

    /** key + separator + value, as a string template compiles. */
    public static String joinKeyValue(String key, String separator, String value) {
        return key + separator + value;
    }

    /** first + second, as a string template compiles. */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** Adds an action (its label, test tag and click) to an action row's list, as a LabeledPair. */
    public static void addAction(String label, String tag, Object onClick, java.util.List actions) {
        actions.add(new LabeledPair(label, tag, onClick));
    }

    /** Kotlin's String.plus(Any?) (Intrinsics.stringPlus): the prefix, then value's text ("null" for null). */
    public static String concatWith(String prefix, Object value) {
        return prefix + value;
    }

    /** The prefix followed by value, or the bare prefix when value is null. */
    public static String prefixed(String prefix, Object value) {
        return value == null ? prefix : prefix + value;
    }

    /** The hash so far plus value's hash (0 for null), times multiplier (hashStep). */
    public static int hashObjectStep(int hash, int multiplier, Object value) {
        return hashStep(hash, multiplier, value);
    }

    /** A builder holding p1 + a + p2 + b + p3, for the caller to append to. */
    public static StringBuilder keyBuilder(int a, String p1, String p2, String b, String p3) {
        return new StringBuilder().append(p1).append(a).append(p2).append(b).append(p3);
    }

    /** Joins two strings (my.y does the work). */
    public static String y(String first, String second) {
        return my.y(first, second);
    }

    /** The end of a draw transform: restores the canvas and the size saved before it (DrawingContext.restore). */
    public static void s(DrawingContext context, long savedSize) {
        context.restore(savedSize);
    }

    /** s under the name the vector group calls. */
    public static void restore(DrawingContext context, long savedSize) {
        s(context, savedSize);
    }
}

