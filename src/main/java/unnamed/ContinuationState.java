/*
 * Continuation frame for BookmarkApi.addBookmark: its fields hold values across a suspension, and
 * resuming re-enters that method with this frame.
 */
package unnamed;

public final class ContinuationState extends SuspendFrame {
    public ApiClient repo;
    public VerseRef2 key;
    public int index;
    public Object result;
    public int label;
    public final BookmarkApi owner;

    public ContinuationState(BookmarkApi bookmarkApi, SuspendFrame continuation) {
        super(continuation);
        this.owner = bookmarkApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters with null and zero for the other arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.addBookmark(null, 0, null, this);
    }
}
