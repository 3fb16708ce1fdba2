package unnamed;

/** Generational ids of work specs (SwitchTask's default kind). */
public final class ForegroundIds {
    private ForegroundIds() {
    }

    /** The work spec's id with its generation (PersistentPair holds the generation as title). */
    public static ForegroundIds2 generationalId(PersistentPair workSpec) {
        return new ForegroundIds2(workSpec.id, workSpec.title);
    }
}
