package unnamed;

/**
 * A function of one argument under the name the screens' value callbacks are held and cast as
 * (Callback4's ring). The concrete callbacks created as `new ValueCallbackImpl(...)` are
 * ValueCallbackImpl; StateUpdater2 is one too.
 */
public interface ValueCallback extends Callback4 {
}
