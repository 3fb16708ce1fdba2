package unnamed;

/**
 * App-wide constants; VERSE_COUNTS is the built-in table of the 114 surahs' verse counts. The name
 * is also the (memberless) base of AbstractSpanState and BaseRecord, so it can be extended.
 */
public class StringResources {
    /** The marker a taken slot holds (SingleUseGuard): kotlinx's NONE symbol. */
    public static final Object SENTINEL = new Object();

    protected StringResources() {
    }

    /*
     * The one-line items of the related-verse suggestion list (StateBlockCallback, kind 3), by key: intro,
     * add-first, loading, partial, empty, none and footer. No source shows their texts: each shows the
     * app's string nearest its key (loading the list's spinner).
     */
    public static final bk0 k = new bk0(-1424071871, false, new ListNoticeContent(ai.q19.app.R.string.related_title, "related-intro"));
    public static final bk0 l = new bk0(-1424071870, false, new ListNoticeContent(ai.q19.app.R.string.thread_field_add_verse, "related-add-first"));
    public static final bk0 m = ContentRenderer3.loadingContent;
    public static final bk0 n = new bk0(-1424071868, false, new ListNoticeContent(ai.q19.app.R.string.related_partial, "related-partial"));
    public static final bk0 o = new bk0(-1424071867, false, new ListNoticeContent(ai.q19.app.R.string.related_empty_verses, "related-empty"));
    public static final bk0 p = new bk0(-1424071866, false, new ListNoticeContent(ai.q19.app.R.string.no_results, "related-none"));
    public static final bk0 q = new bk0(-1424071865, false, new ListNoticeContent(ai.q19.app.R.string.renderer_related_note, "related-footer"));

    /** Verses per surah, indexed by surah number minus one (6,236 in all). */
    public static final int[] VERSE_COUNTS = {
        7, 286, 200, 176, 120, 165, 206, 75, 129, 109, 123, 111, 43, 52, 99, 128, 111, 110, 98, 135,
        112, 78, 118, 64, 77, 227, 93, 88, 69, 60, 34, 30, 73, 54, 45, 83, 182, 88, 75, 85,
        54, 53, 89, 59, 37, 35, 38, 29, 18, 45, 60, 49, 62, 55, 78, 96, 29, 22, 24, 13,
        14, 11, 11, 18, 12, 12, 30, 52, 52, 44, 28, 28, 20, 56, 40, 31, 50, 40, 46, 42,
        29, 19, 36, 25, 22, 17, 19, 26, 30, 20, 15, 21, 11, 8, 8, 19, 5, 8, 8, 11,
        11, 8, 3, 9, 5, 4, 7, 3, 6, 3, 5, 4, 5, 6};

    // The same table under the names other callers use.
    public static final int[] SURAH_VERSE_COUNTS = VERSE_COUNTS;
    public static final int[] COUNTS = VERSE_COUNTS;
    public static final int[] surahVerseCounts = VERSE_COUNTS;
    public static final int[] verseCounts = VERSE_COUNTS;
    public static final int[] SURAH_AYAH_COUNTS = VERSE_COUNTS;
    /** RectangleShape under this name too (Shapes.RECTANGLE), also the background's default shape. */
    public static final ku4 RECTANGLE = Shapes.RECTANGLE;
    public static final ku4 DEFAULT_SHAPE = Shapes.RECTANGLE;
    public static final ku4 RECTANGLE_SHAPE = Shapes.RECTANGLE;
    public static final ku4 DEFAULT_BRUSH = Shapes.RECTANGLE;

    // String resources under the names the screens also call on this class (lx4 hands on to the
    // served stringResource and pluralStringResource).
    public static String getLocalizedString(int id, Composer composer) {
        return lx4.S(id, composer);
    }

    /**
     * A plan's name by its key (free, scholar, academic, institutional), as the paywall's plan
     * sentence names plans (PaywallUiKt.planAccessText); null for any other key.
     */
    public static String k0(String key, Composer composer) {
        switch (key) {
            case "free":
                return lx4.S(2131691718, composer);
            case "scholar":
                return lx4.S(2131691720, composer);
            case "academic":
                return lx4.S(2131691719, composer);
            case "institutional":
                return lx4.S(2131691717, composer);
            default:
                return null;
        }
    }

    public static String text(int id, Composer composer) {
        return lx4.S(id, composer);
    }

    public static String stringResource(int id, Composer composer) {
        return lx4.S(id, composer);
    }

    public static String string(int id, Composer composer) {
        return lx4.S(id, composer);
    }

    public static String get(int id, Composer composer) {
        return lx4.S(id, composer);
    }

