package unnamed;

/**
 * A segment of a segmented queue (kotlinx.coroutines' internal Segment, as AppUtils.asSegment
 * reads a segment-or-closed value); no member of it is read here.
 */
public abstract class Segment {
}
