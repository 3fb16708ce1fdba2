/*
 * Runs one deferred step chosen by the phase byte and always returns the unit singleton: phase 1
 * submits the session's trimmed input as a message, and any other phase reports the session's
 * conversation to the host as a ConversationEvent.
 */
package unnamed;

public final class ActionTask6 implements Clock {
    public final byte phase;
    public final ReaderState host;
    public final ChatSession source;

    public ActionTask6(ReaderState host, ChatSession source, byte phase) {
        this.phase = phase;
        this.host = host;
        this.source = source;
    }

    @Override
public final Object a() {
    byte t = this.phase;

    UnitSingleton u = UnitSingleton.INSTANCE;
    ChatSession s = this.source;
    ReaderState h = this.host;

    switch (t) {
        case 0: {
            ConversationEvent e = new ConversationEvent(s.conversationId);
            h.onEvent(e);
            break;
        }
        // Casts the host to ReaderViewModel, so this phase throws ClassCastException for any other
        // host.
        case 1: {
            String msg = Strings2.trim(s.getInput()).toString();
            OutgoingMessage wrapped = new OutgoingMessage(msg, EmptyList2.INSTANCE);
            ((ReaderViewModel) h).downloadAssistant.submit(wrapped);
            break;
        }
        default: {
            ConversationEvent e = new ConversationEvent(s.conversationId);
            h.onEvent(e);
            break;
        }
    }

    return u;
}
}
