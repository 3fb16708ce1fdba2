package unnamed;

public final class ResumeContinuation11 extends eq0 {
    public VerseAnnotation state;
    public Object result;
    public int label;
    // The frame of QuranHubRepository.saveAnnotation (the four-argument save; state keeps the
    // annotation being patched, whose id it returns).
    public final QuranHubRepository owner;

    public ResumeContinuation11(QuranHubRepository owner, eq0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // The high bit of label marks a resumed call; saveAnnotation gets placeholder arguments
        // plus this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveAnnotation(null, 0, null, null, this);
    }
}
