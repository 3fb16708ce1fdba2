/*
 * Collects the lines of one streamed event in pending and turns them into state when parseChunk
 * runs: "[DONE]" sets done, a "[META]" block is parsed as JSON into meta after checks that can
 * throw, and anything else is appended to text, the only case that returns true.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public final class StreamParser {
    public MessageRequest meta;
    public String text = "";
    public boolean done;
    public final ArrayList pending = new ArrayList();
    public static final Set UNAVAILABLE_MESSAGES = CollectionsJVM.setOf((Object[]) new String[]{"The AI model is temporarily unavailable. Please try again.", "نموذج الذكاء الاصطناعي غير متاح مؤقتاً. يرجى المحاولة مرة أخرى."});

    public final boolean parseChunk() {
        try {
            String joined;
            ArrayList arrayList = pending;
            if (arrayList.isEmpty()) {
                return false;
            }
            // Lines are joined with newlines, so pending ["a", "b"] becomes "a\nb" and is handled
            // as one event.
            joined = CollectionUtils.joinToString(arrayList, "\n", null, null, null, 62);
            // The lines are cleared before the event is classified, so they are consumed even when
            // a check below throws.
            arrayList.clear();
            // Only a block equal to "[DONE]" as a whole ends the stream; "[DONE]" joined with
            // other lines is appended to text.
            if (joined.equals("[DONE]")) {
                done = true;
                return false;
            } else if (joined.startsWith("[META]")) {
                MessageRequest parsed;
                try {
                    parsed = UiHelpers3.parseMeta(new JSONObject(Strings2.removePrefix(joined, "[META]")));
                } catch (JSONException e) {
                    throw NoSuchElementException2.INSTANCE;
                }
                String error = parsed.error;
                if (error != null) {
                    throw new ClientException(error, 503);
                }
                Boolean valueOf = Boolean.TRUE;
                // Equality.equal against TRUE treats a null flag as false, so only an explicit
                // true on either evidence flag fails the chunk with "evidence" and 503.
                if (Equality.equal(parsed.evidenceRequired, valueOf) || Equality.equal(parsed.evidenceMissing, valueOf)) {
                    throw new ClientException("evidence", 503);
                }
                if (Equality.equal(parsed.blocked, valueOf)) {
                    throw NoSuchElementException2.INSTANCE;
                }
                // meta is replaced only after all three checks pass, so a failing block leaves the
                // previous metadata in place.
                meta = parsed;
                return false;
            } else {
                text = text.concat(joined);
                return true;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
