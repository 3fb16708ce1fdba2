package unnamed;

/**
 * Small functions, by kind.
 * - 7 (one argument, capture-free): the properties block of a clickable text's semantics
 *   (mergeDescendants = false, ComposableBlock); the text carries its own click, so it sets no
 *   property.
 * - 23 (no arguments; the text link copy, ComposeItemList): the bounds of a link's range in the
 *   list's laid-out text (its stateHolder, a LabelInfo), as an IntRect, or null while the text is
 *   not laid out.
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
        return UnitSingleton.INSTANCE;
    }
}
