package unnamed;

/** A section item that shows the section's details. */
public final class SectionDetailsItem implements IndexItem {
    public static final SectionDetailsItem INSTANCE = new SectionDetailsItem();

    private SectionDetailsItem() {
    }

    @Override
    public String toString() {
        return "SectionDetailsItem";
    }
}
