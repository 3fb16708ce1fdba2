package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The compare panel's entry list (ComposeCardsKt.comparisonContent). */
public final class ComparisonViews {
    private ComparisonViews() {
    }

    /**
     * One line per item: a (key, count, colour) entry reads "name: count" as the chips do; any other
     * item its text. The line at selected is marked; a tap hands its index to onSelect.
     */
    public static void show(ReaderViewModel state, List items, Integer selected, Callback4 onSelect, Object composer, int changed) {
        List<String> labels = new ArrayList<>();
        for (Object item : items) {
            if (item instanceof LabeledPair) {
                LabeledPair entry = (LabeledPair) item;
                labels.add(ExplanationUi.displayName((String) entry.first) + ": " + ExplanationUi.formatCount(((Number) entry.second).intValue()));
            } else {
                labels.add(String.valueOf(item));
            }
        }
        ComparisonBridgesKt.comparisonListBridge(labels, selected, onSelect, ComposerBridge.unwrap(composer), 0);
    }
}
