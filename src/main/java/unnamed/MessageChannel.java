package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

/** The app's short messages, in order, for whoever collects them (a served MutableSharedFlow keeping up to 8, the oldest dropped). */
public final class MessageChannel {
    public final MutableSharedFlow<Message> messages = SharedFlowKt.MutableSharedFlow(0, 8, BufferOverflow.DROP_OLDEST);

    /** One message: its text, an optional detail and an optional action (both may be null). */
    public static final class Message {
        public final String text;
        public final String detail;
        public final Object action;

        public Message(String text, String detail, Object action) {
            this.text = text;
            this.detail = detail;
            this.action = action;
        }
    }
}
