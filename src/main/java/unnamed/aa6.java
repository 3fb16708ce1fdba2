package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The body of a shared snapshot's inspector (ComposeScreensKt.sharedInspector; scope, composer,
 * changed): the two verses of the pair with the roots the snapshot's graph gives each (by their
 * "surah:verse" key) and the roots they share (ComposeScreensBridges.snapshotComparisonBridge).
 */
public final class aa6 implements oq1 {
    private final ReaderViewModel viewModel;
    private final q76 comparison;
    private final SnapshotShareController controller;
    private final ContentState info;

    public aa6(ReaderViewModel viewModel, q76 comparison, SnapshotShareController controller, ContentState info) {
        this.viewModel = viewModel;
        this.comparison = comparison;
        this.controller = controller;
        this.info = info;
    }

    private List rootsOf(VerseRef verse) {
        Object roots = this.info.roots.get(verse.format());
        return roots != null ? (List) roots : Collections.emptyList();
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        hr1 composer = ComposerBridge.wrap(composerArg);
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            String first = dx4.I0(this.viewModel, this.comparison.g, LayoutMode.COMPACT);
            String second = dx4.I0(this.viewModel, this.comparison.h, LayoutMode.COMPACT);
            ComposeScreensBridgesKt.snapshotComparisonBridge(first, rootsOf(this.comparison.g), second,
                    rootsOf(this.comparison.h), ComposerBridge.unwrap(composer), 0);
        } else {
            composer.Y();
        }
        return ii6.a;
    }
}
