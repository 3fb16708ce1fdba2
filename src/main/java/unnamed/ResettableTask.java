package unnamed;

/** A task that can be reset (FailingTask's base; no source shows more of it): onReset does nothing here. */
public abstract class ResettableTask {
    public void onReset() {
    }
}
