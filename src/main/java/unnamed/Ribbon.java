/*
 * Immutable record of a ribbon from an era to a named target, carrying a list of references plus
 * start and end positions on the source and target sides. equals, hashCode and toString cover all
 * seven fields, while key() uses only era and target.
 */
package unnamed;

import java.util.ArrayList;

public final class Ribbon {
    public final Key2 era;
    public final double sourceEnd;
    public final double sourceStart;
    /**
     * The list is not copied and counts in equals and hashCode, so changing it after the ribbon is
     * placed in a hash set or map changes its hash.
     */
    public final ArrayList references;
    public final double targetEnd;
    public final double targetStart;
    public final String target;

    public Ribbon(final Key2 era, final String target, final ArrayList references, final double sourceStart, final double sourceEnd, final double targetStart, final double targetEnd) {
        // era and target are null-checked through getClass(); references is not.
        era.getClass();
        target.getClass();
        this.era = era;
        this.target = target;
        this.references = references;
        this.sourceStart = sourceStart;
        this.sourceEnd = sourceEnd;
        this.targetStart = targetStart;
        this.targetEnd = targetEnd;
    }

    /** Key made of the era's ordinal and the target, joined by ">". */
    public final String key() {
        // Ribbons that differ only in references or positions share a key while still being
        // unequal.
        return this.era.ordinal() + ">" + this.target;
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Ribbon)) {
            return false;
        }
        final Ribbon ribbon = (Ribbon)o;
        // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, unlike ==.
        return this.era == ribbon.era && d62.v(this.target, ribbon.target) && this.references.equals(ribbon.references) && Double.compare(this.sourceStart, ribbon.sourceStart) == 0 && Double.compare(this.sourceEnd, ribbon.sourceEnd) == 0 && Double.compare(this.targetStart, ribbon.targetStart) == 0 && Double.compare(this.targetEnd, ribbon.targetEnd) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from era.hashCode(), an enum identity hash that can differ between runs. It then
        // folds in target, references and the four positions with multiplier 31, adding targetEnd
        // last.
        return Double.hashCode(this.targetEnd) + BuilderUtils.a(this.targetStart, BuilderUtils.a(this.sourceEnd, BuilderUtils.a(this.sourceStart, BuilderUtils.d(this.references, ConcatBuilder.b(this.era.hashCode() * 31, 31, this.target), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        final Key2 era = this.era;
        final String target = this.target;
        final ArrayList references = this.references;
        final double sourceStart = this.sourceStart;
        final double sourceEnd = this.sourceEnd;
        final double targetStart = this.targetStart;
        final double targetEnd = this.targetEnd;
        final StringBuilder sb = new StringBuilder("Ribbon(era=");
        sb.append(era);
        sb.append(", target=");
        sb.append(target);
        sb.append(", references=");
        sb.append(references);
        sb.append(", sourceStart=");
        sb.append(sourceStart);
        sb.append(", sourceEnd=");
        sb.append(sourceEnd);
        sb.append(", targetStart=");
        sb.append(targetStart);
        sb.append(", targetEnd=");
        sb.append(targetEnd);
        sb.append(")");
        return sb.toString();
    }
}
