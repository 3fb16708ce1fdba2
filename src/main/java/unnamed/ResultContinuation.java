/*
 * Continuation frame that, when resumed, stores the result, sets the sign bit of label, and calls
 * fetchBookmarks again with a null first argument and itself as the frame.
 */
package unnamed;

public final class ResultContinuation extends ContinuationFrame {
    public BookmarkApi delegate;
    public final BookmarkApi api;
    public int label;
    public Object result;

    public ResultContinuation(BookmarkApi bookmarkApi, ContinuationFrame continuation) {
        super(continuation);
        this.api = bookmarkApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.api.fetchBookmarks(null, this);
    }
}
