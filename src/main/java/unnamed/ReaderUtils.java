package unnamed;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

/** Reader helpers; findLifecycleOwner reads the view tree's owner. */
public final class ReaderUtils {
    private ReaderUtils() {
    }

    /** The explanation panel of a pair sheet (DispatchingLambda kind 24, its controller). No source builds that kind or shows the panel, so it draws nothing. */
    public static void ExplainPanel(Object controller, Composer composer, int changed) {
    }

    /**
     * The advanced canvas of a pair sheet (ContentLambda5 kind 10, its controller). That kind is built
     * by no source and no source shows the canvas, so it draws nothing.
     */
    public static void advancedCanvas(Object controller, hr1 composer, int changed) {
    }

    /** A source's name as the roots list shows it: unchanged, as ContentRenderer shows a root meaning's source. */
    public static String displayName(String name) {
        return name;
    }

    /** The reading layout's threads header (ReadingLayoutParts.threadsHeader). */
    public static void ThreadsHeader(ReaderState state, Composer composer, int changed) {
        ReadingLayoutParts.threadsHeader(composer);
    }

    /** A section's title over its rows (SettingsSections.Header does the work). */
    public static void SectionTitle(int changed, Composer composer, String title) {
        SettingsSections.Header(title, null, composer, changed);
    }

    /** A bottom sheet tagged tag, its title over the content (SheetBridges.appSheetBridge). */
    public static void SheetWithTitle(String title, String tag, Object onDismiss, Object content, Composer composer, int changed) {
        SheetBridgesKt.appSheetBridge(title, null, tag, onDismiss, content, composer.delegate, 0);
    }

    /** Two floats in one long: the first in the high 32 bits, the second in the low (an offset or transform origin). */
    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    /** packFloats under its obfuscated name (the board's focus point). */
    public static long p(float first, float second) {
        return packFloats(first, second);
    }

    /**
     * Whether the related verses are searched: a reading is open and the plan gate opens them, fully
     * or as a preview (the reader's connections request and the related sheet ask it).
     */
    public static boolean isRtlMatch(boolean hasReading, SessionKey access) {
        return hasReading && (access == AccessGranted.INSTANCE || access instanceof AccessLimited);
    }

    /** The lifecycle owner set on the view or its nearest ancestor, or null. */
    public static LifecycleOwner findLifecycleOwner(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /** The text under the key, or null when absent, JSON null or blank (JsonUtils.textOrNull). */
    public static String optText(String key, org.json.JSONObject object) {
        return JsonUtils.textOrNull(key, object);
    }

    /**
     * The placement of a point against a selectable from its horizontal (x) and vertical (y)
     * placements: the vertical one decides unless the point is on the selectable's rows.
     */
    public static Placement mergePlacement(Placement x, Placement y) {
        switch (y) {
            case BEFORE:
                return Placement.BEFORE;
            case AFTER:
                return Placement.AFTER;
            default:
                return x;
        }
    }

    /**
     * The verse of the day from a /api/v2/home/verse-of-day reply (or its cached copy, or the
     * bundled verse-of-day.json): {"date", "verse": {surah_number, verse_number, text_english,
     * words: [{t, r?}], ...}}: the verse's words (DayWord: its root as key, its text, its position from
     * 1), as the reader's words give them. The reply carries no roots, counts or reading topics, so
     * those stay empty. A reply without a verse throws JSONException.
     */
    public static VerseOfDay parseVerseResponse(String body) throws org.json.JSONException {
        org.json.JSONObject root = new org.json.JSONObject(body);
        org.json.JSONObject verse = root.getJSONObject("verse");
        VerseRef ref = new VerseRef(new VerseRef2(verse.getInt("surah_number"), verse.getInt("verse_number")));
        java.util.ArrayList words = new java.util.ArrayList();
        org.json.JSONArray wordArray = verse.optJSONArray("words");
        for (int i = 0; wordArray != null && i < wordArray.length(); i++) {
            org.json.JSONObject word = wordArray.getJSONObject(i);
            words.add(new DayWord(JsonUtils.textOrNull("r", word), word.getString("t"), i + 1));
        }
        return new VerseOfDay(JsonUtils.textOrNull("date", root), ref, words, new java.util.ArrayList(),
                new java.util.ArrayList(), null, null, 0, JsonUtils.textOrNull("text_english", verse), false, false,
                new java.util.ArrayList());
    }

    /**
     * The content that ComposeStepRenderer kinds 8, 20, 24 and 28 draw. No source builds those kinds
     * or shows what the content is, so it draws nothing.
     */
    public static void content(int changed, Object composer) {
    }

    /** A vertical gap (ScreenRowBridges.verticalGapBridge); the sources do not give its height, 8 dp stands in. */
    public static void VerticalSpacer(int changed, Object composer) {
        ScreenRowBridgesKt.verticalGapBridge(8.0F, ComposerBridge.unwrap(composer), 0);
    }

    /**
     * The count a search kind's chip shows beside its label (SearchComposables2.kindChip), given whether
     * a user is signed in and the plan's answer for a feature. No source shows a count per kind, so
     * there is none and the chip shows its label alone.
     */
    public static String kindLabel(SearchKind kind, boolean signedIn, zp1 access) {
        return null;
    }

    /** An error's section: its title and message over the caller's content, a tap runs onClick (ComposeRenderLambda kind 27). */
    public static void errorSection(String title, String message, xp1 onClick, bk0 content, hr1 composer, int changed) {
        RenderLambdaBridgesKt.titledBlockBridge(null, "error-section", title, java.util.Arrays.asList(message), onClick, content, ComposerBridge.unwrap(composer), 0);
    }
}
