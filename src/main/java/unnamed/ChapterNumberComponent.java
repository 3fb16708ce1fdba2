/*
 * Carries a chapter number string as a sheet component; nothing else is held or computed.
 */
package unnamed;

/** A chapter number level. */
public final class ChapterNumberComponent implements SheetComponent {
    public final String chapterNumberText;

    public ChapterNumberComponent(String chapterNumberText) {
        this.chapterNumberText = chapterNumberText;
    }
}
