package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** Builds what a thread's root verse card shows under the verse (ComposeScreenLambda kind 1). */
public final class QuestionCard {
    private QuestionCard() {
    }

    /**
     * The verse's words (WordItem) that the selection names, in verse order; null when none does, so
     * nothing is shown.
     */
    public static ShowAllItem build(VerseRef2 verse, List words, Set selection) {
        ArrayList matched = new ArrayList();
        for (Object word : words) {
            String text = ((WordItem) word).text;
            if (text != null && selection.contains(text)) {
                matched.add(text);
            }
        }
        return matched.isEmpty() ? null : new ShowAllItem(verse, matched);
    }
}
