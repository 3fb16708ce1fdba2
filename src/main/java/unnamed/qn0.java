package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The corpus counts the numbers hub sums (ComposeScreensKt.numbersHubScreen): n0 gives the holder,
 * whose a is the surahs' verse counts in mushaf order (qz2.S); the hub adds up the first three.
 * No source names the list, so this is a reading from the hub's other figures, which are verse
 * counts too.
 */
public final class qn0 {
    private static final qn0 INSTANCE = new qn0();

    public final List a;

    private qn0() {
        ArrayList counts = new ArrayList(qz2.S.length);
        for (int count : qz2.S) {
            counts.add(count);
        }
        this.a = java.util.Collections.unmodifiableList(counts);
    }

    public static qn0 n0() {
        return INSTANCE;
    }
}
