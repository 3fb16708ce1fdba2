package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * The handler a legacy session's callbacks are posted to (SessionCallbackHandler.sendMessage), on
 * the controller's looper; while enabled it hands each message to the callback handler. The
 * message numbers are the compat controller callback's: 2 playback state, 3 metadata, 8 session
 * destroyed, 11 captioning enabled.
 */
public final class FlushingHandler extends Handler {
    public final SessionCallbackHandler owner;
    public boolean enabled;

    public FlushingHandler(SessionCallbackHandler owner, Looper looper) {
        super(looper);
        this.owner = owner;
    }

    @Override
    public void handleMessage(Message message) {
        if (!this.enabled) {
            return;
        }
        switch (message.what) {
            case 2:
                this.owner.updateSessionInfo((PlaybackSnapshot) message.obj);
                break;
            case 3:
                this.owner.updateSessionInfo((SessionMetadata) message.obj);
                break;
            case 8:
                this.owner.sessionHost.core.release();
                break;
            case 11:
                this.owner.setCaptioningEnabled((Boolean) message.obj);
                break;
            default:
                break;
        }
    }
}
