package unnamed;

/** A lookahead delegate's last measure result (SequenceBase), null until it is measured. */
public interface MeasuredLookahead {
    LayoutResult lastMeasureResult();
}
