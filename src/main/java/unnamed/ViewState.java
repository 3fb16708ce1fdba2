/*
 * Mutable per-item view record holding an index, an active flag, three offsets, flags and two
 * bounds, with no logic.
 */
package unnamed;

public final class ViewState {
    public int index;
    public boolean active;
    public int startOffset;
    public int endOffset;
    public int anchorOffset;
    public int flags;
    public ViewBounds primaryBounds;
    public ViewBounds secondaryBounds;
}
