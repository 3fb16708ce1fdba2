package unnamed;

/** The state of a coroutine that finished by throwing (kotlinx's CompletedExceptionally). */
public final class CompletedFailure {
    public final Throwable cause;

    public CompletedFailure(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public String toString() {
        return "CompletedExceptionally[" + cause + "]";
    }
}
