package unnamed;

import java.util.concurrent.CancellationException;

/** The cancellation of a job (kotlinx's JobCancellationException): the message, the cause and the job it cancelled. */
public final class JobCancellation extends CancellationException {
    public final Object job;

    public JobCancellation(String message, Throwable cause, Object job) {
        super(message);
        this.job = job;
        if (cause != null) {
            initCause(cause);
        }
    }

    @Override
    public String toString() {
        return super.toString() + "; job=" + job;
    }
}
