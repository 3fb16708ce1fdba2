/*
 * Immutable record of n, the with and without counts, an expected value and a Verdict. It compares
 * field by field, hashes all five fields and prints itself as "Chance(...)".
 */
package unnamed;

public final class ChanceResult {
    public final double expected;
    public final int n;
    public final Verdict verdict;
    public final int withCount;
    public final int withoutCount;

    public ChanceResult(int n, int withCount, int withoutCount, double expected, Verdict verdict) {
        this.n = n;
        this.withCount = withCount;
        this.withoutCount = withoutCount;
        this.expected = expected;
        this.verdict = verdict;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChanceResult)) {
            return false;
        }
        ChanceResult chanceResult = (ChanceResult) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. The verdict is
        // compared by reference.
        return this.n == chanceResult.n && this.withCount == chanceResult.withCount && this.withoutCount == chanceResult.withoutCount && Double.compare(this.expected, chanceResult.expected) == 0 && this.verdict == chanceResult.verdict;
    }

    @Override
    public final int hashCode() {
        // The hash chains n, withCount, withoutCount and expected through the helpers with
        // multiplier 31, then adds the verdict's hash. A null verdict throws here.
        return this.verdict.hashCode() + MiscUtils.hashDouble(this.expected, FormatUtils.hashInt(this.withoutCount, FormatUtils.hashInt(this.withCount, Integer.hashCode(this.n) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // builderOf writes the opening text with n and withCount; the remaining fields are
        // appended after it.
        StringBuilder m = FormatUtils.builderOf(this.n, this.withCount, "Chance(n=", ", withCount=", ", withoutCount=");
        m.append(this.withoutCount);
        m.append(", expected=");
        m.append(this.expected);
        m.append(", verdict=");
        m.append(this.verdict);
        m.append(")");
        return m.toString();
    }
}
