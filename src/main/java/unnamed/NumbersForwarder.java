/*
 * Relays index and count changes to the ForwardingHost given at construction, calling its static
 * notify methods with that host and the new value.
 */
package unnamed;

public class NumbersForwarder extends IndexCountCallback {
    public final ForwardingHost delegate;

    public NumbersForwarder(final ForwardingHost delegate) {
        super(delegate, (byte) 6);
        this.delegate = delegate;
    }

    @Override
    public final void onIndexChanged(final int index) {
        ForwardingHost.notifyIndexChanged(this.delegate, index);
    }

    @Override
    public final void onCountChanged(final int count) {
        ForwardingHost.notifyCountChanged(this.delegate, count);
    }
}
