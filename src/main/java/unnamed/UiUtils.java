package unnamed;

/** testTag (qz2.M) and the node setters' Updater.set under this name. */
public final class UiUtils {
    /** The 114 surahs' verse counts, surah 1 first (StringResources.VERSE_COUNTS). */
    public static final int[] verseCounts = StringResources.VERSE_COUNTS;

    private UiUtils() {
    }

    /** The plain rectangle shape a compared word's background takes (ReaderRowContent kind 0; Shapes.RECTANGLE). */
    public static final ku4 PLAIN_SHAPE = Shapes.RECTANGLE;

    /** Throws an IllegalStateException with message unless condition holds (a state precondition). */
    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    /** A shadow of the elevation in dp behind the element, cast by shape (the served Modifier.shadow). */
    public static m73 shadow(Object modifier, float elevation, RoundedShape shape) {
        return m73.of(ThemeBridgesKt.shapedShadowBridge(modifier, elevation, shape.served()));
    }

    public static m73 testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return TagModifiers.testTag(modifier, tag);
    }

    /** Updater.set: the value goes to the node when new or changed (ComposerBridge.set). */
    public static void setNode(Object setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    public static void set(Object setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    /** Whether the reader shows the app in Arabic, whose own script its labels then use. */
    public static boolean usesNativeScript(ReaderState state) {
        return UiText.isArabicUi(state);
    }

    /** The plan gate's answer for a feature (and an example id, or null); null while no plan is loaded. */
    public static SessionKey findJobId(ReaderState state, String feature, String example) {
        return state.featureAccess(feature, example);
    }

    /** The composite key hash's reconcile step of a layout node's setters (dx4.H0). */
    public static void reconcileKeyHash(Composer composer) {
        dx4.H0(composer);
    }

    /** The reconcile step after the composite key hash is set (reconcileKeyHash). */
    public static void updateKeyHash(Composer composer) {
        reconcileKeyHash(composer);
    }

    /** Whether section titles show in Arabic for this reader (usesNativeScript). */
    public static boolean tabOf(ReaderState state) {
        return usesNativeScript(state);
    }

    /** Sets the composite key hash on the node and reconciles (st3.w). */
    public static void updateKeyHash(int compositeKeyHash, Composer composer, Object setKeyHash, Composer target) {
        st3.w(compositeKeyHash, composer, setKeyHash, target);
    }

    /** TextUnit's arithmetic check: a packed text unit whose type is unspecified cannot be scaled. */
    public static void checkSpecified(long textUnit) {
        if ((textUnit & 0xff00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** A packed text unit of the given type (its high bits) and value (oz4.Q does the work). */
    public static long packTextUnit(float value, long unitType) {
        return oz4.Q(value, unitType);
    }
}
