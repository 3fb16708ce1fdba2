/*
 * Wraps one Waiter; toString prints it as WaiterEB(waiter).
 */
package unnamed;

public final class WaiterEB {
    public final Waiter waiter;

    public WaiterEB(Waiter waiter) {
        this.waiter = waiter;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + this.waiter + ")";
    }
}
