/*
 * Captures the arguments of one BoardItemComposables.renderItem call so that invoke can run the
 * same call again with a new composer. The stored arguments are the node, its rtl flag, link
 * count, word tokens and click handler, along with the shared view model, view state and layout
 * state. It has no kind byte and always makes this one call.
 */
package unnamed;

import java.util.List;

/** Restart block of BoardItemComposables.renderItem: runs it again with the stored arguments. */
public final class RenderItemUpdate implements nq1 {
    private final ReaderViewModel state;
    private final ViewModelState viewState;
    private final MapLayoutState layoutState;
    private final MapNode node;
    private final boolean rtl;
    private final int linkCount;
    private final List<WordToken> tokens;
    private final Clock onClick;
    private final int changed;

    public RenderItemUpdate(ReaderViewModel state, ViewModelState viewState, MapLayoutState layoutState, MapNode node, boolean rtl, int linkCount, List<WordToken> tokens, Clock onClick, int changed) {
        this.state = state;
        this.viewState = viewState;
        this.layoutState = layoutState;
        this.node = node;
        this.rtl = rtl;
        this.linkCount = linkCount;
        this.tokens = tokens;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is unused. The stored flags with bit 1 set go through updateChangedFlags, and
        // the composer must be a ComposerImpl or the cast throws.
        BoardItemComposables.renderItem(this.state, this.viewState, this.layoutState, this.node, this.rtl, this.linkCount, this.tokens, this.onClick, (ComposerImpl) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
