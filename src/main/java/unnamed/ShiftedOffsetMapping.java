/*
 * Seek map that forwards to one mapping through the parent class but answers e(j) from a second
 * mapping, adding offsetSource.j to the b field of both returned points.
 */
package unnamed;

public final class ShiftedOffsetMapping extends ForwardingSeekMap {
    public final k83 offsetSource;
    public final SeekMap delegate2;

    public ShiftedOffsetMapping(k83 offsets, SeekMap mapping, SeekMap mapping2) {
        super(mapping);
        this.offsetSource = offsets;
        this.delegate2 = mapping2;
    }

    // Shifts both returned points by the source's offset.
    @Override
    public final SeekPoints e(long j) {
        // The lookup goes to delegate2, not to the mapping given to the parent.
        SeekPoints segment = this.delegate2.e(j);
        SeekPoint operation1 = segment.a;
        long j2 = operation1.b;
        k83 offsets = this.offsetSource;
        // offsets.j is read on every call, so later changes to it apply to subsequent lookups.
        // With b fields 1000 and 5000 and j equal to 200, the result carries 1200 and 5200, while
        // the a fields stay as returned.
        long j3 = offsets.j;
        SeekPoint operation2 = segment.b;
        return new SeekPoints(new SeekPoint(operation1.a, j2 + j3), new SeekPoint(operation2.a, operation2.b + j3));
    }
}
