package unnamed;

public interface ErrorHandler
        extends ContextElement {
    /**
     * The throws clause lets an implementation rethrow the error unchanged.
     */
    void handleError(ExecutionContext context, Throwable error) throws Throwable;
}
