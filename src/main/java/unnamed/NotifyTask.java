package unnamed;

/**
 * A posted notification; the byte picks it. Kind 22 delivers a NotificationQueue's pending changes;
 * kind 24 tells one VersionedNotifier listener (held weakly) the current version, as Media3's network
 * type observer tells its listeners the network type.
 */
public final class NotifyTask implements Runnable {
    private final Object target;
    private final byte kind;

    public NotifyTask(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 22:
                ((NotificationQueue) this.target).deliver();
                return;
            default: {
                WeakCallbackHolder holder = (WeakCallbackHolder) this.target;
                Callback callback = (Callback) holder.callbackRef.get();
                // A listener that was collected meanwhile is skipped.
                if (callback != null) {
                    callback.invoke(holder.owner.getVersion());
                }
            }
        }
    }
}
