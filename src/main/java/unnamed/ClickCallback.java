package unnamed;

/**
 * Small functions, by kind.
 * - 7 (one argument, capture-free): the properties block of a clickable text's semantics
 *   (mergeDescendants = false, ComposableBlock); the text carries its own click, so it sets no
 *   property.
 * - 23 (no arguments; the text link copy, ComposeItemList): the bounds of a link's range in the
 *   list's laid-out text (its stateHolder, a LabelInfo), as an IntRect, or null while the text is
 *   not laid out.
 * - 1 (one argument; MenuItemRenderLambda's first row, merged semantics): no source shows what it
 *   sets, so it names the row by its key, states the menu text, and marks the row disabled when it
 *   is not enabled.
 */
public final class ClickCallback implements Clock, SuspendFunction1 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public ClickCallback(byte kind) {
        this.kind = kind;
        this.first = null;
        this.second = null;
    }

    /** Kind 1's key, texts and enabled flag (the row's source and handler are first and second). */
    public String key;
    public String menuText;
    public String stateText;
    public boolean enabled;

    public ClickCallback(byte kind, NodeSource source, String key, String menuText, String stateText, ActionHandler handler, boolean enabled) {
        this.kind = kind;
        this.first = source;
        this.second = handler;
        this.key = key;
        this.menuText = menuText;
        this.stateText = stateText;
        this.enabled = enabled;
    }

    public ClickCallback(ComposeItemList list, AnnotationRange range, byte kind) {
        this.kind = kind;
        this.first = list;
        this.second = range;
    }

    /** Kind 23: the range's bounds. */
    @Override
    public final Object invoke() {
        ComposeItemList list = (ComposeItemList) this.first;
        AnnotationRange range = (AnnotationRange) this.second;
        return TextRangeBridgesKt.textRangeBounds(list.stateHolder.getValue(), range.start, range.end);
    }

    /** Kind 7: the semantics receiver; nothing is set on it. */
    @Override
    public final Object invoke(Object receiver) {
        if (this.kind == 1) {
            androidx.compose.ui.semantics.SemanticsPropertyReceiver properties =
                    (androidx.compose.ui.semantics.SemanticsPropertyReceiver) ServedValue.unwrap(receiver);
            androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(properties, this.key);
            if (this.menuText != null) {
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setStateDescription(properties, this.menuText);
            }
            if (!this.enabled) {
                androidx.compose.ui.semantics.SemanticsPropertiesKt.disabled(properties);
            }
        }
        return UnitSingleton.INSTANCE;
    }
}
