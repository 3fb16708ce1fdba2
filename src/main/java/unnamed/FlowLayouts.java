package unnamed;

/**
 * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
 * maxItemsInEachRow, maxLines, content) under this name (the served FlowRow does the work); a set
 * bit of defaults leaves that argument, from bit 0 for modifier, at its default.
 */
public final class FlowLayouts {
    private FlowLayouts() {
    }

    public static void flowRow(Object modifier, Object horizontal, Object vertical, Object alignment, int maxItems, int maxLines,
            Object content, Composer composer, int changed, int defaults) {
        SubjectBridgesKt.flowRowBridge(modifier, horizontal, vertical, alignment, maxItems, maxLines, content, defaults,
                ComposerBridge.unwrap(composer), 0);
    }

    /** flowRow under the names GuideContentLambda (surface) and ComposeHelpers (PaddedBox) call. */
    public static void surface(Object modifier, Object horizontal, Object vertical, Object alignment, int maxItems, int maxLines,
            Object content, Composer composer, int changed, int defaults) {
        flowRow(modifier, horizontal, vertical, alignment, maxItems, maxLines, content, composer, changed, defaults);
    }

    public static void PaddedBox(Object modifier, Object horizontal, Object vertical, Object alignment, int maxItems, int maxLines,
            Object content, Composer composer, int changed, int defaults) {
        flowRow(modifier, horizontal, vertical, alignment, maxItems, maxLines, content, composer, changed, defaults);
    }
}
