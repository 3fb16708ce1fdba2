/*
 * Counts how deeply derived-state evaluations nest: start raises the owner's suspendDepth and done
 * lowers it, so paired calls leave the count where it began.
 */
package unnamed;

import androidx.compose.runtime.snapshots.IndirectState;
import androidx.compose.runtime.snapshots.IndirectStateObserver;

/** An observer of derived-state evaluation (Compose's IndirectStateObserver); kind 1 counts the nesting in a DependencyTracker. */
public final class ChangeNotifier implements IndirectStateObserver {
    public final byte kind;
    public final Object owner;

    public ChangeNotifier(Object owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void start(IndirectState<?> state) {
        // Every kind takes this branch, so owner must be a DependencyTracker or the cast throws.
        switch (this.kind) {
            default:
                ((DependencyTracker) this.owner).suspendDepth++;
                return;
        }
    }

    @Override
    public void done(IndirectState<?> state, Object result) {
        switch (this.kind) {
            default:
                ((DependencyTracker) this.owner).suspendDepth--;
                return;
        }
    }
}
