package unnamed;

/**
 * A node of a doubly linked list (a CacheHolder's cacheNode): the value it holds and its
 * neighbours. unlink takes it out of its list, joining its neighbours; a node already out of its
 * list is left as it is.
 */
public final class CacheNode {
    public final Object value;
    public CacheNode previous;
    public CacheNode next;

    public CacheNode(Object value) {
        this.value = value;
    }

    /** Puts this node right after node. */
    public void linkAfter(CacheNode node) {
        this.previous = node;
        this.next = node.next;
        if (node.next != null) {
            node.next.previous = this;
        }
        node.next = this;
    }

    /** Takes this node out of its list. */
    public void unlink() {
        if (this.previous != null) {
            this.previous.next = this.next;
        }
        if (this.next != null) {
            this.next.previous = this.previous;
        }
        this.previous = null;
        this.next = null;
    }
}
