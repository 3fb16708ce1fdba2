package unnamed;

/** Keeps the splash screen on screen while it holds. */
public interface KeepCondition {
    boolean isRecentlyConnected();
}
