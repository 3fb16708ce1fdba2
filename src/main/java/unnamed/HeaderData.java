package unnamed;

/** A header that ContentRenderer3.renderHeader shows (ComposeBlockLambda2, kind 7): its title. */
public final class HeaderData {
    public final String title;

    public HeaderData(String title) {
        this.title = title;
    }
}
