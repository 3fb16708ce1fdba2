package unnamed;

/** The sheet for a chapter number. */
public final class ChapterNumberState implements StateToComponents {
    public final String chapterNumberText;

    public ChapterNumberState(String chapterNumberText) {
        this.chapterNumberText = chapterNumberText;
    }
}
