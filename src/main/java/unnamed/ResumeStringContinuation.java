package unnamed;

/**
 * The fields keep values between calls to loadPage; r stores the result, sets bit 31 and calls
 * loadPage again with this object.
 */
public final class ResumeStringContinuation extends eq0 {
    public long savedLong;
    public String firstString;
    public String secondString;
    public int firstInt;
    public int secondInt;
    public Object lastInput;
    public int resumeFlags;
    public final PageLoader owner;

    public ResumeStringContinuation(PageLoader owner, eq0 completion) {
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
