package unnamed;

/** The one marker value a reset action puts in its state (a Kotlin object with no members). */
public final class ResetSentinel {
    public static final ResetSentinel INSTANCE = new ResetSentinel();

    private ResetSentinel() {
    }
}
