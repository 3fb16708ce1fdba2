package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A slot for one running job (ContinuationWorker kind 4): a new job takes the previous one out and
 * is installed only into an empty slot.
 */
public final class JobSlot {
    public final AtomicReference job = new AtomicReference();
}
