package unnamed;

import androidx.media3.common.util.ListenerSet;

/**
 * The implementation behind a media controller: the controller it belongs to, the player
 * listeners it sends events to, and whether it is connected to its session.
 */
public class RequestData {
    public ControllerHolder holder;
    public ListenerSet<Object> events;
    public boolean connected;

    public boolean isConnected() {
        return connected;
    }
}
