package unnamed;

/** What the subjects' evolution section loads and hands to its content: its data. */
public final class JourneyBlock {
    public final JourneyData data;

    public JourneyBlock(JourneyData data) {
        this.data = data;
    }
}
