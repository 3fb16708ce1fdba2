/*
 * Shares one window-layout subscription per Context among any number of LayoutListeners.
 * consumersByContext maps each Context to the ContextLayoutTracker registered with the
 * WindowLayoutComponent, and contextByListener maps each listener back to its Context so removal
 * can find the tracker. Both maps are changed only while lock is held. The first listener for a
 * Context creates and registers a tracker, and removing the last listener unregisters it.
 */
package unnamed;

import android.content.Context;

import androidx.window.extensions.core.util.function.Consumer;
import androidx.window.extensions.layout.WindowLayoutComponent;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public class WindowLayoutAdapter extends BaseWindowBackend {
    public final ReentrantLock lock = new ReentrantLock();
    public final LinkedHashMap consumersByContext = new LinkedHashMap();
    public final LinkedHashMap contextByListener = new LinkedHashMap();

    public WindowLayoutAdapter(WindowLayoutComponent component, ConsumerBridge consumerBridge) {
        super(component, consumerBridge);
    }

    @Override
    public final void addListener(Context context, ListenerExecutor executor, LayoutListener listener) {
        ContextLayoutTracker contextLayoutTracker;
        LinkedHashMap linkedHashMap = this.consumersByContext;
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            contextLayoutTracker = (ContextLayoutTracker) linkedHashMap.get(context);
            LinkedHashMap linkedHashMap2 = this.contextByListener;
            // A tracker already exists for this Context, so the listener joins it and no new
            // registration is made with the component.
            if (contextLayoutTracker != null) {
                contextLayoutTracker.addListener(listener);
                linkedHashMap2.put(listener, context);
            } else {
                // First listener for this Context: the tracker is stored and given the listener,
                // then registered with the component, all while the lock is held.
                ContextLayoutTracker contextLayoutTracker2 = new ContextLayoutTracker(context);
                linkedHashMap.put(context, contextLayoutTracker2);
                linkedHashMap2.put(listener, context);
                contextLayoutTracker2.addListener(listener);
                this.component.addWindowLayoutInfoListener(context, (Consumer) contextLayoutTracker2);
            }
        } finally {
            reentrantLock.unlock();
        }
    }

    @Override
    public final void removeListener(LayoutListener listener) {
        LinkedHashMap linkedHashMap = this.consumersByContext;
        LinkedHashMap linkedHashMap2 = this.contextByListener;
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            Context context = (Context) linkedHashMap2.get(listener);
            // A listener that was never added, or whose tracker is gone, is ignored.
            if (context == null) {
                return;
            }
            ContextLayoutTracker contextLayoutTracker = (ContextLayoutTracker) linkedHashMap.get(context);
            if (contextLayoutTracker == null) {
                return;
            }
            // The tracker's own lock guards its listener set and is taken inside the adapter's
            // lock, never the other way round.
            ReentrantLock reentrantLock2 = contextLayoutTracker.lock;
            reentrantLock2.lock();
            try {
                contextLayoutTracker.listeners.remove(listener);
            } finally {
                reentrantLock2.unlock();
            }
            linkedHashMap2.remove(listener);
            // Once the last listener is gone, the Context entry is dropped and the tracker is
            // unregistered from the component.
            if (contextLayoutTracker.listeners.isEmpty()) {
                linkedHashMap.remove(context);
                this.component.removeWindowLayoutInfoListener((Consumer) contextLayoutTracker);
            }
        } finally {
            reentrantLock.unlock();
        }
    }
}
