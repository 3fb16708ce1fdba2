package unnamed;

/** The sheet opened on one page of a verse's paged lines (ReaderUtils2.applyAnnotation, sections WORDS and SUBJECTS). */
public final class PageSelectionConfig implements DisplayConfig {
    public final PageRef page;

    public PageSelectionConfig(PageRef page) {
        this.page = page;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof PageSelectionConfig && this.page.equals(((PageSelectionConfig) other).page);
    }

    @Override
    public final int hashCode() {
        return this.page.hashCode();
    }

    @Override
    public final String toString() {
        return "PageSelectionConfig(page=" + this.page + ")";
    }
}
