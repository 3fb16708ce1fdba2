package unnamed;

/** What LifecycleObserverBinding drives: enabled while the lifecycle is started, disposed when it is destroyed. */
public interface ToggleableCallback {
    void setEnabled(boolean enabled);

    void dispose();
}
