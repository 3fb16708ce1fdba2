package unnamed;

import android.content.Context;
import androidx.window.extensions.core.util.function.Consumer;
import androidx.window.extensions.layout.WindowLayoutInfo;
import androidx.window.layout.adapter.extensions.ExtensionsWindowLayoutInfoAdapter;
import java.util.LinkedHashSet;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The one registration with the window layout component for a Context, shared by every listener
 * on it (the window library's MulticastConsumer): each layout the component sends is translated
 * for the context, kept, and passed to all listeners; a listener that joins later gets the last
 * one at once. The listener set changes only while lock is held.
 */
public final class ContextLayoutTracker implements Consumer<WindowLayoutInfo> {
    public final ReentrantLock lock = new ReentrantLock();
    public final LinkedHashSet<LayoutListener> listeners = new LinkedHashSet<>();
    private final Context context;
    private androidx.window.layout.WindowLayoutInfo lastKnown;

    public ContextLayoutTracker(Context context) {
        this.context = context;
    }

    @Override
    public void accept(WindowLayoutInfo value) {
        lock.lock();
        try {
            lastKnown = ExtensionsWindowLayoutInfoAdapter.INSTANCE.translate$window_release(context, value);
            for (LayoutListener listener : listeners) {
                listener.accept(lastKnown);
            }
        } finally {
            lock.unlock();
        }
    }

    public void addListener(LayoutListener listener) {
        lock.lock();
        try {
            if (lastKnown != null) {
                listener.accept(lastKnown);
            }
            listeners.add(listener);
        } finally {
            lock.unlock();
        }
    }
}
