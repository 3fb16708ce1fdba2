package unnamed;

import java.util.ArrayList;

/** Listeners kept under a lock; onEmpty runs when the last one is removed (notifyEmpty, PairSwitchTask kind 19). */
public final class ListenerSet {
    public final Object lock = new Object();
    public final ArrayList listeners = new ArrayList();
    public final Runnable onEmpty;

    public ListenerSet(Runnable onEmpty) {
        this.onEmpty = onEmpty;
    }

    public final void notifyEmpty() {
        this.onEmpty.run();
    }
}
