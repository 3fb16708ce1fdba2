package unnamed;

/**
 * The steps of a data class hashCode (each field's hash added to the running result, times 31),
 * under the names the decompiled code calls them by.
 */
public final class FloatHashing {
    private FloatHashing() {
    }

    /** A box's content run in the box scope, then the box's node closed when endNode is set (CommonHelpers.ProgressIndicator's box). */
    public static void renderSpinner(int changed, Brush content, Composer composer, boolean endNode) {
        content.invoke(BoxScope.INSTANCE, composer, changed);
        if (endNode) {
            composer.endGroup(true);
        }
    }

    /** The head of a data class toString: start + text + label + value + next label. */
    public static String prefix(int value, String start, String text, String label, String nextLabel) {
        return start + text + label + value + nextLabel;
    }

    /** A key from two numbers: start + first + separator + second ("map-lit-" 3 ":" 7 gives "map-lit-3:7"). */
    public static String buildKey(int first, int second, String start, String separator) {
        return start + first + separator + second;
    }

    public static int b(int result, int multiplier, long value) {
        return (result + Long.hashCode(value)) * multiplier;
    }

    public static int b(int result, int multiplier, float value) {
        return (result + Float.hashCode(value)) * multiplier;
    }

    public static int b(float value, int result, int multiplier) {
        return (Float.hashCode(value) + result) * multiplier;
    }

    public static int mix(int result, int multiplier, long value) {
        return (result + Long.hashCode(value)) * multiplier;
    }

    public static int mix(int result, int multiplier, float value) {
        return (result + Float.hashCode(value)) * multiplier;
    }

    public static int mix(float value, int result, int multiplier) {
        return (Float.hashCode(value) + result) * multiplier;
    }

    public static int combineHash(int result, int multiplier, long value) {
        return (result + Long.hashCode(value)) * multiplier;
    }

    public static int combineHash(int result, int multiplier, float value) {
        return (result + Float.hashCode(value)) * multiplier;
    }

    public static int combineHash(float value, int result, int multiplier) {
        return (Float.hashCode(value) + result) * multiplier;
    }

    public static int combine(int result, int multiplier, long value) {
        return (result + Long.hashCode(value)) * multiplier;
    }

    public static int combine(int result, int multiplier, float value) {
        return (result + Float.hashCode(value)) * multiplier;
    }

    public static int combine(float value, int result, int multiplier) {
        return (Float.hashCode(value) + result) * multiplier;
    }

    public static int mixHash(int result, int multiplier, long value) {
        return (result + Long.hashCode(value)) * multiplier;
    }

    public static int mixHash(int result, int multiplier, float value) {
        return (result + Float.hashCode(value)) * multiplier;
    }

    public static int mixHash(float value, int result, int multiplier) {
        return (Float.hashCode(value) + result) * multiplier;
    }

    public static int hash(int result, int multiplier, long value) {
        return (result + Long.hashCode(value)) * multiplier;
    }

    public static int hash(int result, int multiplier, float value) {
        return (result + Float.hashCode(value)) * multiplier;
    }

    public static int hash(float value, int result, int multiplier) {
        return (Float.hashCode(value) + result) * multiplier;
    }

    // toString pieces of data classes: an int field given first, written second.
    /** p1 + a + p2 + b + p3, left open for more fields. */
    public static StringBuilder startBuilder(int b, String p1, Object a, String p2, String p3) {
        StringBuilder sb = new StringBuilder();
        sb.append(p1);
        sb.append(a);
        sb.append(p2);
        sb.append(b);
        sb.append(p3);
        return sb;
    }

    public static StringBuilder builderOf(int b, String p1, Object a, String p2, String p3) {
        return startBuilder(b, p1, a, p2, p3);
    }

    public static StringBuilder prefixed(int b, String p1, Object a, String p2, String p3) {
        return startBuilder(b, p1, a, p2, p3);
    }

    /** Appends the last field and the closing text. */
    public static String finishWith(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** params[key] = value on a map being built (InvestigationLocation.toUrl's query parameters). */
    public static void putParam(String key, String value, QueryParams params) {
        params.put(key, value);
    }

    /**
     * The tail of a layout: runs its content in the box's scope (a two-argument content takes the
     * composer and flags alone), then closes the layout node when isNode is set.
     */
    public static void g(int changed, Object content, Composer composer, boolean isNode) {
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(BoxScope.INSTANCE, composer, changed);
        } else {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        }
        composer.end(isNode);
    }

    /** g under the name the menu row and the action queue's content call it by. */
    public static void drawBrush(int changed, Object content, Composer composer, boolean isNode) {
        g(changed, content, composer, isNode);
    }

    /** g under the name the tab row's box calls it by. */
    public static void renderContent(int changed, Object content, Composer composer, boolean isNode) {
        g(changed, content, composer, isNode);
    }
}
