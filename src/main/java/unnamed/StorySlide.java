package unnamed;

/** A slide of the thread story's pager (ContentLambda kind 0): a title over a text. No source builds one, so these are the plainest fields a slide shows. */
public final class StorySlide {
    public final String title;
    public final String text;

    public StorySlide(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
