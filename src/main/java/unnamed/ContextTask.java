package unnamed;

import android.content.Context;

/**
 * Work run on a background executor with a context. Kind 29 starts VersionedNotifier's network
 * watch (Media3's NetworkTypeObserver init): the served observer watches connectivity and each
 * network type it reports becomes the notifier's version.
 */
public final class ContextTask implements Runnable {
    public final Object owner;
    public final Context context;
    public final byte kind;

    public ContextTask(Object owner, Context context, byte kind) {
        this.owner = owner;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default: {
                VersionedNotifier notifier = (VersionedNotifier) this.owner;
                androidx.media3.common.util.NetworkTypeObserver.getInstance(this.context)
                        .register(notifier::setVersion, Runnable::run);
                return;
            }
        }
    }
}
