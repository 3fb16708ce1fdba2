package unnamed;

/**
 * The timeline of this build's copy of the player: the served Media3 Timeline, whose Window and
 * Period its subclasses use. EMPTY has no windows and no periods. A timeline that does not look up
 * its windows throws for every window index, as the first commit's own timeline (pb6.m) does.
 */
public abstract class Timeline extends androidx.media3.common.Timeline {
    public static final Timeline EMPTY = new EmptyTimeline();

    /** The draw context this timeline stands for when a draw state hands it out (forDrawing), else null. */
    public DrawingContext drawing;
    /** The draw context's transform (a DragData) when this timeline stands for one. */
    public Object transform;

    /** A timeline with no windows that stands for a draw context: its size, canvas and transform. */
    public static Timeline forDrawing(DrawingContext context) {
        Timeline timeline = new EmptyTimeline();
        timeline.drawing = context;
        timeline.transform = context.k;
        return timeline;
    }

    /** The packed size of the draw context (width bits high, height bits low). */
    public long getSize() {
        return drawing.E();
    }

    /** The draw context's canvas lock: acquire saves the canvas, restored by BuilderUtils.restoreState. */
    public Timeline lock() {
        return this;
    }

    /** Saves the draw context's canvas. */
    public void acquire() {
        drawing.p().m();
    }

    @Override
    public Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs) {
        throw new IndexOutOfBoundsException();
    }
}
