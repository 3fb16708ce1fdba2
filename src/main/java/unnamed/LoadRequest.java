package unnamed;

/** What a load is asked for: a page (offset and limit) or a single target. */
public final class LoadRequest {
    public final int offset;
    public final int limit;
    public final Object target;

    public LoadRequest(int offset, int limit, Object target) {
        this.offset = offset;
        this.limit = limit;
        this.target = target;
    }
}
