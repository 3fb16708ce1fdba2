package unnamed;

import java.util.List;

/**
 * Layout step at a fixed depth. cachedResult is mutable and is never set here.
 */
public abstract class LayoutNode {

    public final int depth;
    public Rect2 cachedResult;

    public LayoutNode(int depth) {
        this.depth = depth;
    }

    /**
     * The attach and detach hooks do nothing by default.
     */
    public void onAttach(ViewOutline view) {
    }

    public abstract Rect2 measure(Rect2 rect, List list);

    public void onDetach(ViewOutline view) {
    }

    public abstract RestoreCallback place(ViewOutline view, RestoreCallback callback);
}
