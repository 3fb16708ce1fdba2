package unnamed;

/** The value a cancelled future holds (Guava's AbstractFuture.Cancellation): a tells whether it was cancelled with interruption. */
public final class c0 {
    public final boolean a;

    public c0(boolean wasInterrupted) {
        this.a = wasInterrupted;
    }
}
