package unnamed;

import java.util.Map;

/** How many library resources each family has, and in all (ComposeScreenLambda3 kind 20's chips). */
public final class FamilyCounts {
    public final Map byFamily;
    public final int total;

    public FamilyCounts(Map byFamily, int total) {
        this.byFamily = byFamily;
        this.total = total;
    }

    /** The count of a family (0 for one with none), or the total for null (the all chip). */
    public final int count(FamilyRef family) {
        if (family == null) {
            return this.total;
        }
        Object count = this.byFamily.get(family);
        return count == null ? 0 : ((Number) count).intValue();
    }
}
