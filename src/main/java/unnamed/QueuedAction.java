/*
 * Base for actions kept in an ActionQueue: subclasses implement refresh and may override the
 * attach, detach and removal hooks, while removeFromQueue and setEnabled keep the queue's shared
 * QueueState current and call its notifyChanged.
 */
package unnamed;

import java.util.LinkedHashSet;

public abstract class QueuedAction {
    public ActionQueue queue;
    public boolean enabled;
    public Host host;

    public abstract void refresh();

    public void onAttached(Attachment attachment) {}

    public void onDetached(Attachment attachment) {}

    public void onRemoved() {}

    public final void removeFromQueue() {
        ActionQueue actionQueue = this.queue;
        if (actionQueue != null) {
            // Only an action still in pending is unlinked, so a repeat call or a null queue does
            // nothing.
            if (((LinkedHashSet) actionQueue.pending).remove(this)) {
                QueueState queueState = (QueueState) actionQueue.state;
                // The running slot is only cleared when this action occupies it
                if (this.equals(queueState.running)) {
                    // onRemoved runs only for the running action whose runState is -1, before the
                    // slot is reset.
                    if (queueState.runState == -1) {
                        this.onRemoved();
                    }
                    queueState.running = null;
                    queueState.runState = 0;
                    queueState.runToken = null;
                }
                queueState.waiting.remove(this);
                queueState.ready.remove(this);
                this.queue = null;
                queueState.notifyChanged();
            }
        }
    }

    public final void setEnabled(boolean enabled) {
        // Calls with the same value return early, so notifyChanged fires only on a real change and
        // only while the action has a queue.
        if (this.enabled == enabled) {
            return;
        }
        this.enabled = enabled;
        ActionQueue actionQueue = this.queue;
        if (actionQueue != null) {
            ((QueueState) actionQueue.state).notifyChanged();
        }
    }
}
