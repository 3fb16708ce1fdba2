/*
 * Tracks a drag-and-drop target chain. prev holds the current target node and next another linked
 * node; onDetach clears both. updateTarget chooses a target for the event's offset, enters a new
 * one with visitPrimary before forwarding the event, and tears down a replaced one with
 * detachChildren, then stores its choice in prev. visitPrimary and visitSecondary walk the links,
 * preferring next over prev.
 */
package unnamed;

public final class LinkedTreeNode extends ModifierNode implements TraversableNode, TimelineListener {
    public LinkedTreeNode prev;
    public LinkedTreeNode next;
    public long timeStamp;
    @Override
    public final void onDetach() {
        this.next = null;
        this.prev = null;
    }
    public final boolean hasAttachedNode() {
        return this.prev == null ? this.next != null ? this.next.hasAttachedNode() : false : this.prev.hasAttachedNode();
    }

    public final void visitPrimary() {
        if (this.next == null) {
            if (this.prev != null) {
                this.prev.visitPrimary();
            }
            return;
        }
        this.next.visitPrimary();
    }


    @Override
    public final void seekTo(final long millis) {
        this.timeStamp = millis;
    }
    /**
     * Recurses into both links first, then clears only prev; unlike onDetach, it keeps next.
     */
    public final void detachChildren() {
        if (this.next != null) {
            this.next.detachChildren();
        }
        if (this.prev != null) {
            this.prev.detachChildren();
        }
        this.prev = null;
    }
    public final void updateTarget(final androidx.compose.ui.draganddrop.DragAndDropEvent event) {
        LinkedTreeNode newTarget = null;

        // The current target is kept while it still contains the event's offset. Otherwise the
        // nearest ancestor found by the visitor is used, but only while this node is attached;
        // when detached, there is no target.
        if (this.prev != null && Host.containsOffset(this.prev, DragEvents.dragEventOffset(event))) {
            newTarget = this.prev;
        } else {
            TraversableNode old;
            if (!this.node.attached) {
                old = null;
            } else {
                // The visitor stores the node it finds in the holder.
                final Token holder = new Token();
                TerminalEffects.findNearestAncestor(this, new NodeVisitLambda(holder, this, event));
                old = (TraversableNode) holder.value;
            }
            newTarget = (LinkedTreeNode) old;
        }

        // Four transitions follow. A first target is entered and next's chain is torn down. A lost
        // target forwards the event to next and detaches the old target. A changed target enters
        // the new one and detaches the old. An unchanged target, or no target at all, just
        // forwards the event.
        if (newTarget != null && this.prev == null) {
            newTarget.visitPrimary();
            newTarget.updateTarget(event);
            if (this.next != null) {
                this.next.detachChildren();
            }
        } else if (newTarget == null && this.prev != null) {
            if (this.next != null) {
                this.next.visitPrimary();
                this.next.updateTarget(event);
            }
            this.prev.detachChildren();
        } else if (!ObjectUtils.equal(newTarget, this.prev)) {
            if (newTarget != null) {
                newTarget.visitPrimary();
                newTarget.updateTarget(event);
            }
            if (this.prev != null) {
                this.prev.detachChildren();
            }
        } else if (newTarget != null) {
            newTarget.updateTarget(event);
        } else {
            if (this.next != null) {
                this.next.updateTarget(event);
            }
        }
        this.prev = newTarget;
    }
    @Override
    public final Object getTraversalKey() {
        return InsetsMode.TWENTY_ONE_MODE;
    }
    public final void visitSecondary() {
        if (this.next == null) {
            if (this.prev != null) {
                this.prev.visitSecondary();
            }
            return;
        }
        this.next.visitSecondary();
    }
}
