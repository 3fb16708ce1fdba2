package unnamed;

/** A tag with its count (DispatchLambda3 kind 13). */
public final class TagCount {
    public final String tag;
    public final int count;

    public TagCount(String tag, int count) {
        this.tag = tag;
        this.count = count;
    }
}
