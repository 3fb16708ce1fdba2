package unnamed;

/** One crumb of a subject's breadcrumb: its title and the title in the other language. */
public final class RootRef {
    public final String title;
    public final String translatedTitle;

    public RootRef(String title, String translatedTitle) {
        this.title = title;
        this.translatedTitle = translatedTitle;
    }
}
