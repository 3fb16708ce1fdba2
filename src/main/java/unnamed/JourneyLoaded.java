package unnamed;

/** A journey file in a format this app reads: record is the journey, null when it has none. */
public final class JourneyLoaded implements JourneyRow {
    public final JourneyIndex record;

    public JourneyLoaded(JourneyIndex record) {
        this.record = record;
    }
}
