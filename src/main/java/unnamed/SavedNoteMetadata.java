package unnamed;

import org.json.JSONObject;

/**
 * The metadata fields of a saved research note as its card reads them (ComposeSectionUtils.SavedItemCard,
 * through Entry3.payload): a the version, b and c a passage comparison's two passages ("a", "b"), d
 * its mode, e its match (ComparisonDraft writes these), and h whether a kept answer is incomplete
 * ("incomplete", as the chat saves it; the card flags it). A missing key gives null.
 */
public final class SavedNoteMetadata {
    public final Integer a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final Boolean h;

    public SavedNoteMetadata(Integer a, String b, String c, String d, String e, Boolean h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.h = h;
    }

    public static SavedNoteMetadata of(JSONObject metadata) {
        return new SavedNoteMetadata(metadata.has("version") ? Integer.valueOf(metadata.optInt("version")) : null, text(metadata, "a"),
                text(metadata, "b"), text(metadata, "mode"), text(metadata, "match"),
                metadata.has("incomplete") ? Boolean.valueOf(metadata.optBoolean("incomplete")) : null);
    }

    private static String text(JSONObject metadata, String key) {
        return metadata.isNull(key) ? null : metadata.optString(key, null);
    }
}
