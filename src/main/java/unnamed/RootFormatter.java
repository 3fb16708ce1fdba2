package unnamed;

/**
 * A root as the labels show it: its letters apart, one space between each, as the home root trail
 * shows its root (TextFactory.showHomeRootTrail). Spaces already in the root are dropped first
 * (PATTERN), so a root given spaced comes out the same.
 */
public final class RootFormatter {
    public static final Regex PATTERN = new Regex("\\s+");

    private RootFormatter() {
    }

    public static String format(String root) {
        return CollectionUtils.joinToString(kotlin.text.StringsKt.toList(PATTERN.replace(root, "")), " ", null, null, null, 62);
    }
}
