/*
 * Calls the loader on whatever thread runs this runnable, then posts its result to the callback
 * through the handler; if the loader throws, null is posted instead.
 */
package unnamed;

import android.os.Handler;

public final class CallableRunnable implements Runnable {
    public ResultLoader callable;
    public ResultCallback2 callback;
    public Handler handler;

    @Override
    public final void run() {
        Object result = null;
        try {
            result = callable.call();
        } catch (Exception e) {
            // A failed call is delivered as a null result.
        }
        this.handler.post(new SwitchRunnable(this.callback, result, (byte) 10));
    }
}
