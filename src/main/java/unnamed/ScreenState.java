package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The evidence panel's state for one verse (ComposeHelpers.renderEvidenceVerseText,
 * ExplanationContent and showEvidenceWords, ReaderContentSlot): the cached chapter with its word
 * index, the explanation's evidence, the word list (null while loading) with its labels and
 * failure, the chosen words, and the plans line shown to a signed-out reader.
 */
public class ScreenState {
    /** The chapter read for the verse, with its word index (Pair3 of LinkList, the reader text of the surah, and WordIndex). */
    public final ux3 verseReadingCache = kx4.H(null);
    /** The evidence of the explanation shown (EvidenceData). */
    public final ux3 evidenceState = kx4.H(null);
    /** Whether the research prompt is shown. */
    public final ux3 researchState = kx4.H(Boolean.FALSE);
    /** Whether loading the evidence words failed. */
    public final ux3 failedState = kx4.H(Boolean.FALSE);
    /** The evidence words (EvidenceItem); null while they load. */
    public final ux3 wordsState = kx4.H(null);
    /** The labels of the evidence words, by key. */
    public final ux3 labelsState = kx4.H(null);
    /** The chosen words (WordSelection). */
    public final ux3 selectionsState = kx4.H(null);
    /** The plans line shown instead of the evidence, or null. */
    public final ux3 plansLoading = kx4.H(null);

    /** The evidence words loaded so far; empty while they load. */
    public final ArrayList getWords() {
        List words = (List) this.wordsState.getValue();
        return words == null ? new ArrayList() : new ArrayList(words);
    }

    /** The chosen words. */
    public final ArrayList getSelections() {
        List selections = (List) this.selectionsState.getValue();
        return selections == null ? new ArrayList() : new ArrayList(selections);
    }
}
