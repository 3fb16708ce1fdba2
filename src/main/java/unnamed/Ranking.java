/*
 * A value object holding a threshold, a minimum verse count and a list of surahs, with equality
 * and hashing over all three.
 */
package unnamed;

import java.util.ArrayList;

public final class Ranking {
    public final double threshold;
    public final int minVerses;
    public final ArrayList surahs;

    public Ranking(double d, int i, ArrayList surahs) {
        this.threshold = d;
        this.minVerses = i;
        this.surahs = surahs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Ranking) {
                Ranking item = (Ranking) other;
                // Double.compare makes NaN equal to NaN and makes 0.0 differ from -0.0, which
                // matches Double.hashCode. surahs must be non-null.
                if (Double.compare(this.threshold, item.threshold) == 0 && this.minVerses == item.minVerses && this.surahs.equals(item.surahs)) return true;
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Starts from 31 times the threshold hash, folds in minVerses through combineHash, then
        // adds the list hash.
        int thresholdHash = Double.hashCode(this.threshold) * 31;
        int combined = ConcatBuilder.combineHash(this.minVerses, thresholdHash, 31);
        return this.surahs.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "Ranking(threshold=" + this.threshold + ", minVerses=" + this.minVerses + ", surahs=" + this.surahs + ")";
    }

}
