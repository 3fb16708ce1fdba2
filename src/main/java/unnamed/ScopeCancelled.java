package unnamed;

import java.util.concurrent.CancellationException;

/** Why a remembered coroutine scope's job is cancelled: kind 0, its scope left the composition. */
public final class ScopeCancelled extends CancellationException {
    public final byte kind;

    public ScopeCancelled(byte kind) {
        super("The coroutine was canceled because it left the composition");
        this.kind = kind;
    }
}
