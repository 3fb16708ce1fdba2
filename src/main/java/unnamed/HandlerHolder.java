/*
 * Mutable holder for an Android Handler and a TransferListener, both null at first.
 */
package unnamed;

import android.os.Handler;

public final class HandlerHolder {
    public Handler handler;
    public TransferListener listener;
}
