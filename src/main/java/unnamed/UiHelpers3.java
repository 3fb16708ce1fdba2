package unnamed;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class UiHelpers3 {
    /** The root of the layout's coordinates: its last ancestor (LayoutCoordinates.findRootCoordinates). */
    public static PointTransform lastInChain(PointTransform transform) {
        PointTransform current = transform;
        for (PointTransform parent = current.getParent(); parent != null; parent = parent.getParent()) {
            current = parent;
        }
        return current;
    }

    /** Media3's Assertions.checkState with a message (UiUtils.checkState does the work). */
    public static void assertCondition(String message, boolean condition) {
        UiUtils.checkState(message, condition);
    }

    /** A note's metadata as the note keeps it (Entry3.metadata, its JSON object). */
    public static org.json.JSONObject toMetadata(org.json.JSONObject metadata) {
        return metadata;
    }

    private UiHelpers3() {
    }

    /** One word index row: title, subtitle and verse count; a click opens what it leads to (IndexBridges.kt). */
    public static void renderSearchItem(ReaderState state, ShelfRef item, Composer composer, int changed) {
        IndexBridgesKt.searchItemBridge(state, item, composer.delegate, 0);
    }

    /** The horizontal divider (Dividers.divider). */
    /** divider under the names the atlas and screen renderers call it by. */
    public static void Divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        divider(modifier, thickness, color, composer, changed, defaults);
    }

    public static void drawDivider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        divider(modifier, thickness, color, composer, changed, defaults);
    }

    /**
     * The divider of the colour only (SurahLengthChart's registry entry): the caller passes no
     * modifier and a zero thickness, which stand for the defaults (the full width, Material's
     * thickness).
     */
    public static void drawBackground(Object modifier, float thickness, long color, Composer composer, int changed) {
        divider(modifier, thickness, color, composer, changed, (modifier == null ? 1 : 0) | (thickness == 0.0f ? 2 : 0));
    }

    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Dividers.divider(modifier, thickness, color, composer, changed, defaults);
    }

    /**
     * The action item ActionInvoker re-runs: an empty box of the modifier tagged tag
     * (ScreenRowBridges.taggedBoxBridge). No source shows what the scope, alignment, marker and
     * rate arguments draw, so they are not read.
     */
    public static void actionItem(Scheduler scope, String tag, Rule2 modifier, LongCombiner alignment, ComposerInitial marker,
            float rate, Composer composer, int changed, int defaults) {
        ScreenRowBridgesKt.taggedBoxBridge(modifier, tag, ComposerBridge.unwrap(composer), 0);
    }

    /**
     * The composable ComposeContentLambda4 kind 1 restarts with a text field's selection manager
     * (SyncController, Compose's TextFieldSelectionManager) and whether to show: a copy of the
     * field's selection toolbar and handles. The app's text fields are the served ones, which draw
     * their own, and this manager has no served field behind it, so nothing is drawn.
     */
    public static void applyState(Object manager, boolean show, Composer composer, int changed) {
    }

    /**
     * How many of the verses (VerseRef2) fall in each period of revelation, by their surah's place
     * in the revelation order (ChronologicalOrder, Key2.matches): a Pair3 of the period and its
     * count, in period order, for each period that has any; repeats count each time.
     */
    public static java.util.ArrayList countThemeUses(java.util.List verses) {
        int[] counts = new int[Key2.values().length];
        for (Object item : verses) {
            Integer order = ChronologicalOrder.forSurah(((VerseRef2) item).surah);
            if (order == null) {
                continue;
            }
            for (Key2 period : Key2.values()) {
                if (period.matches(order)) {
                    counts[period.ordinal()]++;
                    break;
                }
            }
        }
        java.util.ArrayList result = new java.util.ArrayList();
        for (Key2 period : Key2.values()) {
            if (counts[period.ordinal()] > 0) {
                result.add(new Pair3(period, counts[period.ordinal()]));
            }
        }
        return result;
    }

    /** The bounds of coordinates in their root (Compose's boundsInRoot): the root's bounding box of them. */
    public static Bounds boundsInRoot(PointTransform coordinates, boolean clipBounds) {
        PointTransform root = coordinates;
        while (root.getParent() != null) {
            root = root.getParent();
        }
        return root.localBoundingBoxOf(coordinates, clipBounds);
    }

    /**
     * Reads the object of a [META] line of a streamed answer. Absent, null or empty strings are
     * null; absent or null flags are null; an answer_mode the app does not know is null.
     */
    public static MessageRequest parseMeta(JSONObject meta) throws JSONException {
        ArrayList<String> references = null;
        JSONArray refs = meta.optJSONArray("references");
        if (refs != null) {
            references = new ArrayList<>(refs.length());
            for (int i = 0; i < refs.length(); i++) {
                references.add(refs.getString(i));
            }
        }
        ArrayList<Source> sources = null;
        JSONArray sourceArray = meta.optJSONArray("sources");
        if (sourceArray != null) {
            sources = new ArrayList<>(sourceArray.length());
            for (int i = 0; i < sourceArray.length(); i++) {
                JSONObject source = sourceArray.getJSONObject(i);
                sources.add(new Source(source.getString("id"), source.getString("reference"), source.getString("passage")));
            }
        }
        return new MessageRequest(text(meta, "model"), references, sources, AnswerMode.fromValue(text(meta, "answer_mode")),
                text(meta, "answer_origin"), text(meta, "review_status"), flag(meta, "incomplete"), flag(meta, "failed"),
                text(meta, "refusal_code"), flag(meta, "retrieval_failed"), flag(meta, "grounding_failed"), text(meta, "error"),
                flag(meta, "evidence_required"), flag(meta, "evidence_missing"), flag(meta, "blocked"));
    }

    private static String text(JSONObject o, String key) {
        if (o.isNull(key)) {
            return null;
        }
        String value = o.optString(key);
        return value.isEmpty() ? null : value;
    }

    /** The value itself; a null one throws NullPointerException with the message. */
    public static <T> T requireNonNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    private static Boolean flag(JSONObject o, String key) throws JSONException {
        return o.isNull(key) ? null : o.getBoolean(key);
    }

    /**
     * The periods journey of format 1 (ArticleApi variant 1). No source shows its fields, so it
     * cannot be read: it fails, which fetchFormat reports as NetworkException.
     */
    public static JourneyGroup parse(String body) throws JSONException {
        throw new JSONException("the journey's format-1 fields are not shown in the sources");
    }
}
