package unnamed;

/** A Finishable over a served CompletableJob: complete hands on to it. */
public final class FinishHandle implements Finishable {
    public final kotlinx.coroutines.CompletableJob job;

    public FinishHandle(kotlinx.coroutines.CompletableJob job) {
        this.job = job;
    }

    public final void complete() {
        this.job.complete();
    }
}
