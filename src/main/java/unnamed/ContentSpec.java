package unnamed;

/** A block's two composable slots, as ContentSlotLambda draws them: the header and the footer. */
public final class ContentSpec {
    public final nq1 header;
    public final nq1 footer;

    public ContentSpec(nq1 header, nq1 footer) {
        this.header = header;
        this.footer = footer;
    }
}
