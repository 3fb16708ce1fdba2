package unnamed;

/** What a header shows when no work mode is open (ComposableContentLambda kind 1): its content, a title. */
public final class HeaderArgs {
    public final String content;

    public HeaderArgs(String content) {
        this.content = content;
    }
}
