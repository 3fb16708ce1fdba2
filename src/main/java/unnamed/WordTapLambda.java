package unnamed;

import androidx.compose.ui.text.LinkAnnotation;

/** A tap on a word of the evidence verse (ComposeHelpers.renderEvidenceVerseText): opens the reader at the verse, marking the word's key. */
public final class WordTapLambda implements LinkInteractionListener {
    public final ReaderViewModel viewModel;
    public final VerseRef2 verse;
    public final String key;

    public WordTapLambda(ReaderViewModel viewModel, VerseRef2 verse, String key) {
        this.viewModel = viewModel;
        this.verse = verse;
        this.key = key;
    }

    @Override
    public final void onClick(LinkAnnotation link) {
        this.viewModel.navigate(new VerseTarget(this.verse.surah, this.verse.verse, this.key));
    }
}
