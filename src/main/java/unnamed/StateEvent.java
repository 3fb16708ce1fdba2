package unnamed;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

/**
 * An event a media controller's state sends its player listeners; the kind picks it. Kind 2: the
 * available commands changed, to the controller's effective player commands.
 */
public final class StateEvent implements ListenerSet.Event<Object> {
    public final RequestData state;
    public final byte kind;

    public StateEvent(RequestData state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void invoke(Object listener) {
        switch (this.kind) {
            case 2:
                ((Player.Listener) listener).onAvailableCommandsChanged(this.state.effectiveBounds.commands);
                return;
            default:
                throw new IllegalStateException("No event of kind " + this.kind);
        }
    }
}
