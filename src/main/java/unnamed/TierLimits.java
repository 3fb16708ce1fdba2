/*
 * Holds a plan's six optional limits as a value; two instances with the same values, nulls
 * included, are equal and hash alike.
 */
package unnamed;

/**
 * A plan's monthly and saved limits; null where the plan gives none. freeLimit is read for the
 * free plan's standard answers, paidLimit for every other plan's.
 */
public final class TierLimits {
    public final Integer freeLimit;
    public final Integer paidLimit;
    public final Integer deeperLimit;
    public final Integer boardLimit;
    public final Integer verseLimit;
    public final Integer savedLimit;

    /**
     * Any argument may be null, and the constructor does not check any limit for sign or range.
     */
    public TierLimits(Integer freeLimit, Integer paidLimit, Integer deeperLimit, Integer boardLimit, Integer verseLimit, Integer savedLimit) {
        this.freeLimit = freeLimit;
        this.paidLimit = paidLimit;
        this.deeperLimit = deeperLimit;
        this.boardLimit = boardLimit;
        this.verseLimit = verseLimit;
        this.savedLimit = savedLimit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TierLimits)) {
            return false;
        }
        TierLimits that = (TierLimits) other;
        // Each pair goes through ObjectUtils.areEqual, so a limit that is null on both sides
        // counts as equal.
        return ObjectUtils.areEqual(this.freeLimit, that.freeLimit) && ObjectUtils.areEqual(this.paidLimit, that.paidLimit)
                && ObjectUtils.areEqual(this.deeperLimit, that.deeperLimit) && ObjectUtils.areEqual(this.boardLimit, that.boardLimit)
                && ObjectUtils.areEqual(this.verseLimit, that.verseLimit) && ObjectUtils.areEqual(this.savedLimit, that.savedLimit);
    }

    @Override
    public final int hashCode() {
        // The six values go into a list in declaration order, and the list's hash is returned;
        // reordering them would change hash values but not equality.
        return CollectionUtils.listOf(new Object[]{this.freeLimit, this.paidLimit, this.deeperLimit, this.boardLimit, this.verseLimit, this.savedLimit}).hashCode();
    }

    @Override
    public final String toString() {
        return "TierLimits(freeLimit=" + this.freeLimit + ", paidLimit=" + this.paidLimit + ", deeperLimit=" + this.deeperLimit
                + ", boardLimit=" + this.boardLimit + ", verseLimit=" + this.verseLimit + ", savedLimit=" + this.savedLimit + ")";
    }
}
