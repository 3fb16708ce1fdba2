package unnamed;

/**
 * A text input session started through a StreamHolder (Compose's TextInputSession): it passes
 * updates on to the platform only while it is the holder's current session.
 */
public final class Tracker implements InputSession {
    public final StreamHolder holder;
    public final InputStarter dispatcher;

    public Tracker(StreamHolder holder, InputStarter dispatcher) {
        this.holder = holder;
        this.dispatcher = dispatcher;
    }

    public final boolean isOpen() {
        return this.holder.current.get() == this;
    }

    @Override
    public void updateState(FieldValue oldValue, FieldValue newValue) {
        if (isOpen()) {
            this.dispatcher.updateState(oldValue, newValue);
        }
    }
}
