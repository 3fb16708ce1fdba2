/*
 * Captures nine styling and state values. When invoked as a two-argument composable callback, it
 * forwards all of them to ComposeUiHelpers.dropDownMenu with the given Composer. The Number
 * argument carries the recomposition flags and only decides whether the menu is drawn or its group
 * is skipped.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContent implements Lambda2 {
    public final Modifier colors;
    public final StateHolder3 filter;
    public final MutableState layout;
    public final SortOrder sort;
    public final BorderStroke2 durationMillis;
    public final long uiState;
    public final float alpha;
    public final BorderStroke colors2;
    public final Brush shape;

    public ScreenContent(Modifier modifier, StateHolder3 stateHolder3, MutableState mutableState, SortOrder sortOrder, BorderStroke2 borderStroke2, long j, float f, BorderStroke borderStroke, Brush brush) {
        this.colors = modifier;
        this.filter = stateHolder3;
        this.layout = mutableState;
        this.sort = sortOrder;
        this.durationMillis = borderStroke2;
        this.uiState = j;
        this.alpha = f;
        this.colors2 = borderStroke;
        this.shape = brush;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ((Number) obj2).intValue();
        // Trace: flags 2 passes (0, false) and flags 3 passes (1, true); when shouldCompose
        // returns false the group is skipped rather than redrawn.
        if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
            ComposeUiHelpers.dropDownMenu(this.colors, this.filter, this.layout, this.sort, this.durationMillis, this.uiState, this.alpha, this.colors2, this.shape, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
