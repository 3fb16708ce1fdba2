package unnamed;

/** A root's count against its limit (DispatchLambda3 kind 12): the root, its count, and the limit (null: none). */
public final class RootQuota {
    public final String root;
    public final int count;
    public final Integer limit;

    public RootQuota(String root, int count, Integer limit) {
        this.root = root;
        this.count = count;
        this.limit = limit;
    }
}
