package unnamed;

/**
 * A subject's click, which opens the subject's page (as ActionTask2 kind 11 does for a subject of the
 * list); the byte picks what it holds: 23, a subject chip's subject (ComposeBlockLambda2 kind 18); 4, a
 * subject's id, which is the slug its page opens by (TextFactory's examples, as SubjectClickHandler).
 */
public final class SubjectClick implements ClickAction {
    public final ReaderState state;
    public final Object subject;
    public final byte kind;

    public SubjectClick(ReaderViewModel viewModel, Subject4 subject, byte kind) {
        this.state = viewModel;
        this.subject = subject;
        this.kind = kind;
    }

    public SubjectClick(ReaderState state, String subjectId, byte kind) {
        this.state = state;
        this.subject = subjectId;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                this.state.open(new SubjectSlug((String) this.subject));
                return UnitSingleton.INSTANCE;
            default:
                this.state.open(new SubjectSlug(((Subject4) this.subject).slug));
                return UnitSingleton.INSTANCE;
        }
    }
}
