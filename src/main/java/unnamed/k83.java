package unnamed;

/** An extractor output whose stream starts at byte offset j; ShiftedOffsetMapping adds j to every seek position. */
public final class k83 {
    public long j;
}
