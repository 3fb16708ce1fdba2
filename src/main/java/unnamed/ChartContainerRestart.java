/*
 * Stores every argument of one ReaderComposables.ChartContainer call so that the composable can
 * run again later with the same values and a new composer. invoke is the only method, and it
 * passes every value back unchanged except the changed flags.
 */
package unnamed;

/** Restart block of ReaderComposables.ChartContainer: runs it again with the stored arguments. */
public final class ChartContainerRestart implements nq1 {
    private final float spacing;
    private final int changed;
    private final int defaults;
    private final FlingSpec flingSpec;
    private final ArrangementSpec arrangement;
    private final ContentBlock content;
    private final ScrollConfig config;
    private final UiModifier modifier;
    private final FlingProvider flingProvider;
    private final ContentPadding contentPadding;
    private final ListState state;
    private final ScrollDefaults scrollDefaults;
    private final AnimatedScroller scroller;
    private final boolean userScrollEnabled;

    public ChartContainerRestart(float spacing, int changed, int defaults, FlingSpec flingSpec, ArrangementSpec arrangement, ContentBlock content, ScrollConfig config, UiModifier modifier, FlingProvider flingProvider, ContentPadding contentPadding, ListState state, ScrollDefaults scrollDefaults, AnimatedScroller scroller, boolean userScrollEnabled) {
        this.spacing = spacing;
        this.changed = changed;
        this.defaults = defaults;
        this.flingSpec = flingSpec;
        this.arrangement = arrangement;
        this.content = content;
        this.config = config;
        this.modifier = modifier;
        this.flingProvider = flingProvider;
        this.contentPadding = contentPadding;
        this.state = state;
        this.scrollDefaults = scrollDefaults;
        this.scroller = scroller;
        this.userScrollEnabled = userScrollEnabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Setting the low bit with changed | 1 and passing the result through updateChangedFlags
        // marks the restarted call as forced, so ChartContainer runs its body instead of skipping
        // it. defaults goes back as stored, so parameters left at their defaults stay defaulted.
        // changedArg is never read: only the composer, cast to UiComposer, comes from the caller.
        ReaderComposables.ChartContainer(this.spacing, ResultKt.updateChangedFlags(this.changed | 1), this.defaults, this.flingSpec, this.arrangement, this.content, (UiComposer) composerArg, this.config, this.modifier, this.flingProvider, this.contentPadding, this.state, this.scrollDefaults, this.scroller, this.userScrollEnabled);
        return kotlin.Unit.INSTANCE;
    }
}
