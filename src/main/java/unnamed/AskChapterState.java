package unnamed;

/** The ask sheet for a chapter. */
public final class AskChapterState implements StateToComponents {
    public final Integer chapterId;

    public AskChapterState(Integer chapterId) {
        this.chapterId = chapterId;
    }
}
