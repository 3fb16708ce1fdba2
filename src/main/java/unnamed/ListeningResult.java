package unnamed;

/** What a listening session produced (ComposeContentLambda3 kind 0): the text it shows. */
public final class ListeningResult {
    public final String content;

    public ListeningResult(String content) {
        this.content = content;
    }
}
