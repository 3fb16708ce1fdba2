package unnamed;

/**
 * Sets whether the system bars show light content (WindowInsetsControllerCompat's Impl): setSelected
 * for the status bar, setExpanded for the navigation bar.
 */
public abstract class AppUiUtils {
    public abstract void setSelected(boolean light);

    public abstract void setExpanded(boolean light);

    /**
     * Animates an animated value to target (ValueAnimations.animateTo with spec, initial velocity
     * and frame block as given; a null spec is the default spring). Gives COROUTINE_SUSPENDED
     * while it runs.
     */
    public static Object animateFloatToTarget(Object animation, float target, Object spec, Object initialVelocity, Object block, kotlin.coroutines.Continuation continuation) {
        return ValueAnimations.animateTo(animation, target, spec, initialVelocity, block, continuation, 0);
    }

    /** No source shows the steps of applyFilteredItems (PendingSuspendContinuation), so it gives Unit. */
    public static Object applyFilteredItems(Object state, Object source, Object scope, Object items, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    // The app's JSON readers, which the parsers also call under this name. An absent key and JSON
    // null both read as null.

    /** The elements of the array, each of which must be an object. */
    /**
     * A board link's row: the content, then the primary and secondary action buttons when given
     * (ActionRowBridge.kt does the work).
     */
    public static void ActionRow(IconMenuEntry primary, IconMenuEntry secondary, Object content, Composer composer, int changed, int defaults) {
        ActionRowBridgeKt.actionRowBridge(primary, secondary, content, ComposerBridge.unwrap(composer), 0);
    }

    public static java.util.ArrayList objectList(org.json.JSONArray array) throws org.json.JSONException {
        java.util.ArrayList list = new java.util.ArrayList(array.length());
        for (int i = 0; i < array.length(); i++) {
            list.add(array.getJSONObject(i));
        }
        return list;
    }

    public static java.util.ArrayList toJsonObjectList(org.json.JSONArray array) throws org.json.JSONException {
        return objectList(array);
    }

    /** The elements of the array as strings. */
    public static java.util.ArrayList stringList(org.json.JSONArray array) throws org.json.JSONException {
        java.util.ArrayList list = new java.util.ArrayList(array.length());
        for (int i = 0; i < array.length(); i++) {
            list.add(array.getString(i));
        }
        return list;
    }

    public static java.util.ArrayList toStringList(org.json.JSONArray array) throws org.json.JSONException {
        return stringList(array);
    }

    public static String optionalString(String key, org.json.JSONObject object) {
        return JsonReaders.optStringOrNull(key, object);
    }

    /** The integer, or null; a value that is not a number throws. */
    public static Integer optionalInt(String key, org.json.JSONObject object) throws org.json.JSONException {
        return JsonReaders.optIntOrNull(key, object);
    }

    public static Integer getIntOrNull(String key, org.json.JSONObject object) throws org.json.JSONException {
        return JsonReaders.optIntOrNull(key, object);
    }

    /** The array, or null; a value that is not an array throws. */
    public static org.json.JSONArray optionalArray(String key, org.json.JSONObject object) throws org.json.JSONException {
        return JsonReaders.optArrayOrNull(key, object);
    }

    public static org.json.JSONArray getJsonArrayOrNull(String key, org.json.JSONObject object) throws org.json.JSONException {
        return JsonReaders.optArrayOrNull(key, object);
    }

    /** The trimmed string, or null when absent, JSON null or blank. */
    public static String getTrimmedString(String key, org.json.JSONObject object) {
        return JsonReaders.getTrimmedString(key, object);
    }

    /** The string as written, or null when absent, JSON null or blank. */
    public static String getNonBlankString(String key, org.json.JSONObject object) {
        String value = JsonReaders.optStringOrNull(key, object);
        return value == null || value.trim().isEmpty() ? null : value;
    }

    /** One language's part ("ar", "en") of a bilingual object, or null when absent or JSON null. */
    public static String localizedPart(String language, org.json.JSONObject object) {
        return JsonReaders.optStringOrNull(language, object);
    }

    /** The code points of the text, so that a letter outside the BMP counts once. */
    public static java.util.ArrayList toCodePointList(String text) {
        java.util.ArrayList list = new java.util.ArrayList(text.length());
        text.codePoints().forEach(list::add);
        return list;
    }

    /** A remembered swipe-to-dismiss state for a list row, resting at Settled (SwipeRowBridges). */
    public static TaskRunner rememberDismissState(Composer composer) {
        return SwipeRowBridgesKt.rememberTaskRunnerBridge(composer.delegate, 0);
    }

    /**
     * A row that can be swiped away (SwipeRowBridges.swipeRowBridge) in the decompiled argument
     * order: state, background, modifier (not read), each direction's enabled flag, the gestures'
     * flag (the served box's default, enabled), the settle handler and the content.
     */
    public static void SwipeableContainer(TaskRunner state, Object background, Object modifier, boolean startToEnd, boolean endToStart,
            boolean gesturesEnabled, Object onSwipe, Object content, Composer composer, int changed, int defaults) {
        SwipeRowBridgesKt.swipeRowBridge(state, background, startToEnd, endToStart, onSwipe, content, composer.delegate, 0);
    }
}
