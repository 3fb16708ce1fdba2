/*
 * Immutable value for one arc of a sunburst ring: its level, position, domain, numeric value and
 * its span from start to end. Equality and hashing cover all seven fields, and doubles are
 * compared through Double.compare, so arcs behave consistently as set members or map keys.
 */
package unnamed;

public final class Arc {
    public final ArcLevel level;
    /** Where the arc sits: a Domain, CategoryId or Subject (SunburstArcs.buildArcs). */
    public final SubjectFocus position;
    public final String domainSlug;
    public final int domainIndex;
    public final double start;
    public final double end;
    public final int value;

    public Arc(ArcLevel level, SubjectFocus position, String domainSlug, int domainIndex, int value, double start, double end) {
        this.level = level;
        this.position = position;
        this.domainSlug = domainSlug;
        this.domainIndex = domainIndex;
        this.value = value;
        this.start = start;
        this.end = end;
    }

    /**
     * Indexes ArcLabels.LABELS by the level's ordinal, so that list needs one entry per ArcLevel
     * constant in declaration order.
     */
    public final AnalysisResult getLabel() {
        return (AnalysisResult)ArcLabels.LABELS.get(this.level.ordinal());
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals checks them, using multiplier 31 (0x1F);
        // end is added last without a further multiply.
        return Double.hashCode(this.end) + BuilderUtils.hashDouble(this.start, ConcatBuilder.hashInt(this.value, ConcatBuilder.hashInt(this.domainIndex, ConcatBuilder.hashString((this.position.hashCode() + this.level.hashCode() * 0x1F) * 0x1F, 0x1F, this.domainSlug), 0x1F), 0x1F), 0x1F);
    }

    @Override
    public final String toString() {
        return "Arc(level=" + this.level + ", position=" + this.position + ", domainSlug=" + this.domainSlug + ", domainIndex=" + this.domainIndex + ", value=" + this.value + ", start=" + this.start + ", end=" + this.end + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Arc)) {
            return false;
        }
        if(this.level != ((Arc)other).level) {
            return false;
        }
        if(!this.position.equals(((Arc)other).position)) {
            return false;
        }
        if(!this.domainSlug.equals(((Arc)other).domainSlug)) {
            return false;
        }
        if(this.domainIndex != ((Arc)other).domainIndex) {
            return false;
        }
        if(this.value != ((Arc)other).value) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which agrees
        // with Double.hashCode.
        return Double.compare(this.start, ((Arc)other).start) == 0 ? Double.compare(this.end, ((Arc)other).end) == 0 : false;
    }
}
