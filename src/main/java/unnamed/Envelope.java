package unnamed;

/** What a SendTask sends: its body, handed to the reader as an entry (DataEvent or MessageEvent). */
public final class Envelope {
    public final Object body;

    public Envelope(Object body) {
        this.body = body;
    }
}
