package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The content of a verse's comparison words row (ComposableLambda5 variant 0): each word of the
 * list as plain text. No source shows how the state, settings, handler or selected set change a
 * word's look, so they are kept and not read.
 */
public final class ComparisonWordsContent implements oq1 {
    public final int changed;
    public final ReaderViewModel viewModel;
    public final SelectionHandler handler;
    public final ComparisonState state;
    public final ComparisonConfig config;
    public final VerseRef2 verse;
    public final List words;
    public final Set selected;

    public ComparisonWordsContent(int changed, ReaderViewModel viewModel, SelectionHandler handler, ComparisonState state, ComparisonConfig config, VerseRef2 verse, List words, Set selected) {
        this.changed = changed;
        this.viewModel = viewModel;
        this.handler = handler;
        this.state = state;
        this.config = config;
        this.verse = verse;
        this.words = words;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object word : this.words) {
            ControlBridgesKt.plainTextBridge(String.valueOf(word), null, 0, ComposerBridge.unwrap(composer), 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
