/*
 * Keeps one volatile int per list segment that counts both the pointers still referring to the
 * segment and its cleaned slots. The segment counts as removed once no pointers remain, every slot
 * is cleaned and a next segment exists. The field updater and the Unsafe compare-and-swap work on
 * that same int, so each sees the other's updates. Subclasses supply slotCount and cleanSlot.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class RefCountedSegment extends ListNode implements Removable {
    /**
     * Both this updater and pointersOffset address the same field by name, so renaming the field
     * breaks both.
     */
    public static final AtomicIntegerFieldUpdater pointersUpdater = AtomicIntegerFieldUpdater.newUpdater(RefCountedSegment.class, "cleanedAndPointers$volatile");
    public static final long pointersOffset;
    public final long id;

    // Pointer count in the upper 16 bits, cleaned slots in the lower bits; looked up by name.
    private volatile int cleanedAndPointers$volatile;

    static {
        try {
            pointersOffset = UnsafeHolder.UNSAFE.objectFieldOffset(RefCountedSegment.class.getDeclaredField("cleanedAndPointers$volatile"));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public RefCountedSegment(long j, RefCountedSegment refCountedSegment, int i) {
        super(refCountedSegment);
        this.id = j;
        // Starts with i pointers and no cleaned slots. For example, i = 1 stores 65536.
        this.cleanedAndPointers$volatile = i << 16;
    }

    @Override // unnamed.Removable
    public final boolean isRemoved() {
        return UnsafeHolder.UNSAFE.getIntVolatile(this, pointersOffset) == slotCount() && next() != null;
    }

    public abstract void cleanSlot(int i, CoroutineContext context);

    public final boolean tryRemovePointer() {
        // Removes one pointer (1 << 16). With slotCount 4, a value of 65540 (one pointer, four
        // cleaned) drops to 4 and returns true if a next segment exists.
        return pointersUpdater.addAndGet(this, -65536) == slotCount() && next() != null;
    }

    public final void incrementPointers() {
        // Adds 1 to the low bits, counting a cleaned slot. When the value then equals slotCount
        // (no pointers, all slots cleaned), remove is called.
        if (pointersUpdater.incrementAndGet(this) == slotCount()) {
            remove();
        }
    }

    public abstract int slotCount();

    /**
     * Retries the CAS until a pointer is added to an unchanged value. It gives up with false once
     * the segment counts as removed, so a removed segment never gains a pointer here.
     */
    public final boolean tryIncrementPointersIfNotCleaned() {
        int intVolatile;
        do {
            intVolatile = UnsafeHolder.UNSAFE.getIntVolatile(this, pointersOffset);
            if (intVolatile == slotCount() && next() != null) {
                return false;
            }
        } while (!UnsafeHolder.UNSAFE.compareAndSwapInt(this, pointersOffset, intVolatile, intVolatile + 65536));
        return true;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
