package unnamed;

/**
 * The project's layout node (its copy of Compose's LayoutNode) with the members its callers use:
 * its place in the tree (parent, children, depth), its owner while attached, its semantics id and
 * its modifier chain (nodeChain, also read as chain and nodes). The statics below are
 * ComposeUiNode.Constructor, the layout-node factory that createNode takes, under the names the
 * decompiled code reads it by (all the same served factory, NodeFactory.CONSTRUCTOR).
 */
public class ComposerChangeTag extends LayoutElement {
    public static final NodeConstructor NODE_FACTORY = NodeFactory.CONSTRUCTOR;
    public static final NodeConstructor nodeFactory = NODE_FACTORY;
    public static final NodeConstructor factory = NODE_FACTORY;
    public static final NodeConstructor FACTORY = NODE_FACTORY;
    public static final NodeConstructor LAYOUT_NODE_FACTORY = NODE_FACTORY;
    public static final NodeConstructor NODE_CONSTRUCTOR = NODE_FACTORY;
    public static final NodeConstructor CONSTRUCTOR = NODE_FACTORY;
    public static final NodeConstructor NODE_TAG = NODE_FACTORY;
    public static final NodeConstructor NODE = NODE_FACTORY;
    public static final NodeConstructor TAG = NODE_FACTORY;
    public static final NodeConstructor Y = NODE_FACTORY;
    public static final NodeConstructor INSERT = NODE_FACTORY;
    public static final NodeConstructor UPDATE = NODE_FACTORY;
    public static final NodeConstructor SET_BLOCK = NODE_FACTORY;
    public static final NodeConstructor CHANGE_TAG = NODE_FACTORY;

    public int semanticsId;
    public final boolean isVirtual;
    /** The owner while the node is attached; null while it is detached. */
    public NodeOwner owner;
    /** The view this node hosts, told when the node is reused. */
    public ReuseHolder viewHolder;
    public boolean calculatingSemantics;
    public final LayoutElement.NodeChain chain = nodeChain;
    public final LayoutElement.NodeChain nodes = nodeChain;
    /** The node's layout delegate (LayoutElement's, which a ComposerChangeTag makes a LayoutDelegate), under its full type. */
    public final LayoutDelegate layoutDelegate = (LayoutDelegate) super.layoutDelegate;
    private ComposerChangeTag parent;
    /** The lookahead root this node lays out under; null outside a lookahead scope. */
    public ComposerChangeTag lookaheadRoot;

    public ComposerChangeTag(int semanticsId, boolean isVirtual) {
        this.semanticsId = semanticsId;
        this.isVirtual = isVirtual;
    }

    /** The defaults form of the constructor: not virtual, with a fresh semantics id. */
    public ComposerChangeTag(int defaults) {
        this(SemanticsModifiers.idCounter.addAndGet(1), false);
    }

    public ComposerChangeTag getParent() {
        return parent;
    }

    public ComposerChangeTag parent() {
        return parent;
    }

    public ObjectArrayList getChildren() {
        return children();
    }

    public boolean isAttached() {
        return owner != null;
    }

    /** Puts child at index among the children; it takes this node's owner when this one has one. */
    public void insertAt(int index, ComposerChangeTag child) {
        if (child.parent != null) {
            throw new IllegalStateException("Cannot insert " + child + " because it already has a parent " + child.parent);
        }
        child.parent = this;
        children().insertAt(index, child);
        if (owner != null) {
            child.attach(owner);
        }
    }

    /** Removes count children from index, detaching them. */
    public void removeAt(int index, int count) {
        ObjectArrayList children = children();
        for (int i = index + count - 1; i >= index; i--) {
            ComposerChangeTag child = (ComposerChangeTag) children.removeAt(i);
            if (owner != null) {
                child.detach();
            }
            child.parent = null;
        }
    }

    public void removeAll() {
        removeAt(0, children().size);
    }

    /** Moves count children from index from to index to, one at a time. */
    public void move(int from, int to, int count) {
        if (from == to) {
            return;
        }
        ObjectArrayList children = children();
        for (int i = 0; i < count; i++) {
            int fromIndex = from > to ? from + i : from;
            int toIndex = from > to ? to + i : (to + count) - 2;
            children.insertAt(toIndex, children.removeAt(fromIndex));
        }
    }

    /** Attaches this node and its subtree to owner: the chain is marked attached and runs onAttach. */
    public void attach(NodeOwner owner) {
        if (this.owner != null) {
            throw new IllegalStateException("Cannot attach " + this + " as it already is attached");
        }
        this.owner = owner;
        this.depth = parent != null ? parent.depth + 1 : 0;
        this.attachCount++;
        for (Object node = nodeChain.head; node instanceof ModifierNode; node = ((ModifierNode) node).child) {
            ((ModifierNode) node).layoutNode = this;
            ((ModifierNode) node).markAttached();
        }
        nodeChain.runAttachLifecycle();
        ObjectArrayList children = children();
        for (int i = 0; i < children.size; i++) {
            ((ComposerChangeTag) children.elements[i]).attach(owner);
        }
    }

    /** Detaches the subtree, children first; the chain runs onDetach and is marked detached. */
    public void detach() {
        if (owner == null) {
            throw new IllegalStateException("Cannot detach node that is already detached!");
        }
        ObjectArrayList children = children();
        for (int i = 0; i < children.size; i++) {
            ((ComposerChangeTag) children.elements[i]).detach();
        }
        for (Object node = nodeChain.head; node instanceof ModifierNode; node = ((ModifierNode) node).child) {
            if (((ModifierNode) node).attached) {
                ((ModifierNode) node).runDetachLifecycle();
                ((ModifierNode) node).markDetached();
            }
        }
        this.attachCount--;
        this.owner = null;
    }

    /** The node's collapsed semantics (nodeState), empty when its chain has no semantics node. */
    public NodeState getSemanticsConfiguration() {
        NodeState state = nodeState();
        return state != null ? state : new NodeState();
    }

    /**
     * Compose's invalidateSemantics: drops the node's collapsed semantics. nodeState() builds them
     * afresh on every read and no cached copy is kept, so there is nothing to drop.
     */
    public void invalidateSemantics() {
    }

    /**
     * The node's collapsed semantics: a configuration filled by the blocks of the semantics nodes
     * (CallbackNode) of its chain, head first; null when the chain has no semantics node.
     */
    public NodeState nodeState() {
        if (!nodeChain.has(8)) {
            return null;
        }
        NodeState state = new NodeState();
        for (Object node = nodeChain.head; node instanceof ModifierNode; node = ((ModifierNode) node).child) {
            if (node instanceof CallbackNode) {
                ((CallbackNode) node).configure.invoke(state);
            }
        }
        return state;
    }

    /** Remeasurement.forceRemeasure under its obfuscated name: asks for a new measure of this node. */
    public void k() {
        requestRemeasure(this, false, 7);
    }

    /** Marks node's measure pending (the flags are the defaults form of Compose's call). */
    public static void requestRemeasure(ComposerChangeTag node, boolean forceRequest, int defaults) {
        node.layoutDelegate.measurePending = true;
    }

    public static void requestLookaheadRemeasure(ComposerChangeTag node, boolean forceRequest, int defaults) {
        node.layoutDelegate.lookaheadMeasurePending = true;
    }

    /** Asks again for what is pending on node: a measure, else a layout. */
    public static void rescheduleLayout(ComposerChangeTag node) {
        if (node.layoutDelegate.measurePending) {
            requestRemeasure(node, true, 7);
        } else if (node.layoutDelegate.layoutPending) {
            node.invalidateLayout(true);
        }
    }
}
