package unnamed;

/** The quality label of a band item: InsightUtils.drawBandItem only passes it on whole (to its content lambda and its restart). */
public final class SubjectList {
    /** The reading whose sections number TopicContent's header row (kind 0); null when it has none. */
    public Reading reading;
}
