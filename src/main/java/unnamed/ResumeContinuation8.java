/*
 * Continuation for DatabaseOperation.execute: r keeps the resumed value in result, sets the top
 * bit of label and calls execute again with itself as the continuation.
 */
package unnamed;

public final class ResumeContinuation8 extends eq0 {
    public Object result;
    public final DatabaseOperation operation;
    public int label;
    public DatabaseOperation saved;

    public ResumeContinuation8(DatabaseOperation operation, eq0 completion) {
        super(completion);
        this.operation = operation;
    }

    @Override
    public final Object r(Object obj) throws ConsentRequiredException, ApiError {
        this.result = obj;
        // flag the continuation as resumed before re-entering the operation
        this.label |= Integer.MIN_VALUE;
        return this.operation.execute(null, this);
    }
}
