package unnamed;

/**
 * The root families table (ComposableContent4 kind 1, kind 19 here), composed right to left by its
 * caller: the families of the results, a tap selecting one (SectionBridges.rootFamiliesTableBridge).
 */
public final class RootsTableLambda implements nq1 {
    private final RootFamilies results;
    private final MutableState selected;
    private final byte kind;

    public RootsTableLambda(RootFamilies results, MutableState selected, byte kind) {
        this.results = results;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object composer, Object changed) {
        SectionBridgesKt.rootFamiliesTableBridge(this.results.families, (androidx.compose.runtime.MutableState) this.selected,
                ComposerBridge.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
