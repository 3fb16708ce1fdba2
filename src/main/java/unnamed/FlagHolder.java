/*
 * Holder that pairs an owner listener with a fresh pending queue and a pending flag that starts
 * out false.
 */
package unnamed;

public final class FlagHolder {
    public boolean pending = false;
    public final PendingQueue queue = new PendingQueue();
    public final ResultListener owner;

    public FlagHolder(ResultListener resultListener) {
        this.owner = resultListener;
    }
}
