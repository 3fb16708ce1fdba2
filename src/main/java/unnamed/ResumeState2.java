/*
 * Immutable value that holds a result with a cancel handler, a cancellation callback, an
 * idempotent-resume value and a cancellation cause, and gives value-based equals and hashCode. The
 * mask constructor and copy both build instances through the five-argument constructor. In both,
 * mask bit 2 governs the handler and bit 0x10 governs the cause. toString labels the value
 * CompletedContinuation.
 */
package unnamed;

public final class ResumeState2 {
    public final Object result;
    public final y90 cancelHandler;
    public final oq1 onCancellation;
    public final Object idempotentResume;
    public final Throwable cancelCause;

    // Bits of the mask mark the arguments that fall back to null.
    public ResumeState2(Object result, y90 cancelHandler, oq1 onCancellation, Throwable cancelCause, int mask) {
        // idempotentResume is always null on this path. For example, mask 0x12 nulls cancelHandler
        // and cancelCause but keeps onCancellation, and mask 0 keeps all three arguments.
        this(result, (mask & 2) != 0 ? null : cancelHandler, (mask & 4) != 0 ? null : onCancellation, null,
                (mask & 0x10) != 0 ? null : cancelCause);
    }

    // Bits of the mask mark the fields that are taken from the given state.
    public static ResumeState2 copy(ResumeState2 state, y90 cancelHandler, Throwable cancelCause, int mask) {
        Object result = state.result;
        y90 handler = (mask & 2) != 0 ? state.cancelHandler : cancelHandler;
        oq1 onCancellation = state.onCancellation;
        Object idempotentResume = state.idempotentResume;
        Throwable cause = (mask & 0x10) != 0 ? state.cancelCause : cancelCause;
        return new ResumeState2(result, handler, onCancellation, idempotentResume, cause);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResumeState2)) {
            return false;
        }
        ResumeState2 that = (ResumeState2) other;
        // Fields are compared with d62.v in declaration order, and the first mismatch returns
        // false.
        if (!d62.v(result, that.result)) {
            return false;
        }
        if (!d62.v(cancelHandler, that.cancelHandler)) {
            return false;
        }
        if (!d62.v(onCancellation, that.onCancellation)) {
            return false;
        }
        if (!d62.v(idempotentResume, that.idempotentResume)) {
            return false;
        }
        if (!d62.v(cancelCause, that.cancelCause)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object result = this.result;
        // Folds the five fields in declaration order with multiplier 31, and a null field adds 0.
        // These are the same fields that equals compares.
        int hash = (result == null ? 0 : result.hashCode()) * 31;
        y90 cancelHandler = this.cancelHandler;
        hash = (hash + (cancelHandler == null ? 0 : cancelHandler.hashCode())) * 31;
        oq1 onCancellation = this.onCancellation;
        hash = (hash + (onCancellation == null ? 0 : onCancellation.hashCode())) * 31;
        Object idempotentResume = this.idempotentResume;
        hash = (hash + (idempotentResume == null ? 0 : idempotentResume.hashCode())) * 31;
        Throwable cancelCause = this.cancelCause;
        return hash + (cancelCause != null ? cancelCause.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CompletedContinuation(result=" + result + ", cancelHandler=" + cancelHandler + ", onCancellation="
                + onCancellation + ", idempotentResume=" + idempotentResume + ", cancelCause=" + cancelCause + ")";
    }

    /**
     * Both the mask constructor and copy end in this constructor.
     */
    public ResumeState2(Object result, y90 cancelHandler, oq1 onCancellation, Object idempotentResume,
            Throwable cancelCause) {
        this.result = result;
        this.cancelHandler = cancelHandler;
        this.onCancellation = onCancellation;
        this.idempotentResume = idempotentResume;
        this.cancelCause = cancelCause;
    }
}
