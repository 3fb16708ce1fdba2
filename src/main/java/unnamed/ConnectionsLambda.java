package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A shared snapshot's connections rows (MultiStepLambda kind 13, the CONNECTIONS view), one per
 * verse: its reference, then its subject's name in the reader's language when the graph gives one.
 * The suggestion index is kept, not read.
 */
public final class ConnectionsLambda implements ComposableLambda4 {
    public final List verses;
    public final ReaderViewModel viewModel;
    public final Map details;
    public final WordSuggestionIndex index;

    public ConnectionsLambda(List verses, ReaderViewModel viewModel, Map details, WordSuggestionIndex index) {
        this.verses = verses;
        this.viewModel = viewModel;
        this.details = details;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        VerseRef2 verse = (VerseRef2) this.verses.get(((Number) indexArg).intValue());
        String text = verse.format();
        VerseDetail detail = (VerseDetail) this.details.get(verse);
        if (detail != null && detail.subject != null) {
            String name = SearchComposables.isArabic(this.viewModel) ? detail.subject.nameArabic : detail.subject.nameEnglish;
            if (name != null) {
                text = text + " \u00b7 " + name;
            }
        }
        SharedSnapshotBridgesKt.snapshotLineBridge(text, "snapshot-verse-" + verse.format(), ComposerBridge.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
