package unnamed;

/**
 * A science card's click (ComposeSectionUtils.ScienceSummaryCard, kind 1): opens the science guide
 * the summary names, its id read as the guide's id (the latest version).
 */
public final class x15 implements xp1 {
    private final ReaderState state;
    private final ScienceSummary summary;
    private final byte kind;

    public x15(ReaderState state, ScienceSummary summary, byte kind) {
        this.state = state;
        this.summary = summary;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.navigateTo(new ScienceGuideRoute(new ScienceGuideLocation(this.summary.b, null)));
        return kotlin.Unit.INSTANCE;
    }
}
