/*
 * Pin counter for a value, tracked in its owner's pinned collection. The first pin adds the item
 * to owner.pinned, pins whatever item parentRef currently holds, and remembers that item as the
 * parent; later pins only raise the count. Release reverses this: when the count reaches zero, the
 * item leaves the pinned collection and releases the remembered parent. An ancestor therefore
 * stays pinned while any pinned descendant holds it, and a release on a disposed item does
 * nothing.
 */
package unnamed;

public final class RefCountedItem {

    public final Object value;
    public int index;
    public boolean disposed;
    public int pinCount;

    public RefCountedItem parent;
    public final PinnedRegistry owner;

    public final ObservableState parentRef;

    public RefCountedItem(Object obj, PinnedRegistry pinOwner) {
        this.value = obj;
        this.owner = pinOwner;
        this.index = -1;
        this.parentRef = InspectorUiKt.createMutableState(null);
    }

    public final RefCountedItem pin() {
        if (this.disposed) {
            StateChecks.throwIllegalState("Pin should not be called on an already disposed item ");
        }
        if (this.pinCount == 0) {
            this.owner.pinned.add(this);
            RefCountedItem refCountedItem = (RefCountedItem) this.parentRef.getValue();
            if (refCountedItem != null) {
                refCountedItem.pin();
            } else {
                refCountedItem = null;
            }
            // The parent is captured at the first pin, so a later change to parentRef does not
            // alter which item gets released.
            this.parent = refCountedItem;
        }
        this.pinCount++;
        return this;
    }

    public final void release() {
        if (!this.disposed) {
            // A release with no matching pin throws, so pins and releases must be paired one to
            // one.
            if (this.pinCount <= 0) {
                StateChecks.throwIllegalState("Release should only be called once");
            }
            int i = this.pinCount - 1;
            this.pinCount = i;
            if (i == 0) {
                this.owner.pinned.remove(this);
                RefCountedItem refCountedItem = this.parent;
                if (refCountedItem != null) {
                    refCountedItem.release();
                }
                this.parent = null;
            }
        }
    }
}
