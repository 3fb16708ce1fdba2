package unnamed;

import java.util.ArrayList;

/**
 * Replies of a downloadable-font request (as androidx's FontRequestWorker sends them); the byte
 * picks the reply. Kind 0 hands the result to one waiter, a missing result as a failed load (-3);
 * kind 1 hands it to every waiter queued for the request's key and forgets them.
 */
public final class ResultCallback2 {
    private final Object target;
    private final byte kind;

    public ResultCallback2(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    public void accept(Object result) {
        switch (kind) {
            case 0:
                ((ObjectHolder) target).onFontRetrieved(result == null ? new FontResult(-3) : (FontResult) result);
                return;
            default: {
                ArrayList waiters;
                synchronized (TypefaceLoader2.lock) {
                    waiters = (ArrayList) TypefaceLoader2.pendingRequests.get(target);
                    if (waiters == null) {
                        return;
                    }
                    TypefaceLoader2.pendingRequests.remove(target);
                }
                for (Object waiter : waiters) {
                    ((ResultCallback2) waiter).accept(result);
                }
            }
        }
    }
}
