package unnamed;

/** FlowRow under this name (tp0.g does the work): modifier, arrangements, item alignment, limits and content; defaults as the decompiled mask says. */
public final class FlowLayout {
    private FlowLayout() {
    }

    public static void FlowRow(Object modifier, Object horizontal, Object vertical, Object alignment, int maxItems, int maxLines,
            Object content, Composer composer, int changed, int defaults) {
        tp0.g(modifier, horizontal, vertical, alignment, maxItems, maxLines, content, composer, changed, defaults);
    }
}
