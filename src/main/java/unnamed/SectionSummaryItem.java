package unnamed;

/** A section item that shows the section's summary. */
public final class SectionSummaryItem implements IndexItem {
    public static final SectionSummaryItem INSTANCE = new SectionSummaryItem();

    private SectionSummaryItem() {
    }

    @Override
    public String toString() {
        return "SectionSummaryItem";
    }
}
