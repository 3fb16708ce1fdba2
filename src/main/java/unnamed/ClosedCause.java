/*
 * A ChannelState that carries the throwable a channel closed with. Equality and hash follow the
 * cause alone, so a null cause hashes to 0 and equals any other instance with a null cause.
 */
package unnamed;

public final class ClosedCause extends ChannelState {
    public final Throwable cause;

    public ClosedCause(Throwable th) {
        this.cause = th;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ClosedCause) && ObjectUtils.isEqual(this.cause, ((ClosedCause) obj).cause);
    }

    @Override
    public final int hashCode() {
        Throwable th = this.cause;
        if (th != null) {
            return th.hashCode();
        }
        return 0;
    }

    @Override
    public final String toString() {
        return "Closed(" + this.cause + ')';
    }
}
