package unnamed;

/** The ask level for a chapter. */
public final class AskChapterComponent implements SheetComponent {
    public final Integer chapterId;

    public AskChapterComponent(Integer chapterId) {
        this.chapterId = chapterId;
    }
}
