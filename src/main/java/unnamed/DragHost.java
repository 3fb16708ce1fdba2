package unnamed;

import android.graphics.Rect;
import android.util.SparseArray;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import java.util.Map;

/**
 * The view's accessibility side as PairSwitchTask kind 4 uses it when a node scrolls: the nodes by
 * id, the two nodes whose bounds follow the scroll (left and right, with their node info), the
 * scroll axes last seen per node and the view to invalidate. dispatch hands a scrolled layout node
 * to onScroll.
 */
public final class DragHost {
    public final View view;
    public final Map nodeMap;
    public int leftKey = -1;
    public int rightKey = -1;
    public Focused leftNode;
    public Focused rightNode;
    public final SparseArray startAnchors = new SparseArray();
    public final SparseArray endAnchors = new SparseArray();
    public final kotlin.jvm.functions.Function1 onScroll;

    public DragHost(View view, Map nodeMap, kotlin.jvm.functions.Function1 onScroll) {
        this.view = view;
        this.nodeMap = nodeMap;
        this.onScroll = onScroll;
    }

    public final Map getNodeMap() {
        return this.nodeMap;
    }

    /** The id the nodes are kept under for a semantics id (they are the same ids). */
    public final int resolveKey(int id) {
        return id;
    }

    /** A copy of a node's bounds on screen. */
    public final Rect boundsOf(NodeEntry entry) {
        return new Rect(entry.boundsInScreen);
    }

    public final void dispatch(NodeLayout layoutNode) {
        this.onScroll.invoke(layoutNode);
    }

    /** A node with its accessibility node info. */
    public static final class Focused {
        public final AccessibilityNodeInfo info;

        public Focused(AccessibilityNodeInfo info) {
            this.info = info;
        }
    }
}
