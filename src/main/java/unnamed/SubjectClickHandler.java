package unnamed;

/** Clicks on a subject (merged; the byte picks which). Kind 28: opens the subject's page (its id as a SubjectSlug). */
public final class SubjectClickHandler implements ClickAction {
    public final ReaderState viewModel;
    public final SubjectEntry subject;
    public final byte kind;

    public SubjectClickHandler(ReaderState viewModel, SubjectEntry subject, byte kind) {
        this.viewModel = viewModel;
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 28:
                this.viewModel.open(new SubjectSlug(this.subject.id));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no subject click " + this.kind);
        }
    }
}
