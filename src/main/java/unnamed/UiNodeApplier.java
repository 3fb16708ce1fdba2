/*
 * Applies tree edits to ComposerChangeTag nodes by tracking a current node: down pushes the
 * current node on a stack and descends, up pops back, and insertBottomUp, move and remove act on
 * the current node's children. Insertion happens only bottom-up, since insertTopDown does nothing.
 * reuse re-initializes the current node, giving it a new semantics id and moving its owner
 * registrations to that id. clear drops the stack and all root children, and onEndChanges notifies
 * the root's owner once edits end.
 */
package unnamed;

import java.util.ArrayList;

public final class UiNodeApplier implements TreeApplier {
    public final Object root;

    /**
     * Ancestors of current, most recent last; every down must be matched by an up, and up on an
     * empty stack throws IndexOutOfBoundsException from remove(-1).
     */
    public final ArrayList stack = new ArrayList();

    public Object current;

    public UiNodeApplier(ComposerChangeTag root) {
        this.root = root;
        this.current = root;
    }

    @Override
    public final void insertBottomUp(int index, Object instance) {
        ((ComposerChangeTag) this.current).insertAt(index, (ComposerChangeTag) instance);
    }

    @Override
    public final void down(Object node) {
        this.stack.add(this.current);
        this.current = node;
    }

    @Override
    public final void reuse() {
        ComposerChangeTag node = (ComposerChangeTag) this.current;
        LayoutElement.NodeChain chain = node.nodes;
        if (!node.isAttached()) {
            Checks.illegalState("onReuse is only expected on attached node");
        }
        ReuseHolder holder = node.viewHolder;
        if (holder != null) {
            holder.onReuse(false);
        }
        node.calculatingSemantics = false;
        // A deactivated node only clears its flag; an active one gets three full passes over
        // attached modifier nodes from head down, so every beforeReset finishes before any reset,
        // and every reset before any afterReset.
        if (node.isDeactivated) {
            node.isDeactivated = false;
        } else {
            SentinelNode head = (SentinelNode) node.nodes.head;
            for (ModifierNode modifierNode = head; modifierNode != null; modifierNode = modifierNode.child) {
                if (modifierNode.attached) {
                    modifierNode.beforeReset();
                }
            }
            for (ModifierNode modifierNode2 = head; modifierNode2 != null; modifierNode2 = modifierNode2.child) {
                if (modifierNode2.attached) {
                    modifierNode2.reset();
                }
            }
            for (ModifierNode modifierNode3 = head; modifierNode3 != null; modifierNode3 = modifierNode3.child) {
                if (modifierNode3.attached) {
                    modifierNode3.afterReset();
                }
            }
        }
        // The old id is kept because the owner's node map and the autofill visible set are still
        // keyed by it until they are updated below.
        int oldId = node.semanticsId;
        NodeOwner owner = node.owner;
        if (owner != null) {
            RectTracker rectManager = ((OwnerView) owner).getRectManager();
            if (rectManager != null) {
                // beforeReuse here and afterReuse at the end bracket the id change and re-attach
                // whenever the owner has a rect manager.
                rectManager.beforeReuse(node);
            }
        }
        // addAndGet(1) on the shared counter yields a fresh id, e.g. a counter at 41 gives 42.
        node.semanticsId = SemanticsModifiers.idCounter.addAndGet(1);
        NodeOwner owner2 = node.owner;
        if (owner2 != null) {
            OwnerView hostView = (OwnerView) owner2;
            hostView.getLayoutNodes_2().remove(oldId);
            hostView.getLayoutNodes_2().put(node.semanticsId, node);
        }
        // Walks from tail to head through parent, marking each modifier node attached before the
        // chain's attach lifecycle runs.
        for (ModifierNode modifierNode4 = (ModifierNode) chain.tail; modifierNode4 != null; modifierNode4 = modifierNode4.parent) {
            modifierNode4.markAttached();
        }
        chain.runAttachLifecycle();
        if (chain.has(8)) {
            node.invalidateSemantics();
        }
        ComposerChangeTag.rescheduleLayout(node);
        NodeOwner owner3 = node.owner;
        if (owner3 != null) {
            AutofillTracker autofillManager = ((OwnerView) owner3).getAutofillManager_2();
            if (autofillManager != null) {
                OwnerView view = autofillManager.view;
                AutofillPlatform platform = autofillManager.platform;
                IntSet visibleIds = autofillManager.visibleIds;
                // The old id is reported invisible only if it was in the visible set; the new id
                // is added and reported visible only when the node's props contain AUTOFILL.
                if (visibleIds.remove(oldId)) {
                    platform.notifyVisibility(view, oldId, false);
                }
                NodeState config = node.nodeState();
                if (config != null && config.props.contains(SemanticsKeys.AUTOFILL)) {
                    visibleIds.add(node.semanticsId);
                    platform.notifyVisibility(view, node.semanticsId, true);
                }
            }
        }
        NodeOwner owner4 = node.owner;
        if (owner4 != null) {
            RectTracker rectManager2 = ((OwnerView) owner4).getRectManager();
            if (rectManager2 != null) {
                rectManager2.afterReuse(node);
            }
        }
    }

    @Override
    public final void insertTopDown(int index, Object instance) {
    }

    @Override
    public final void onEndChanges() {
        NodeOwner owner = ((ComposerChangeTag) this.root).owner;
        if (owner != null) {
            ((OwnerView) owner).onEndApplyChanges();
        }
    }

    @Override
    public final void move(int from, int to, int count) {
        ((ComposerChangeTag) this.current).move(from, to, count);
    }

    @Override
    public final Object getCurrent() {
        return this.current;
    }

    @Override
    public final void remove(int index, int count) {
        ((ComposerChangeTag) this.current).removeAt(index, count);
    }

    /**
     * Returns to the initial state: empty stack, current back at root, and every child of the root
     * removed.
     */
    public final void clear() {
        this.stack.clear();
        this.current = this.root;
        ((ComposerChangeTag) this.root).removeAll();
    }

    @Override
    public final void up() {
        ArrayList stack = this.stack;
        this.current = stack.remove(stack.size() - 1);
    }
}
