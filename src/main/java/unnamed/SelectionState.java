package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * What the numbers screens have picked: the topic shown, the letter chosen on the letters page
 * (null before the reader picks one, when the top letter stands in) and the rule mode chosen.
 */
public final class SelectionState {
    /**
     * The roots the roots page shows before any search; NumbersContent shows its example hint
     * (the root of "\u0631\u062d\u0645") while these are shown.
     */
    public static final List<String> DEFAULT_ROOTS = Collections.singletonList("\u0631\u062d\u0645");

    public final NumberTopic topic;
    public final String selectedLetter;
    public final String mode;

    public SelectionState(NumberTopic topic, String selectedLetter, String mode) {
        this.topic = topic;
        this.selectedLetter = selectedLetter;
        this.mode = mode;
    }
}
