package unnamed;

/**
 * A saved comparison's "reopen" (ComposeSectionUtils.SavedItemCard): opens Explore on its two
 * passages side by side (ExploreTarget). The target holds the passages only, so the mode and match
 * are not carried over.
 */
public final class ComparisonReopen implements xp1 {
    private final ReaderState state;
    private final ComparisonRef comparison;

    public ComparisonReopen(ReaderState state, ComparisonRef comparison) {
        this.state = state;
        this.comparison = comparison;
    }

    @Override
    public final Object invoke() {
        ty3 a = this.comparison.first;
        ty3 b = this.comparison.second;
        this.state.navigateTo(new ExploreTarget(new TextLocation(new VerseJump(a.a, a.b, a.a, a.c), new VerseJump(b.a, b.b, b.a, b.c))));
        return kotlin.Unit.INSTANCE;
    }
}
