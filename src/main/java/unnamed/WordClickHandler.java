package unnamed;

import androidx.compose.ui.text.LinkAnnotation;
import java.util.List;

/**
 * A tap on a word of a verse's text (TextFactory.showHighlightedText; the word is words[index]):
 * its root becomes the one the reader marks in every verse (ReaderState.defaultLabel), and the
 * word's sheet opens in place of the open ones.
 */
public final class WordClickHandler implements LinkInteractionListener {
    private final VerseRef verse;
    private final int index;
    private final List words;
    private final ReaderState readerState;

    public WordClickHandler(VerseRef verse, int index, List words, ReaderState readerState) {
        this.verse = verse;
        this.index = index;
        this.words = words;
        this.readerState = readerState;
    }

    @Override
    public final void onClick(LinkAnnotation link) {
        VerseLine word = (VerseLine) this.words.get(this.index);
        this.readerState.defaultLabel.setValue(word.root);
        this.readerState.selectItem(new VerseSelection(this.verse.getSurah(), this.verse.ref.verse, word.text));
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof WordClickHandler)) {
            return false;
        }
        WordClickHandler that = (WordClickHandler) other;
        return this.index == that.index && this.verse.equals(that.verse) && this.words.equals(that.words) && this.readerState == that.readerState;
    }

    @Override
    public final int hashCode() {
        return (this.verse.hashCode() * 31 + this.index) * 31 + this.words.hashCode();
    }
}
