package unnamed;

/**
 * The car connection monitor's background work; the kind picks it. Kind 1 reads the connection
 * state again (refreshConnectionState).
 */
public final class CarConnectionTask implements Runnable {
    public final CarConnectionMonitor monitor;
    public final byte kind;

    public CarConnectionTask(CarConnectionMonitor monitor, byte kind) {
        this.monitor = monitor;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default:
                this.monitor.refreshConnectionState();
        }
    }
}
