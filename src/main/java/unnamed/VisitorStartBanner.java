package unnamed;

import java.util.List;

/**
 * What a two-way choice (LazyLambdaDispatch kind 25's toggles) counts: the pages of its first
 * option and of its second; each toggle's label shows the size of its option's list
 * (ComposeContentLambda4 kind 3).
 */
public final class VisitorStartBanner {
    public final List firstPages;
    public final List secondPages;

    public VisitorStartBanner(List firstPages, List secondPages) {
        this.firstPages = firstPages;
        this.secondPages = secondPages;
    }
}
