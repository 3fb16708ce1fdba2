package unnamed;

import java.util.List;

/** The two sides of a comparison, whose sizes LazyLambdaDispatch kind 9 counts (first and second column). */
public final class SideLists {
    public final List left;

    public final List right;

    public SideLists(List left, List right) {
        this.left = left;
        this.right = right;
    }
}
