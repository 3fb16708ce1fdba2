package unnamed;

/** Outlined composable tails under an obfuscated name. */
public final class fi3 {
    private fi3() {
    }

    /** Runs content with changed, then ends the node (isNode) or replace group that holds it. */
    public static void g(int changed, bk0 content, Composer composer, boolean isNode) {
        content.invoke(composer, Integer.valueOf(changed));
        composer.end(isNode);
    }
}
