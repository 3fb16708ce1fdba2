package unnamed;

import com.google.common.util.concurrent.Futures;

/**
 * Callbacks run when a controller holder completes, the kind picked by the (byte) argument. Kind
 * 21 takes the connected controller; a failed or cancelled connection is left as it is.
 */
public final class LooperCallback implements Runnable {
    public final HandlerLooperController holder;
    public final byte kind;
    public SessionImpl controller;

    public LooperCallback(HandlerLooperController holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final void run() {
        try {
            controller = (SessionImpl) Futures.getDone(holder);
        } catch (Exception e) {
            controller = null;
        }
    }
}
