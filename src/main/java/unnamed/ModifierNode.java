package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

/**
 * One node of a layout node's modifier chain (Compose's Modifier.Node) under this build's name:
 * node is the node that stands for it (itself, or the delegating node around it), parent and
 * child link the chain, kindSet holds the kinds it implements and aggregateChildKindSet those of
 * it and every node after it. A node is attached while its layout node is; onAttach, onDetach and
 * onReset are its lifecycle, and its coroutine scope lives while it is attached.
 */
public abstract class ModifierNode {
    public ModifierNode node = this;
    public ModifierNode parent;
    public ModifierNode child;
    public int kindSet;
    public int aggregateChildKindSet = -1;
    public boolean attached;
    public boolean onAttachRunExpected;
    public boolean onDetachRunExpected;
    /** The coordinator that lays out this node while it is attached; null before. */
    public androidx.compose.ui.layout.LayoutCoordinates coordinator;
    /** The layout node whose modifier chain holds this node; null while it is in none. */
    public LayoutElement layoutNode;
    private CoroutineScope scope;

    /** Whether changes to the node invalidate its layout node by themselves. */
    public boolean getShouldAutoInvalidate() {
        return true;
    }

    public final boolean isAttached() {
        return this.attached;
    }

    /** A scope for the node's coroutines, cancelled when the node detaches. */
    public final CoroutineScope getCoroutineScope() {
        CoroutineScope current = this.scope;
        if (current != null) {
            return current;
        }
        CoroutineScope created = CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain().plus(JobKt.Job(null)));
        this.scope = created;
        return created;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }

    public void markAttached() {
        if (this.attached) {
            throw new IllegalStateException("node attached multiple times");
        }
        this.attached = true;
        this.onAttachRunExpected = true;
    }

    public void runAttachLifecycle() {
        if (!this.attached) {
            throw new IllegalStateException("Must run markAttached() prior to runAttachLifecycle");
        }
        if (!this.onAttachRunExpected) {
            throw new IllegalStateException("Must run runAttachLifecycle() only once after markAttached()");
        }
        this.onAttachRunExpected = false;
        onAttach();
        this.onDetachRunExpected = true;
    }

    public void runDetachLifecycle() {
        if (!this.attached) {
            throw new IllegalStateException("node detached multiple times");
        }
        if (!this.onDetachRunExpected) {
            throw new IllegalStateException("Must run runDetachLifecycle() once after runAttachLifecycle() and before markDetached()");
        }
        this.onDetachRunExpected = false;
        onDetach();
    }

    public void markDetached() {
        if (!this.attached) {
            throw new IllegalStateException("Cannot detach a node that is not attached");
        }
        this.attached = false;
        CoroutineScope current = this.scope;
        if (current != null) {
            CoroutineScopeKt.cancel(current, new java.util.concurrent.CancellationException("The Modifier.Node was detached"));
            this.scope = null;
        }
    }

    public void beforeReset() {
    }

    public void reset() {
        if (!this.attached) {
            throw new IllegalStateException("reset() called on an unattached node");
        }
        onReset();
    }

    public void afterReset() {
    }
}
