package unnamed;

/** A subject's click, picked by kind: 0 (a surah map section's subject row) hands the subject to onOpen. */
public final class SubjectAction implements ClickAction {
    private final zp1 onOpen;
    public final ReaderState state;
    private final SubjectItem subject;
    private final byte kind;

    public SubjectAction(zp1 onOpen, ReaderState state, SubjectItem subject, byte kind) {
        this.onOpen = onOpen;
        this.state = state;
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onOpen.invoke(this.subject);
                return ii6.a;
            default:
                throw new IllegalStateException("no subject case " + this.kind);
        }
    }
}
