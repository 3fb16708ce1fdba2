package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * kotlinx.coroutines' ConcurrentLinkedListNode, written plainly: a node of a lock-free list that
 * a removed node unlinks itself from, joining its nearest live neighbours. A closed list's tail
 * has CLOSED as its next.
 */
public abstract class ListNode {
    private static final Object CLOSED = new Object();
    private static final AtomicReferenceFieldUpdater<ListNode, Object> NEXT =
            AtomicReferenceFieldUpdater.newUpdater(ListNode.class, Object.class, "nextRef");
    private static final AtomicReferenceFieldUpdater<ListNode, ListNode> PREV =
            AtomicReferenceFieldUpdater.newUpdater(ListNode.class, ListNode.class, "prevRef");

    private volatile Object nextRef;
    private volatile ListNode prevRef;

    public ListNode(ListNode prev) {
        this.prevRef = prev;
    }

    public abstract boolean isRemoved();

    /** The next node, or null at the tail (closed or not). */
    public final ListNode next() {
        Object next = nextRef;
        return next == CLOSED ? null : (ListNode) next;
    }

    public final ListNode prev() {
        return prevRef;
    }

    public final boolean trySetNext(ListNode value) {
        return NEXT.compareAndSet(this, null, value);
    }

    public final boolean isTail() {
        return next() == null;
    }

    public final void cleanPrev() {
        PREV.lazySet(this, null);
    }

    public final boolean markAsClosed() {
        return NEXT.compareAndSet(this, null, CLOSED);
    }

    /** Unlinks this node (removed, and not the tail) from its list. */
    public final void remove() {
        if (isTail()) {
            return;
        }
        while (true) {
            ListNode prev = aliveLeft();
            ListNode next = aliveRight();
            ListNode oldPrev;
            do {
                oldPrev = next.prevRef;
            } while (!PREV.compareAndSet(next, oldPrev, oldPrev == null ? null : prev));
            if (prev != null) {
                prev.nextRef = next;
            }
            if (next.isRemoved() && !next.isTail()) {
                continue;
            }
            if (prev != null && prev.isRemoved()) {
                continue;
            }
            return;
        }
    }

    private ListNode aliveLeft() {
        ListNode cur = prevRef;
        while (cur != null && cur.isRemoved()) {
            cur = cur.prevRef;
        }
        return cur;
    }

    private ListNode aliveRight() {
        ListNode cur = next();
        while (cur.isRemoved()) {
            ListNode next = cur.next();
            if (next == null) {
                return cur;
            }
            cur = next;
        }
        return cur;
    }
}
