package unnamed;

/**
 * One divisor of the investigation's numbers file: the divisor (number and value name it too, as
 * the chart's selection), the observed count, the null model's mean and standard deviation, the z
 * score and the upper, Bonferroni and max-T p-values.
 */
public final class NumberDatum {
    public final int divisor, number, value;
    public final int observed;
    public final double nullMean, nullSd, z, pUpper, pBonferroni, pMaxT;

    public NumberDatum(int divisor, int observed, double nullMean, double nullSd, double z, double pUpper,
            double pBonferroni, double pMaxT) {
        this.divisor = this.number = this.value = divisor;
        this.observed = observed;
        this.nullMean = nullMean;
        this.nullSd = nullSd;
        this.z = z;
        this.pUpper = pUpper;
        this.pBonferroni = pBonferroni;
        this.pMaxT = pMaxT;
    }

    /** The observed count over the null model's mean: how many times the expected count was found. */
    public final double getRatio() {
        return this.observed / this.nullMean;
    }

    /** Value equality over every field, as the snapshot's equality compares its lists. */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NumberDatum)) {
            return false;
        }
        NumberDatum that = (NumberDatum) other;
        return this.divisor == that.divisor && this.observed == that.observed && Double.compare(this.nullMean, that.nullMean) == 0
                && Double.compare(this.nullSd, that.nullSd) == 0 && Double.compare(this.z, that.z) == 0
                && Double.compare(this.pUpper, that.pUpper) == 0 && Double.compare(this.pBonferroni, that.pBonferroni) == 0
                && Double.compare(this.pMaxT, that.pMaxT) == 0;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.divisor, this.observed, this.nullMean, this.nullSd, this.z, this.pUpper, this.pBonferroni,
                this.pMaxT);
    }
}
