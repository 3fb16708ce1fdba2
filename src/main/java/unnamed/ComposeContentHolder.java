/*
 * Acts as a compose node that delegates pointer input handling to a PointerInputHolder, built with
 * an action bound to this node. It also stores every layout position it receives in a snapshot
 * state.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

public final class ComposeContentHolder extends DelegatingNode implements CompositionConsumer, ObserverListener {
   public SuspendFunction2 content;
   public final MutableState2 state;

   public ComposeContentHolder(SuspendFunction2 content) {
      this.content = content;
      androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy();
      // neverEqualPolicy makes every setValue count as a change, even when the coordinates are
      // equal, so readers are told about each callback.
      this.state = new SnapshotStateHolder(null, policy);
      NodeAction action = new NodeAction(this, (byte) 9);
      PointerConfig defaults = PointerDefaults.DEFAULT;
      this.delegate(new PointerInputHolder(null, null, null, action));
   }

   @Override
   public void accept(LayoutCoordinates position) {
      this.state.setValue(position);
   }

    /** The node's coroutine scope, under the name ApiResponseParser's kind 21 calls. */
    public final kotlinx.coroutines.CoroutineScope getScope() {
        return getCoroutineScope();
    }
}

