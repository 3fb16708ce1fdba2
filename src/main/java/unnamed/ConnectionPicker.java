package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A two-stage picker of the verses a connection joins, as its verse chooser drives it (LambdaDispatch
 * kind 20): the chosen reference, the result and hidden states the choice resets, and the busy flag
 * cleared when a verse is picked. Stage "a" picks the first verse (a new reference resets the result
 * and refreshes, then applyChoice runs); any other stage selects the second (select). How a picker
 * refreshes, applies and selects no source shows, so each picker says (no source builds one).
 */
public abstract class ConnectionPicker {
    public final MutableState busy = ReaderState.state(null);
    public final MutableState selectedRef = ReaderState.state(null);
    public final MutableState resultState = ReaderState.state(null);
    public final MutableState hiddenState = ReaderState.state(null);

    /** The first verse's reference as chosen so far, or null. */
    public final String currentRef() {
        return (String) this.selectedRef.getValue();
    }

    public abstract void refresh();

    public abstract void applyChoice(Object choice);

    public abstract void select(VerseSpan span, Object choice);
}
