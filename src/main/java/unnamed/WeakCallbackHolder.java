/*
 * Pairs an executor and its VersionedNotifier owner with a callback held only through a
 * WeakReference, so the holder alone does not keep the callback reachable.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

public final class WeakCallbackHolder {
    public final WeakReference callbackRef;

    public final Executor executor;
    public final VersionedNotifier owner;

    public WeakCallbackHolder(VersionedNotifier owner, Callback callback, Executor executor) {
        this.owner = owner;
        this.callbackRef = new WeakReference(callback);
        this.executor = executor;
    }
}
