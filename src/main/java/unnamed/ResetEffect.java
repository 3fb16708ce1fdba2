/*
 * Returns a WriteState to its starting position: it fails while an insert is in progress, empties
 * the buffer and zeroes the read index, mark, offset and flags.
 */
package unnamed;

public final class ResetEffect extends Operation {
    public static final ResetEffect DEFAULT = new ResetEffect(0, 0, 3);

    public ResetEffect(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override // unnamed.Operation
    public final void apply(OperationArgs context, NodeApplier step, SlotEditor writeState, RememberTracker cursor, OperationContext source) {
        if (writeState.insertCount != 0) {
            ErrorReporter.fail("Cannot reset when inserting");
        }
        writeState.clearBuffer();
        writeState.readIndex = 0;
        // The write limit becomes everything from base up to limit().
        writeState.writeLimit = writeState.limit() - writeState.base;
        writeState.mark = 0;
        writeState.offset = 0;
        writeState.flags = 0;
    }
}
