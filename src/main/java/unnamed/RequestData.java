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
    /** The controller's own binder, which the session answers. */
    public androidx.media3.session.IMediaController token;
    /** The interface version of the session it is connected to. */
    public int sessionInterfaceVersion;

    /** The connected session's interface version, which the media items it sends are bundled for. */
    public int payload() {
        return sessionInterfaceVersion;
    }

    public boolean isConnected() {
        return connected;
    }
}
