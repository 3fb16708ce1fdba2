package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A saved passage comparison that can be reopened (ComposeSectionUtils.SavedItemCard): its two
 * passages, its mode and its match. e lists the modes a saved comparison may name (ComparisonMode's
 * API values).
 */
public final class ComparisonRef {
    public static final List<String> e = modes();

    public final ty3 first;
    public final ty3 second;
    public final String mode;
    public final String note;

    public ComparisonRef(ty3 first, ty3 second, String mode, String note) {
        this.first = first;
        this.second = second;
        this.mode = mode;
        this.note = note;
    }

    private static List<String> modes() {
        ArrayList<String> values = new ArrayList<>();
        for (ComparisonMode mode : ComparisonMode.values()) {
            values.add(mode.apiValue);
        }
        return values;
    }
}
