/*
 * Hands out futures under increasing int ids and resolves each one when a result for its id
 * arrives. All shared state is changed under lock. After shutdown, each new future is given its
 * default value at once, and every pending future is given its default as well. A stored release
 * callback is posted to the handler on shutdown. complete() starts that shutdown once a callback
 * is set and nothing is left pending.
 */
package unnamed;

import android.os.Handler;

import java.util.ArrayList;

public final class SequencedFutureManager {
    public int sequence;
    public boolean isShutdown;
    /**
     * Release callback. shutdown posts it to handler once and then clears it.
     */
    public java.lang.Object callback;
    public java.lang.Object handler;
    public java.lang.Object lock;
    /**
     * Maps each id to the future still waiting for its result.
     */
    public java.lang.Object pending;
    
    public SequencedFutureManager() {
        lock = new java.lang.Object();
        pending = new IntKeyMap(0);
    }
    
    public boolean isCompatible(int fst, int snd) {
        Object first = ((ItemList) pending).get(sequence + fst);
        Object second = ((ItemList) callback).get(sequence + snd);
        return Comparisons.areEqual(first, second) || first.getClass() == second.getClass();
    }
    
    public SequencedFuture newFuture(java.lang.Object value) {
        SequencedFuture future;
        synchronized (this.lock) {
            // nextId takes the same lock again. This works because Java monitors are reentrant.
            int id = nextId();
            future = new SequencedFuture(id, value);
            // After shutdown, a future is resolved with its default right away and never stored.
            if (isShutdown) {
                future.setWithDefaultValue();
            } else {
                ((IntKeyMap) pending).put(id, future);
            }
        }
        return future;
    }
    
    public int nextId() {
        synchronized (lock) {
            return sequence++;
        }
    }
    
    public void shutdown() {
        ArrayList futures;
        synchronized (this.lock) {
            isShutdown = true;
            // The futures are copied before the map is cleared, so they can still be resolved
            // after the synchronized block.
            futures = new ArrayList<>(((IntKeyMap) pending).values());
            ((IntKeyMap) pending).clear();
            if (callback != null) {
                Handler handler = (Handler) this.handler;
                handler.post((ReleaseCallback) callback);
                // Clearing both fields means a later shutdown call does not post the callback
                // again.
                callback = null;
                this.handler = null;
            }
        }
        int size = futures.size();
        int i = 0;
        while (i < size) {
            java.lang.Object future = futures.get(i);
            i++;
            ((SequencedFuture) future).setWithDefaultValue();
        }
    }
    
    public void complete(int id, java.lang.Object value) {
        synchronized (lock) {
            // An unknown or already completed id matches nothing, so the value is ignored.
            SequencedFuture future = (SequencedFuture) ((IntKeyMap) pending).remove(Integer.valueOf(id));
            if (future != null) {
                // The value's class must equal the default's class exactly, so a subclass counts
                // as a mismatch. On a mismatch the future has already been removed and is not set.
                if (future.defaultValue.getClass() == value.getClass()) {
                    future.set(value);
                } else {
                    Logging.warn("SequencedFutureManager",
                            "Type mismatch, expected " + String.valueOf(future.defaultValue.getClass()) + ", but was "
                            + String.valueOf(value.getClass()));
                }
            }
            // Once the last pending future is resolved, finish a requested release.
            if (callback != null && ((IntKeyMap) pending).isEmpty()) {
                shutdown();
            }
        }
    }
    
    public SequencedFutureManager(int variant) {
    }
}
