package unnamed;

/**
 * The fields keep values between calls to loadPage; r stores the result, sets bit 31 and calls
 * loadPage again with this object.
 */
// The owner (PageLoader in the decompiled frame) is BookmarkListViewModel: loadPage's locals are
// the query and filter strings, the generation and request ints and the sync stamp.
public final class ResumeStringContinuation extends eq0 {
    public long savedLong;
    public String firstString;
    public String secondString;
    public int firstInt;
    public int secondInt;
    public Object lastInput;
    public int resumeFlags;
    public final BookmarkListViewModel owner;

    public ResumeStringContinuation(BookmarkListViewModel owner, eq0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.lastInput = result;
        this.resumeFlags |= 0x80000000;
        return this.owner.loadPage(this);
    }
}
