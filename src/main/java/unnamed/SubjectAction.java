package unnamed;

/**
 * A subject's click, picked by kind: 0 (a surah map section's subject row) hands the subject to
 * onOpen; on a surah map's subject actions (UiHelpers.SubjectMapActions), 2 opens the subject's page
 * and 3 hands the subject to onOpen, which highlights it.
 */
public final class SubjectAction implements ClickAction {
    private final zp1 onOpen;
    public final ReaderState state;
    private final Object subject;
    private final byte kind;

    public SubjectAction(zp1 onOpen, ReaderState state, SubjectItem subject, byte kind) {
        this.onOpen = onOpen;
        this.state = state;
        this.subject = subject;
        this.kind = kind;
    }

    /** Kinds 2 and 3: a surah map's subject. */
    public SubjectAction(zp1 onOpen, ReaderState state, SurahMapSubject subject, byte kind) {
        this.onOpen = onOpen;
        this.state = state;
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 3:
                this.onOpen.invoke(this.subject);
                return ii6.a;
            case 2:
                this.state.open(new SubjectSlug(((SurahMapSubject) this.subject).slug));
                return ii6.a;
            default:
                throw new IllegalStateException("no subject case " + this.kind);
        }
    }
}
