/*
 * Carries a chapter number string as a sheet component; nothing else is held or computed.
 */
package unnamed;

/** The chapter text level. */
public final class ChapterTextComponent implements SheetComponent {
    public final String chapterNumberText;

    public ChapterTextComponent(String chapterNumberText) {
        this.chapterNumberText = chapterNumberText;
    }
}
