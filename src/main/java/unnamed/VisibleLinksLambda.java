package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A shared snapshot's link rows (MultiStepLambda kind 13, every view but CONNECTIONS), one per
 * link: its two verse references, then its label when it has one. The verse details, the root
 * label, the controller and the view model are kept, not read.
 */
public final class VisibleLinksLambda implements ComposableLambda4 {
    public final List links;
    public final Map details;
    public final String rootLabel;
    public final SnapshotShareController controller;
    public final ReaderViewModel viewModel;

    public VisibleLinksLambda(List links, Map details, String rootLabel, SnapshotShareController controller, ReaderViewModel viewModel) {
        this.links = links;
        this.details = details;
        this.rootLabel = rootLabel;
        this.controller = controller;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        int position = ((Number) indexArg).intValue();
        LinkKind link = (LinkKind) this.links.get(position);
        String text = link.from.format() + " \u2013 " + link.to.format();
        if (link.label != null) {
            text = text + ": " + link.label;
        }
        SharedSnapshotBridgesKt.snapshotLineBridge(text, "snapshot-link-" + position, ComposerBridge.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
