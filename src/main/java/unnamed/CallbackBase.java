package unnamed;

/** A callback slot that can be cleared (reset) or failed with an error (fail). */
public abstract class CallbackBase {
    public abstract void reset();

    public abstract void fail(Throwable error);
}
