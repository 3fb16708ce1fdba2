package unnamed;

/** The changed flags a restarted composable passes on, and FlowRow, under the names ContentLambda11 calls (the served ones do the work). */
public final class ComposableSupport {
    private ComposableSupport() {
    }

    /** Compose's updateChangedFlags. */
    public static int changedBits(int flags) {
        return ResultKt.updateChangedFlags(flags);
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
     * maxItemsInEachRow, maxLines, content); bit n of defaults leaves parameter n at its default.
     */
    public static void surface(Object modifier, Object horizontal, Object vertical, Object alignment, int maxItems, int maxLines, Brush content, Composer composer, int changed, int defaults) {
        SubjectBridgesKt.flowRowBridge(modifier, horizontal, vertical, alignment, maxItems, maxLines, content, defaults, ComposerBridge.unwrap(composer), 0);
    }

    /** An item of a lazy layout (ContentLambda11 kind 7): the served provider's Item for index and key. The holder is not read: its type here is not a saveable state holder. */
    public static void emitItem(SlotList items, Object holder, int index, Object key, Composer composer, int changed) {
        items.provider.Item(index, key, ComposerBridge.unwrap(composer), 0);
    }
}
