package unnamed;

/** Sequence builders (Kotlin's iterator { }) under this build's name. */
public final class SequenceBuilders {
    private SequenceBuilders() {
    }

    /** The lines an OperationFailedException's summary yields, one by one. */
    public static SequenceIterator buildIterator(FailureSummaryLines lines) {
        return new SequenceIterator(lines.lines().iterator());
    }
}
