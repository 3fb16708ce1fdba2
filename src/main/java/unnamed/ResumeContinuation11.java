package unnamed;

public final class ResumeContinuation11 extends eq0 {
    public AppStateHolder state;
    public Object result;
    public int label;
    public final AnnotationSaver owner;

    public ResumeContinuation11(AnnotationSaver owner, eq0 completion) {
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
