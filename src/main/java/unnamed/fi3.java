package unnamed;

/** Outlined composable tails (and a string template) under an obfuscated name. */
public final class fi3 {
    private fi3() {
    }

    /** prefix, first, separator and second joined (a string template outlined: "search-read-2:255"). */
    public static String d(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    /** Runs content with changed, then ends the node (isNode) or replace group that holds it. */
    public static void g(int changed, bk0 content, Composer composer, boolean isNode) {
        content.invoke(composer, Integer.valueOf(changed));
        composer.end(isNode);
    }
}
