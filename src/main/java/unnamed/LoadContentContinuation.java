/*
 * Resume point for loadContent that saves the resumed value and re-enters loadContent with itself.
 */
package unnamed;

public final class LoadContentContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final ContentRepository this$0;

    public LoadContentContinuation(ContentRepository contentRepository, BaseContinuation continuation) {
        super(continuation);
        this.this$0 = contentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR sets only the sign bit and leaves the lower bits of label as they were.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadContent(this);
    }
}
