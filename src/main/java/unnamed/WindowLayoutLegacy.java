/*
 * Shares one extension subscription per Context among the listeners added for it. The first
 * listener for a Context creates a tracker and subscribes it through the consumer bridge, and
 * later listeners only join that tracker. Removing the last listener of a tracker disposes its
 * subscription. Three maps link listener to Context, Context to tracker, and tracker to
 * subscription, and both methods hold lock while reading or changing them.
 */
package unnamed;

import android.content.Context;
import androidx.window.core.ConsumerAdapter;
import androidx.window.extensions.layout.WindowLayoutComponent;
import androidx.window.extensions.layout.WindowLayoutInfo;
import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The window backend for extensions API level 1 (the window library's ExtensionWindowBackendApi1):
 * like WindowLayoutAdapter, one shared registration per Context, but made through the consumer
 * bridge, since that level's component takes the platform's Consumer type; the last listener of
 * a Context to leave ends its subscription. The maps change only while lock is held.
 */
public final class WindowLayoutLegacy extends BaseWindowBackend {
    private final ReentrantLock lock = new ReentrantLock();
    private final LinkedHashMap<Context, ContextLayoutTracker> trackersByContext = new LinkedHashMap<>();
    private final LinkedHashMap<LayoutListener, Context> contextByListener = new LinkedHashMap<>();
    /**
     * Keyed by tracker so that removal can find the subscription to dispose.
     */
    private final LinkedHashMap<ContextLayoutTracker, ConsumerAdapter.Subscription> subscriptions = new LinkedHashMap<>();

    public WindowLayoutLegacy(WindowLayoutComponent component, ConsumerBridge consumerBridge) {
        super(component, consumerBridge);
    }

    @Override
    public void addListener(Context context, ListenerExecutor executor, LayoutListener listener) {
        lock.lock();
        try {
            ContextLayoutTracker tracker = trackersByContext.get(context);
            if (tracker == null) {
                ContextLayoutTracker created = new ContextLayoutTracker(context);
                tracker = created;
                trackersByContext.put(context, created);
                // The subscription calls the component's add and remove listener methods by name,
                // and each WindowLayoutInfo it delivers is handed to the tracker created here.
                subscriptions.put(created, consumerBridge.served.createSubscription(component,
                        kotlin.jvm.JvmClassMappingKt.getKotlinClass(WindowLayoutInfo.class), "addWindowLayoutInfoListener",
                        "removeWindowLayoutInfoListener", context, (WindowLayoutInfo info) -> {
                            created.accept(info);
                            return kotlin.Unit.INSTANCE;
                        }));
            }
            tracker.addListener(listener);
            // Recorded so that removeListener, which receives no Context, can find this listener's
            // tracker; adding the same listener under another Context overwrites the entry.
            contextByListener.put(listener, context);
        } finally {
            lock.unlock();
        }
    }

    @Override
    public void removeListener(LayoutListener listener) {
        lock.lock();
        try {
            Context context = contextByListener.remove(listener);
            ContextLayoutTracker tracker = context == null ? null : trackersByContext.get(context);
            // A listener that is unknown or already removed leaves every map unchanged.
            if (tracker == null) {
                return;
            }
            // The tracker's listener set is guarded by its own lock, taken here inside the backend
            // lock.
            tracker.lock.lock();
            try {
                tracker.listeners.remove(listener);
            } finally {
                tracker.lock.unlock();
            }
            // Once the set is empty, the tracker is dropped and its subscription disposed, so a
            // later addListener for this Context subscribes afresh.
            if (tracker.listeners.isEmpty()) {
                trackersByContext.remove(context);
                ConsumerAdapter.Subscription subscription = subscriptions.remove(tracker);
                if (subscription != null) {
                    subscription.dispose();
                }
            }
        } finally {
            lock.unlock();
        }
    }
}
