/*
 * Base for nodes with a fixed depth and a cached result that must implement measure and place;
 * onAttach and onDetach are no-op hooks by default.
 */
package unnamed;

import java.util.List;

public abstract class LayoutNode {

    public final int depth;
    public dt6 cachedResult;

    public LayoutNode(int depth) {
        this.depth = depth;
    }

    public void onAttach(ViewOutline view) {
    }

    public abstract dt6 measure(dt6 rect, List list);

    public void onDetach(ViewOutline view) {
    }

    public abstract RestoreCallback place(ViewOutline view, RestoreCallback callback);
}
