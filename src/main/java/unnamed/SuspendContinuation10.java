/*
 * Continuation frame for QuranHubRepository.fetchVerseAnnotation. It carries the verse request, a
 * saved repository stage, a step counter and the resumed result across suspension.
 */
package unnamed;

// The owner (AnnotationSource in the decompiled frame) is QuranHubRepository, where fetchVerseAnnotation lives.
public final class SuspendContinuation10 extends TaskFrame {
    public VerseRef2 request;
    public QuranHubRepository stage;
    public int step;
    public Object result;
    public int index;
    public final QuranHubRepository owner;

    public SuspendContinuation10(QuranHubRepository owner, TaskFrame frame) {
        super(frame);
        this.owner = owner;
    }

    @Override
    public final Object resumeWithValue(Object obj) {
        this.result = obj;
        // Resuming stores the value and sets the sign bit of index. It then calls
        // fetchVerseAnnotation again with null and zero arguments, passing this frame in place of
        // a caller's frame.
        this.index |= Integer.MIN_VALUE;
        return this.owner.fetchVerseAnnotation(null, 0, null, this);
    }
}