    public static String getString(int id, Composer composer) {
        return lx4.S(id, composer);
    }

    public static String S(int id, Composer composer) {
        return lx4.S(id, composer);
    }

    public static String format(int id, Object[] args, Composer composer) {
        return lx4.T(id, args, composer);
    }

    public static String getFormattedString(int id, Object[] args, Composer composer) {
        return lx4.T(id, args, composer);
    }

    public static String getString(int id, Object[] args, Composer composer) {
        return lx4.T(id, args, composer);
    }

    public static String get(int id, Object[] args, Composer composer) {
        return lx4.T(id, args, composer);
    }

    public static String T(int id, Object[] args, Composer composer) {
        return lx4.T(id, args, composer);
    }

    public static String formatted(int id, Object[] args, Composer composer) {
        return lx4.T(id, args, composer);
    }

    public static String formattedString(int id, Object[] args, Composer composer) {
        return lx4.T(id, args, composer);
    }

    public static String formattedStringResource(int id, Object[] args, Composer composer) {
        return lx4.T(id, args, composer);
    }

    public static String formattedResource(int id, Object[] args, Composer composer) {
        return lx4.T(id, args, composer);
    }

    public static String plural(int id, int count, Object[] args, Composer composer) {
        return lx4.N(id, count, args, composer);
    }

    public static String N(int id, int count, Object[] args, Composer composer) {
        return lx4.N(id, count, args, composer);
    }

    /**
     * The index of the statement's column named name (Room's columnIndexOf): an exact match, else
     * the name in backticks as older SQLite reports it; -1 when neither is there.
     */
    public static int findColumnIndex(ColumnSource statement, String name) {
        int index = columnIndexOf(statement, name);
        return index >= 0 ? index : columnIndexOf(statement, "`" + name + "`");
    }

    private static int columnIndexOf(ColumnSource statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    /** The test-tag modifier (ui's Modifier.testTag) under this name too. */
    public static m73 testTag(Object modifier, String tag) {
        return ReaderUi.testTag(modifier, tag);
    }

    public static m73 withTag(Object modifier, String tag) {
        return ReaderUi.testTag(modifier, tag);
    }

    /** testTag under its obfuscated name. */
    public static m73 M(Object modifier, String tag) {
        return ReaderUi.testTag(modifier, tag);
    }

    /** currentCompositeKeyHash under the name the chart layout calls. */
    public static int compositeKey(Composer composer) {
        return currentCompositeKeyHash(composer);
    }

    /** The modifier tagged with a layout id that its parent's measure policy reads (the served Modifier.layoutId). */
    public static m73 layoutId(Object modifier, Object id) {
        return m73.of(androidx.compose.ui.layout.LayoutIdKt.layoutId(m73.unwrap((androidx.compose.ui.Modifier) modifier), id));
    }

    /** The composer's current composite key hash, as the int a layout node takes. */
    /** currentCompositeKeyHash under the name the text field decoration calls. */
    public static int compositeKeyHash(Composer composer) {
        return currentCompositeKeyHash(composer);
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return Long.hashCode(composer.delegate.getCompositeKeyHashCode());
    }

    /** The test-tag modifier under these names too (TagModifiers and TagUtils do the work). */
    public static m73 tagged(androidx.compose.ui.Modifier modifier, String tag) {
        return TagModifiers.tagged(modifier, tag);
    }

    public static m73 tag(Object modifier, String tag) {
        return TagUtils.tag(modifier, tag);
    }

    /** A text unit of the given type bits and value, packed (TextUnits does the work). */
    public static long unit(float value, long unitType) {
        return TextUnits.pack(value, unitType);
    }

    /** A verse panel ComposeLambda4 re-runs (kind 20): the verse's reference (ScreenRowBridges.verseReferencePanelBridge); the panel's own content is not in the sources. */
    public static void showGuideVerses(ReaderState state, int surah, int verse, Object composer, int changed) {
        ScreenRowBridgesKt.verseReferencePanelBridge(surah, verse, ComposerBridge.unwrap(composer), 0);
    }

    /** A link's card (ContentLambda kind 7; LinkCards.card draws it). The four flags and the defaults are not read. */
    public static void linkOptions(ReaderState state, LinkKind link, LinkOptions options, boolean first, boolean second, boolean third,
            boolean fourth, LinkCallbacks callbacks, Composer composer, int changed, int defaults) {
        LinkCards.card(state, link, options, callbacks, composer);
    }

    /** Guava's checkNonnegative: value, which must not be negative (else IllegalArgumentException naming it). */
    public static int checkNonNegative(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
