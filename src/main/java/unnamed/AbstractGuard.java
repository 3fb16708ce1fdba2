package unnamed;

/**
 * kotlinx's AbstractSharedFlowSlot under this build's name: a slot of a shared flow that a
 * collector takes (tryAcquire) and gives back (release), which hands back the waiters to resume.
 */
public abstract class AbstractGuard {
    public abstract boolean tryAcquire(BoundGuardToken token);

    public abstract PendingResume[] release(BoundGuardToken token);
}
