package unnamed;

import java.util.ArrayList;

/**
 * A science entry's summary as its card reads it (ComposeSectionUtils.ScienceSummaryCard): b its id
 * (the card's test tag ends with it), d and e the two text lines under the title, h its terms, and i
 * the label the card heads with. ScienceLabels, which draws d, e and i, exists nowhere yet, so i keeps
 * the plainest type.
 */
public final class ScienceSummary {
    public final String b;
    public final String d;
    public final String e;
    public final ArrayList h;
    public final Object i;

    public ScienceSummary(String b, String d, String e, ArrayList h, Object i) {
        this.b = b;
        this.d = d;
        this.e = e;
        this.h = h;
        this.i = i;
    }
}
