package unnamed;

/**
 * The item LazyLambdaDispatch kind 3 heads its list of lines with: its heading, or null, which picks
 * the other label. Split from ArticleItem (an article's metadata), which has no heading.
 */
public final class ListHeading {
    public final String heading;

    public ListHeading(String heading) {
        this.heading = heading;
    }
}
