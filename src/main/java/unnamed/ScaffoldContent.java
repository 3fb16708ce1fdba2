/*
 * Captures the arguments for one scaffold screen and, when invoked as a composable lambda,
 * forwards them all to ContentRenderer3.renderContent along with the composer it receives.
 */
package unnamed;

import androidx.compose.material3.DrawerState;

import java.util.List;
import java.util.Map;

public final class ScaffoldContent implements SuspendFunction2 {
    public final ReaderViewModel colorScheme;

    public final DrawerState drawerState;

    public final Message2 topBar;

    public final List items;

    public final Session snackbarHost;

    public final boolean isGestureEnabled;

    public final List actions;

    public final boolean isContentVisible;

    public final Map resultsByKey;

    public final PageCounters scrollBehavior;

    public final Clock content;

    /**
     * mask is accepted but not stored.
     */
    public ScaffoldContent(ReaderViewModel colorScheme, DrawerState drawerState, Message2 topBar, List items, Session snackbarHost, boolean isGestureEnabled, List actions, boolean isContentVisible, Map resultsByKey, PageCounters scrollBehavior, Clock content, int mask) {
        this.colorScheme = colorScheme;
        this.drawerState = drawerState;
        this.topBar = topBar;
        this.items = items;
        this.snackbarHost = snackbarHost;
        this.isGestureEnabled = isGestureEnabled;
        this.actions = actions;
        this.isContentVisible = isContentVisible;
        this.resultsByKey = resultsByKey;
        this.scrollBehavior = scrollBehavior;
        this.content = content;
    }

    @Override
    public final Object invoke(Object $composableNullCheck, Object $composableNullCheck2) {
        // The first argument is the Composer; the second, an Integer of changed flags, is only
        // null-checked and not forwarded, since a fixed flags value from ResultKt.changedFlags is
        // passed instead.
        Composer tabKey = (Composer) $composableNullCheck;
        ((Integer) $composableNullCheck2).getClass();
        int provider = ResultKt.changedFlags(583);
        ContentRenderer3.renderContent(this.colorScheme, this.drawerState, this.topBar, this.items, this.snackbarHost, this.isGestureEnabled, this.actions, this.isContentVisible, this.resultsByKey, this.scrollBehavior, this.content, tabKey, provider);
        return UnitSingleton.INSTANCE;
    }
}
