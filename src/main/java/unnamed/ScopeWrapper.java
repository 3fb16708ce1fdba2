/*
 * Wraps a Dispatcher2 and returns it unchanged from i() to satisfy oj2.
 */
package unnamed;

public final class ScopeWrapper implements oj2 {
    public final Dispatcher2 adapter;
    public ScopeWrapper(Dispatcher2 adapter) {
        this.adapter = adapter;
    }

    @Override
    public final Dispatcher2 i() {
        return this.adapter;
    }
}
