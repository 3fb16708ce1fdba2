package unnamed;

import android.database.ContentObserver;

/**
 * Watches the car connection provider for the monitor; the kind picks the reaction. Kind 0 reads
 * the state again on the monitor's executor after each change.
 */
public final class ConnectionObserver extends ContentObserver {
    public final CarConnectionMonitor monitor;
    public final byte kind;

    public ConnectionObserver(CarConnectionMonitor monitor, byte kind) {
        super(null);
        this.monitor = monitor;
        this.kind = kind;
    }

    @Override
    public final void onChange(boolean selfChange) {
        switch (this.kind) {
            default:
                this.monitor.executor.execute(new CarConnectionTask(this.monitor, (byte) 1));
        }
    }
}
