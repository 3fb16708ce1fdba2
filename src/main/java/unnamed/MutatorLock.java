package unnamed;

/** The mutex a draggable's drags hold (MutatorMutex's lock, MeasurePolicyNode). */
public final class MutatorLock {
    public final SimpleLock lock = new SimpleLock();
}
