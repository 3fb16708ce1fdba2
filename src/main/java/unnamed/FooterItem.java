package unnamed;

/** A section item that shows the footer; the last kind a section lists. */
public final class FooterItem implements IndexItem {
    public static final FooterItem INSTANCE = new FooterItem();

    private FooterItem() {
    }

    @Override
    public String toString() {
        return "FooterItem";
    }
}
