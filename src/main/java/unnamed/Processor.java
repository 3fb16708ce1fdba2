package unnamed;

/**
 * A node of a pointer hit path (Compose's HitPathTracker Node) as ProcessorGroup holds its children:
 * evaluate builds its cache for an event and says whether anything changed; state holds the
 * pointers it still tracks, and a child tracking none is pruned.
 */
public abstract class Processor {
    public final PointerIds state = new PointerIds();

    public abstract boolean evaluate(EvalContext context, PointTransform transform, PointerEventState holder, boolean reverse);

    /** The ids of the pointers a node tracks; count is how many. */
    public static final class PointerIds {
        public int count;
    }
}
