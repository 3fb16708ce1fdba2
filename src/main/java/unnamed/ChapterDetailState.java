/*
 * Carries a chapter number string as sheet state; instances compare by identity, since equals is
 * inherited.
 */
package unnamed;

/** The chapter detail sheet. */
public final class ChapterDetailState implements StateToComponents {
    public final String chapterNumberText;

    public ChapterDetailState(String chapterNumberText) {
        this.chapterNumberText = chapterNumberText;
    }
}
