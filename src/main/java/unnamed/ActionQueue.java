package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * A queue of navigation handlers (QueuedAction): the handlers added to it (pending, in order), the
 * dispatch state they share (a QueueState), and the inputs attached to it.
 */
public final class ActionQueue {
    public final LinkedHashSet pending = new LinkedHashSet();
    public final Object state;
    public final ArrayList inputs = new ArrayList();

    public ActionQueue(QueueState state) {
        this.state = state;
    }

    /** Attaches an input (a view or an observer entry) to queue, once. */
    public static void attach(ActionQueue queue, Object input) {
        if (!queue.inputs.contains(input)) {
            queue.inputs.add(input);
        }
        if (input instanceof ObserverEntry) {
            ((ObserverEntry) input).queue = queue;
        }
    }

    /** Detaches an input attached by attach. */
    public static void detach(ActionQueue queue, Object input) {
        queue.inputs.remove(input);
    }
}
