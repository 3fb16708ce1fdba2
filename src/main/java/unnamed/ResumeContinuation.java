/*
 * Keeps a suspended fetchLibraryOrConsent call's state. resumeStep stores the resumed result, sets
 * label's sign bit, and re-enters ExploreApi.fetchLibraryOrConsent with null and itself.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationStep {
    public ExploreApi flow;
    public Object result;
    public int label;
    public final ExploreApi owner;

    public ResumeContinuation(ExploreApi owner, ContinuationStep completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resumeStep(Object data) {
        this.result = data;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchLibraryOrConsent(null, this);
    }
}
