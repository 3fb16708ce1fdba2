/*
 * Carries a chapter number string as sheet state, with nothing else held.
 */
package unnamed;

/** The chapter text sheet. */
public final class ChapterTextState implements StateToComponents {
    public final String chapterNumberText;

    public ChapterTextState(String chapterNumberText) {
        this.chapterNumberText = chapterNumberText;
    }
}
