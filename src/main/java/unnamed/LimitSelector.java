package unnamed;

/**
 * Reads one limit of a plan's TierLimits (null limits give null): kind 9 the deeper answers a
 * month, 10 the boards, 11 the verses per board, 12 the saved items.
 */
public final class LimitSelector implements SuspendFunction1 {
    public final byte kind;

    public LimitSelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        TierLimits limits = (TierLimits) value;
        if (limits == null) {
            return null;
        }
        switch (this.kind) {
            case 9:
                return limits.deeperLimit;
            case 10:
                return limits.boardLimit;
            case 11:
                return limits.verseLimit;
            default:
                return limits.savedLimit;
        }
    }
}
