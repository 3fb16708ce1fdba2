package unnamed;

/**
 * Top-level values of the modifier file; S is the built-in verse count table. Also the edge-to-edge
 * applier between API 28 and 29 (AbstractTransition, EdgeToEdgeStyle extend it).
 */
public class ModifierKt extends ApplierApi28 {

    public static final int[] S = StringResources.VERSE_COUNTS;
    public static final int[] surahVerseCounts = StringResources.VERSE_COUNTS;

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
}
