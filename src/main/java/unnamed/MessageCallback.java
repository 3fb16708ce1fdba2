package unnamed;

import android.os.Handler;
import android.os.Message;

/**
 * A handler callback picked by kind. Kind 2 is SessionCallbackHandler's pending-changes timeout
 * (message 1): the callbacks gathered within the delay are already in the session host's state,
 * which the controller reads, so the message only ends the wait.
 */
public final class MessageCallback implements Handler.Callback {
    public final Object owner;
    public final byte kind;

    public MessageCallback(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public boolean handleMessage(Message message) {
        switch (this.kind) {
            case 2:
                return message.what == 1;
            default:
                return false;
        }
    }
}
