/*
 * A Clock task that sends the callback a FlowRecord. The record's key is "flow:" plus the ribbon's
 * key, and it also carries the name and the ribbon's references.
 */
package unnamed;

import kotlin.Unit;

public final class FlowTask implements Clock {
    public final byte kind;
    public final zp1 callback;
    public final Ribbon flowSource;
    public final String name;

    public FlowTask(zp1 callback, Ribbon ribbon, String name, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.flowSource = ribbon;
        this.name = name;
    }

    @Override
    public final Object run() {
        byte kind = this.kind;
        String name = this.name;
        Ribbon ribbon = this.flowSource;
        zp1 callback = this.callback;
        // Kind 0 returns Boolean.TRUE and every other kind returns Unit. The record sent is
        // identical in both cases, so only the return value differs for the caller.
        switch (kind) {
            case 0:
                callback.invoke(new FlowRecord("flow:".concat(ribbon.key()), name, ribbon.references));
                return Boolean.TRUE;
            default:
                callback.invoke(new FlowRecord("flow:".concat(ribbon.key()), name, ribbon.references));
                return Unit.INSTANCE;
        }
    }
}
