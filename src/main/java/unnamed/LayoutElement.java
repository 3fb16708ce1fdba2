package unnamed;

/**
 * A node of the layout tree as the positioned-callback dispatch (ObjectHolder kind 28) reads it:
 * whether it is attached, its layout state and pending flags, its modifier chain and its children.
 * The served Compose keeps its LayoutNode internal, so this is plain code with only the members
 * called.
 */
public class LayoutElement {
    /** How many times the node is attached (0 while detached). */
    public int attachCount;
    /** The depth in the tree, which orders the dispatch (see NodeComparator). */
    public int depth;
    public boolean isDeactivated;
    /** Set when the node's positioned callbacks are due; cleared when they have been dispatched. */
    public boolean needsPositionedDispatch;
    /** The node's layout bookkeeping; a ComposerChangeTag's is its full LayoutDelegate. */
    public final Delegate layoutDelegate = this instanceof ComposerChangeTag ? new LayoutDelegate((ComposerChangeTag) this) : new Delegate();
    public final NodeChain nodeChain = new NodeChain();
    /** The view that owns the tree the node is attached to (an OwnerView); null while it is in none. */
    public Object owner;
    /** The composition locals where the node was composed; null until set. */
    public androidx.compose.runtime.CompositionLocalMap compositionLocalMap;
    /** The node's layout direction (ActionDispatcher4 kind 13 mirrors a horizontal offset when it is right to left). */
    public androidx.compose.ui.unit.LayoutDirection layoutDirection = androidx.compose.ui.unit.LayoutDirection.Ltr;
    private final ObjectArrayList children = new ObjectArrayList(new Object[16]);
    private boolean placed;

    public boolean isLayoutPending() {
        return layoutDelegate.layoutPending;
    }

    public boolean isMeasurePending() {
        return layoutDelegate.measurePending;
    }

    public boolean isPlaced() {
        return placed;
    }

    public void setPlaced(boolean placed) {
        this.placed = placed;
    }

    /** Marks the node's measurement as pending (Compose's invalidateMeasurements; F is its obfuscated name). */
    public void F() {
        layoutDelegate.measurePending = true;
    }

    /** Marks the node's layout as pending (forceRequest changes nothing here: it is pending either way). */
    public void invalidateLayout(boolean forceRequest) {
        layoutDelegate.layoutPending = true;
    }

    /** The child nodes, in order. */
    public ObjectArrayList children() {
        return children;
    }

    /** The node's layout bookkeeping: the pass it is in and what is pending. */
    public static class Delegate {
        public LayoutState layoutState = LayoutState.Idle;
        public boolean measurePending;
        public boolean layoutPending;
        public boolean lookaheadMeasurePending;
    }

    /** The node's modifier chain; head is its first node. */
    public static final class NodeChain {
        public Object head;
        /** The chain's last node. */
        public Object tail;
        /** The outermost coordinator of the node (the one that measures the whole chain). */
        public Object outerCoordinator;

        public Object getOuter() {
            return outerCoordinator;
        }

        /** Whether some node of the chain is of one of the kinds in mask. */
        public boolean has(int mask) {
            for (Object node = head; node instanceof ModifierNode; node = ((ModifierNode) node).child) {
                if ((((ModifierNode) node).kindSet & mask) != 0) {
                    return true;
                }
            }
            return false;
        }

        public boolean hasNodeKind(int mask) {
            return has(mask);
        }

        /** Runs onAttach of every node of the chain, head first (they must be marked attached). */
        public void runAttachLifecycle() {
            for (Object node = head; node instanceof ModifierNode; node = ((ModifierNode) node).child) {
                ((ModifierNode) node).runAttachLifecycle();
            }
        }
    }
}
