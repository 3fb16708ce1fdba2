package unnamed;

/**
 * Click actions that open a subject of a thread's index with its title (8); the byte picks the action.
 * No kind of it is built yet (the content that makes it is never built), so it has no case.
 */
public final class SubjectOverviewCallback implements xp1 {
    private final zp1 a0;
    private final IndexSubject a1;
    private final String a2;
    private final byte kind;

    public SubjectOverviewCallback(zp1 a0, IndexSubject a1, String a2, byte kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("SubjectOverviewCallback kind " + this.kind + " is not written yet");
        }
    }
}
