package unnamed;

/** No subject selected for research; it has no feature key. */
public final class NoSubject implements ResearchSubject {
    public static final NoSubject INSTANCE = new NoSubject();

    private NoSubject() {
    }

    @Override
    public String toString() {
        return "NoSubject";
    }
}
