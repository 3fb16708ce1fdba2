package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * What the numbers screens have picked: the topic shown, the letter chosen on the letters page
 * (null before the reader picks one, when the top letter stands in) and the rule mode chosen.
 */
public final class SelectionState implements WordsSelection {
    /**
     * The roots the roots page shows before any search; NumbersContent shows its example hint
     * (the root of "\u0631\u062d\u0645") while these are shown.
     */
    public static final List<String> DEFAULT_ROOTS = Collections.singletonList("\u0631\u062d\u0645");

    public final NumberTopic topic;
    public final String selectedLetter;
    public final String mode;
    /**
     * The surahs the compare page sets side by side: h on the left and i on the right (the names
     * ExplanationUi.NumbersCompareCard reads); 2 and 3, its example pair, until the reader picks others.
     */
    public final int h;
    public final int i;
    /**
     * The words tool's table order and the word list it asks for (WordScreenContent kinds 3 and
     * default). No source sets them: the table starts by count over the whole Qur'an (no filter).
     */
    public final WordSort sort = WordSort.COUNT;
    /**
     * The selected words of each verse of the selection's surah, by verse (index 0 is verse 1): the
     * first and the last word index (InsightUtils.showItemList marks those words). No source sets a
     * word range on this selection, so both are empty and no word is marked.
     */
    public final List<Integer> starts = Collections.emptyList();
    public final List<Integer> ends = Collections.emptyList();
    public final WordFrequencyQuery scope = WORD_SCOPE;
    private static final WordFrequencyQuery WORD_SCOPE = new WordFrequencyQuery("");

    @Override
    public WordSort wordSort() {
        return this.sort;
    }

    public SelectionState(NumberTopic topic, String selectedLetter, String mode) {
        this(topic, selectedLetter, mode, 2, 3);
    }

    /** The same with the compare pair left and right. */
    public SelectionState(NumberTopic topic, String selectedLetter, String mode, int left, int right) {
        this.topic = topic;
        this.selectedLetter = selectedLetter;
        this.mode = mode;
        this.h = left;
        this.i = right;
    }

    /** The page selection as the numbers page keeps it (ClaimSelection, the same selection under another name). */
    public static SelectionState from(ClaimSelection selection) {
        return new SelectionState(selection.topic, selection.letter, selection.rule, selection.a, selection.b);
    }

    /** The same with defaults: a set bit 1 or 2 of mask leaves the letter or the mode null (ActionSwitch kind 28 opens the topic alone). */
    public SelectionState(NumberTopic topic, String selectedLetter, String mode, int mask) {
        this(topic, (mask & 2) != 0 ? null : selectedLetter, (mask & 4) != 0 ? null : mode);
    }
}
