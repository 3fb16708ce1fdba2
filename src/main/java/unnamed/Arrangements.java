package unnamed;

/** A served arrangement (Arrangement.Horizontal, Vertical or both) held for the layouts. */
public final class Arrangements implements ServedValue, StyleKey, Arrangement, ArrangementSpec, gp {
    /** The served Arrangement.Start, End and Top under the names the layouts read them by. */
    public static final Arrangements START = new Arrangements(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    public static final Arrangements start = START;
    public static final Arrangements HORIZONTAL_START = START;
    public static final Arrangements END = new Arrangements(androidx.compose.foundation.layout.Arrangement.INSTANCE.getEnd());
    public static final Arrangements TOP = new Arrangements(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    public static final Arrangements top = TOP;
    public static final Arrangements VERTICAL_TOP = TOP;
    public static final Arrangements spaceBetween = new Arrangements(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween());

    public final Object arrangement;

    public Arrangements(Object arrangement) {
        this.arrangement = arrangement;
    }

    @Override
    public Object served() {
        return arrangement;
    }

    /** A tab's content (ComposableContentLambda kind 7): the content, drawn as it is (the tab holds nothing a source reads). */
    public static void tabbedContent(ContentTab tab, NoArgFunction onClick, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
