package unnamed;

import android.content.res.Resources;
import java.util.ArrayList;
import java.util.List;

/**
 * A numbers detail of a table row (ComposableContent4 kind 2): its id, its title and its
 * (label, value) facts, each turned into the pair the detail lists (AnalysisResult, as the
 * traditions chart builds them). The resources are not read.
 */
public final class DetailFactory {
    private DetailFactory() {
    }

    public static NumbersDetail create(Resources resources, String id, List rows, String title) {
        ArrayList facts = new ArrayList(rows.size());
        for (Object row : rows) {
            Pair3 pair = (Pair3) row;
            facts.add(new AnalysisResult(pair.first, pair.second));
        }
        return new NumbersDetail(id, title, facts, null, null, null, null, 120);
    }
}
