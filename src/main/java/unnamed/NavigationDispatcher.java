package unnamed;

import androidx.navigationevent.NavigationEventDispatcher;
import androidx.navigationevent.NavigationEventInput;
import androidx.navigationevent.OnBackCompletedFallback;

import java.util.Set;

/**
 * A navigation event dispatcher, filled field by field as the first commit builds one: factory is
 * the back-completed fallback. The served NavigationEventDispatcher does the work; it is made with
 * that fallback when the first input registers.
 */
public final class NavigationDispatcher {
    public OnBackCompletedFallback factory;
    public QueueState queue;
    public Set observers;
    public Set pendingObservers;
    public NavigationEventDispatcher served;
    /** The handler queue that observer entries attach to (LambdaDispatch kind 10, through QueueOwner). */
    public ActionQueue actionQueue;

    /** The served dispatcher, made on first use with factory as its fallback. */
    public NavigationEventDispatcher served() {
        if (this.served == null) {
            this.served = new NavigationEventDispatcher(this.factory);
        }
        return this.served;
    }

    /** Adds input to the dispatcher: it is told when handlers become enabled, and its events are dispatched. */
    public void register(NavigationEventInput input) {
        served().addInput(input);
    }
}
