/*
 * Process-wide notifier created through getInstance, whose constructor schedules a ContextTask on
 * a background executor. setVersion stores a version under lock and posts a NotifyTask for each
 * registered WeakCallbackHolder on that holder's own executor.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public final class VersionedNotifier {
    public static VersionedNotifier instance;
    public boolean dirty;
    public final Executor executor = ChatComposables.getBackgroundExecutor();
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
    public final Object lock = new Object();
    public int version = 0;

    public VersionedNotifier(Context context) {
        this.executor.execute(new ContextTask(this, context, (byte) 29));
    }

    public static synchronized VersionedNotifier getInstance(Context context) {
        VersionedNotifier f;
        synchronized (VersionedNotifier.class) {
            f = instance;
            if (f == null) {
                f = new VersionedNotifier(context);
                instance = f;
            }
        }
        return f;
    }

    public final int getVersion() {
        int i;
        synchronized (this.lock) {
            i = this.version;
        }
        return i;
    }

    public final void setVersion(int i) {
        CopyOnWriteArrayList b = this.listeners;
        for (WeakCallbackHolder sg : (CopyOnWriteArrayList<WeakCallbackHolder>) b) {
            // Holders whose weak callback has been cleared are removed first; a
            // CopyOnWriteArrayList allows removal while its own iteration runs.
            if (sg.callbackRef.get() == null) {
                b.remove(sg);
            }
        }
        Iterator it;
        synchronized (this.lock) {
            // A repeat of the same version is skipped only after a first call has set dirty, so
            // the first setVersion(0) still notifies even though version starts at 0.
            if (this.dirty && this.version == i) {
                return;
            }
            this.dirty = true;
            this.version = i;
            // The iterator is a snapshot taken inside the lock, so holders added after this point
            // are not notified of this version.
            it = this.listeners.iterator();
        }
        while (it.hasNext()) {
            WeakCallbackHolder sg2 = (WeakCallbackHolder) it.next();
            sg2.executor.execute(new NotifyTask(sg2, (byte) 24));
        }
    }
}
