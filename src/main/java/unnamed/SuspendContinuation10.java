package unnamed;

public final class SuspendContinuation10 extends TaskFrame {
    public VerseRef2 request;
    public AnnotationSource stage;
    public int step;
    public Object result;
    public int index;
    public final AnnotationSource owner;

    public SuspendContinuation10(AnnotationSource owner, TaskFrame frame) {
        super(frame);
        this.owner = owner;
    }

    @Override
    public final Object resumeWithValue(Object obj) throws ResumeException {
        this.result = obj;
        // Sets the top bit of index before re-entering fetchVerseAnnotation with this frame. The
        // other arguments are passed empty.
        this.index |= Integer.MIN_VALUE;
        return this.owner.fetchVerseAnnotation(null, 0, null, this);
    }
}
