package unnamed;

import java.util.function.Supplier;

/**
 * A single-line text field's horizontal scroll (the text library's HorizontalScrollLayoutModifier)
 * as MultiTask kind 2 places it: the cursor's offset in the value, the scroll position, the
 * transformed text and the source of the field's last layout.
 */
public final class NodeContext {
    public final int cursorOffset;
    public final PageCache scroller;
    public final TransformResult selection;
    public final Supplier<LayoutInput> layoutSource;

    public NodeContext(PageCache scroller, int cursorOffset, TransformResult selection, Supplier<LayoutInput> layoutSource) {
        this.scroller = scroller;
        this.cursorOffset = cursorOffset;
        this.selection = selection;
        this.layoutSource = layoutSource;
    }
}
