package unnamed;

/** Scopes a subject search to every subject. */
public final class AllSubjectsKey implements SubjectScopeKey {
    public static final AllSubjectsKey INSTANCE = new AllSubjectsKey();

    private AllSubjectsKey() {
    }

    @Override
    public String toString() {
        return "AllSubjectsKey";
    }
}
