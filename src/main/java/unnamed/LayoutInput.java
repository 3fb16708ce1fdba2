package unnamed;

/**
 * A text field's layout as its caret moves read it (Compose's TextLayoutResultProxy): the text
 * layout, and the coordinates of the inner text field (start) and of its decoration box (end),
 * either of which may be missing.
 */
public final class LayoutInput {
    public final LabelInfo layout;
    public final NodeCoordinates start;
    public final NodeCoordinates end;

    public LayoutInput(LabelInfo layout, NodeCoordinates start, NodeCoordinates end) {
        this.layout = layout;
        this.start = start;
        this.end = end;
    }
}
