package unnamed;

/** The subtopic page's pager (ComposeScreensKt, kind 20): the page offset takes the offset chosen. */
public final class pn0 implements zp1 {
    private final rx3 pageOffset;
    private final byte kind;

    public pn0(rx3 pageOffset, byte kind) {
        this.pageOffset = pageOffset;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object offset) {
        this.pageOffset.i(((Number) offset).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
