/*
 * Carries a chapter number string as a sheet component, with no behaviour beyond holding it.
 */
package unnamed;

/** The chapter detail level. */
public final class ChapterDetailComponent implements SheetComponent {
    public final String chapterNumberText;

    public ChapterDetailComponent(String chapterNumberText) {
        this.chapterNumberText = chapterNumberText;
    }
}
