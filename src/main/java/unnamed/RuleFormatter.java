package unnamed;

import android.content.res.Resources;

/** The ledger bars' texts for a word-count claim. */
public final class RuleFormatter {
    private RuleFormatter() {
    }

    /** A claim kind's label: the kind's own name ("match", "differs", ...); no resource names the kinds. */
    public static String kindLabel(Resources resources, String kind) {
        return kind;
    }

    /** The bar's value text: how many of the tried rules reproduce the stated counts, of how many ("3/4"). */
    public static String label(Resources resources, RuleEntry entry) {
        return NumberFormatUtils.format(entry.matchCount()) + "/" + NumberFormatUtils.format(entry.entries.size());
    }
}
