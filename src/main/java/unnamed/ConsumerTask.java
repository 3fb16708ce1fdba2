/*
 * A Clock task that, when run, hands its stored LinkKind to the owner's listener and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ConsumerTask implements Clock {
    public final byte kind;
    public final RestoreCallback owner;
    public final LinkKind value;

    public ConsumerTask(RestoreCallback restoreCallback, LinkKind linkKind, byte kind) {
        this.kind = kind;
        this.owner = restoreCallback;
        this.value = linkKind;
    }

    @Override
    public final Object run() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        LinkKind linkKind = this.value;
        RestoreCallback restoreCallback = this.owner;
        // Kinds 0, 1 and every other value take the same path. listener is cast to
        // SuspendFunction1 on each run, so a listener of another type throws ClassCastException.
        switch (kind) {
            case 0:
            case 1:
            default:
                ((SuspendFunction1) restoreCallback.listener).invoke(linkKind);
                break;
        }
        return unit;
    }
}
