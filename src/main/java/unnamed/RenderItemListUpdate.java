/*
 * Holds the arguments of one BoardItemComposables.renderItemList call so that a restart can run it
 * again. invoke replays the stored view model, view state, layout state, node list, link list and
 * mirrored flag with the composer it is handed. The kind byte picks the composable, and only kind
 * 0 is handled.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Restart blocks; the byte picks the composable. Case 0 is BoardItemComposables.renderItemList. */
public final class RenderItemListUpdate implements nq1 {
    private final ReaderViewModel state;
    private final ViewModelState viewState;
    private final MapLayoutState layoutState;
    private final List<MapNode> nodes;
    private final ArrayList<LinkKind> links;
    private final boolean mirrored;
    private final int changed;
    private final byte kind;

    public RenderItemListUpdate(ReaderViewModel state, ViewModelState viewState, MapLayoutState layoutState, List<MapNode> nodes, ArrayList<LinkKind> links, boolean mirrored, int changed, byte kind) {
        this.state = state;
        this.viewState = viewState;
        this.layoutState = layoutState;
        this.nodes = nodes;
        this.links = links;
        this.mirrored = mirrored;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                // The changedArg passed in is ignored. The stored flags get bit 1 set and go
                // through updateChangedFlags. The composer must be a ComposerImpl or the cast
                // throws.
                BoardItemComposables.renderItemList(this.state, this.viewState, this.layoutState, this.nodes, this.links, this.mirrored, (ComposerImpl) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                // Any other kind fails here and names the kind, so a new kind needs its own case.
                throw new IllegalStateException("no restart case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
