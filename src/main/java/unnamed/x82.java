package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/** A coroutine job under this build's name; d cancels it. */
public interface x82 extends Job {
    default void d(CancellationException cause) {
        cancel(cause);
    }
}
