/*
 * Immutable value holding the text of an about-chart block, two optional strings and a required
 * list, with field-by-field equality, hashing and a readable string form. The second constructor
 * lets callers pass a bit mask that swaps chosen arguments for defaults before the main
 * constructor runs.
 */
package unnamed;

import java.util.List;

/**
 * Text of the "about this chart" block: [what], [tryThis] and the [how] list.
 */
public final class AboutChart {
    public final String what;
    public final String tryThis;
    public final List how;

    public AboutChart(String what, String tryThis, List how) {
        super();
        // Throws NullPointerException when how is null, so every instance has a non-null list.
        // hashCode relies on this when it calls how.hashCode() without a check.
        how.getClass();

        this.what = what;
        this.tryThis = tryThis;
        this.how = how;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AboutChart)) {
            return false;
        }
        AboutChart aboutChart = (AboutChart) obj;
        return d62.v(this.what, aboutChart.what) && d62.v(this.tryThis, aboutChart.tryThis) && d62.v(this.how, aboutChart.how);
    }

    @Override
    public int hashCode() {
        int i = 0;
        // Folds as ((what * 31) + tryThis) * 31 + how, counting a null string as 0.
        int hashCode = (this.what == null ? 0 : this.what.hashCode()) * 31;
        String str = this.tryThis;
        if (str != null) {
            i = str.hashCode();
        }
        return this.how.hashCode() + ((hashCode + i) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("AboutChart(what=");
        sb.append(this.what);
        sb.append(", tryThis=");
        sb.append(this.tryThis);
        sb.append(", how=");
        sb.append(this.how);
        sb.append(")");
        return sb.toString();
    }

    /** Bits 1, 2 and 4 of [mask] replace what, tryThis and how with their defaults. */
    public AboutChart(int mask, String what, String tryThis, List how) {
        // Example: mask 5 sets bits 1 and 4, so what becomes null and how becomes v81.j, while
        // tryThis is kept as passed.
        this((mask & 1) != 0 ? null : what, (mask & 2) != 0 ? null : tryThis, (mask & 4) != 0 ? v81.j : how);
    }
}
