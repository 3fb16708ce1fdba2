package unnamed;

/** An article as its view shows it (DispatchLambda3 kind 1): its title and text. */
public final class ArticleState {
    public final String title;
    public final String text;

    public ArticleState(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
