package unnamed;

/**
 * Top-level values of the modifier file; S is the built-in verse count table. Also the edge-to-edge
 * applier between API 28 and 29 (AbstractTransition, EdgeToEdgeStyle extend it).
 */
public class ModifierKt extends ApplierApi28 {

    public static final int[] S = StringResources.VERSE_COUNTS;
    public static final int[] surahVerseCounts = StringResources.VERSE_COUNTS;
    public static final int[] SURAH_LIST = StringResources.VERSE_COUNTS;
    /** The rectangle shape (the served RectangleShape) under this name too. */
    public static final ku4 RECTANGLE_SHAPE = Shapes.RECTANGLE;
    /** The same rectangle under the name the search header's background reads (background's default shape). */
    public static final ku4 backgroundWith = Shapes.RECTANGLE;
    /** The same rectangle under the name the shape-token lookup reads. */
    public static final ku4 O = Shapes.RECTANGLE;

    /** The unavailable plan's card content (InsightUtils.SourcesPlanStatus): the plan note (PlanNoteContent). */
    public static final Object NO_ACTION = new PlanNoteContent();

    /** The test-tag modifier (ui's Modifier.testTag) under this name too. */
    public static m73 testTag(Object modifier, String tag) {
        return ReaderUi.testTag(modifier, tag);
    }

    public static m73 withTestTag(Object modifier, String tag) {
        return testTag(modifier, tag);
    }

    public static m73 withTag(Object modifier, String tag) {
        return ReaderUi.testTag(modifier, tag);
    }

    /** The modifier with its composed parts resolved (x6 does the work: served materializeModifier). */
    public static m73 materialize(Composer composer, p73 modifier) {
        return x6.Q(composer, modifier);
    }

    /** testTag under its obfuscated name. */
    public static m73 M(Object modifier, String tag) {
        return ReaderUi.testTag(modifier, tag);
    }
}
