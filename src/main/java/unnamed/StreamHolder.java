package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A text input service (Compose's TextInputService, whose startInput MultiStepLambda kind 2 runs
 * inline): dispatcher starts the platform input, current holds the session open now (a Tracker).
 */
public final class StreamHolder {
    public final InputStarter dispatcher;
    public final AtomicReference current = new AtomicReference();

    public StreamHolder(InputStarter dispatcher) {
        this.dispatcher = dispatcher;
    }
}
