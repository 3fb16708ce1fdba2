package unnamed;

/**
 * A text link's action, run when the link is clicked; the kind picks it. 13 opens second's link
 * (a UrlAnnotation) through first (an ItemPrecomputeQueue, the URI handler).
 */
public final class LinkLambda implements xp1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public LinkLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 13:
                ((ItemPrecomputeQueue) this.second).open((UrlAnnotation) this.first);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("LinkLambda kind " + this.kind);
        }
    }
}
