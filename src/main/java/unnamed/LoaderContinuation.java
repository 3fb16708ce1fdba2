/*
 * Continuation object for ResumableLoader.execute, carrying fields alongside the result and label;
 * resuming it through r re-enters execute.
 */
package unnamed;

public final class LoaderContinuation extends eq0 {

    public ResumableLoader spilledMachine;
    public LoadInput spilledInput;
    public String spilledText;
    public String[] spilledParts;
    public int spilledIndex;
    public int spilledCount;
    public int spilledOffset;
    public Object result;
    public int label;
    public final ResumableLoader owner;

    public LoaderContinuation(ResumableLoader machine, eq0 continuation) {
        super(continuation);
        this.owner = machine;
    }

    @Override
    public final Object r(Object result) {
        // Stores the result and sets the sign bit of label with Integer.MIN_VALUE. It then calls
        // owner.execute with null, 0 and this continuation.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, 0, this);
    }
}
