/*
 * Click action that, when run, hands the envelope's body to the reader state and returns ii6.a.
 * Kind 0 wraps the body in a DataEvent, and any other kind wraps it in a MessageEvent.
 */
package unnamed;

public final class SendTask implements ClickAction {
    public final byte kind;
    public final ReaderState channel;
    public final Envelope payload;

    public SendTask(ReaderState readerState, Envelope envelope, byte kind) {
        this.kind = kind;
        this.channel = readerState;
        this.payload = envelope;
    }

    @Override
    public final Object run() {
        byte kind = this.kind;
        ii6 unit = ii6.a;
        Envelope envelope = this.payload;
        ReaderState readerState = this.channel;
        switch (kind) {
            case 0:
                readerState.selectEntry(new DataEvent(envelope.body));
                return unit;
            default:
                readerState.selectEntry(new MessageEvent(null, null, envelope.body, null, 59));
                return unit;
        }
    }
}
