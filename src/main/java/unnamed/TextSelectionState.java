/*
 * Mutable holder for a start offset, a pointer change and a selecting flag.
 */
package unnamed;

public final class TextSelectionState {
    public long startOffset;
    public PointerInputChange layout;
    public boolean isSelecting;
}
