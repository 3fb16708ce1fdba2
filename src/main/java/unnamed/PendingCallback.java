/*
 * Runnable that hands a transfer event to a listener later. Kind 0 calls onStart, and any other
 * kind calls onFinish, both with the args' id and data.
 */
package unnamed;

public final class PendingCallback implements Runnable {
    public final byte kind;
    public final TransferArgs args;
    public final TransferListener target;

    public PendingCallback(TransferArgs args, TransferListener target, byte kind) {
        this.kind = kind;
        this.args = args;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                target.onStart(args.id, args.data);
                return;
            default:
                target.onFinish(args.id, args.data);
                return;
        }
    }
}
