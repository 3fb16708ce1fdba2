/*
 * Models a stored question-and-answer conversation with optional metadata and messages, and builds
 * it from org.json objects. parseConversation reads the messages array through parseChatMessage
 * and the text fields through optText, then hands everything to the constructor. equals and
 * hashCode cover all six fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class QiConversation
{
    public final int id;
    public final String title;
    public final String verseContext;
    public final String updatedAt;
    public final Integer messageCount;
    public final List<StoredMessage> messages;
    /**
     * Created once in the static block, from QuranApiRepository with 17.
     */
    public static final QuranApiRepository SAVER;
    
    /**
     * Parameter order differs from field order: messageCount comes second, before title.
     */
    public QiConversation(final int id, final Integer messageCount, final String title, final String verseContext, final String updatedAt, final ArrayList previousQuestions) {
        this.id = id;
        this.title = title;
        this.verseContext = verseContext;
        this.updatedAt = updatedAt;
        this.messageCount = messageCount;
        this.messages = previousQuestions;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QiConversation)) {
            return false;
        }
        final QiConversation qiConversation = (QiConversation)o;
        // Equality needs id by == and the other five fields to match through d62.v.
        return this.id == qiConversation.id && d62.v(this.title, qiConversation.title) && d62.v(this.verseContext, qiConversation.verseContext) && d62.v(this.updatedAt, qiConversation.updatedAt) && d62.v(this.messageCount, qiConversation.messageCount) && d62.v(this.messages, qiConversation.messages);
    }
    
    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain where a null field adds 0; id 1 with every other field null
        // hashes to 31^5 = 28629151.
        final int hashCode = Integer.hashCode(this.id) * 31;
        final String title = this.title;
        final int n = (hashCode + ((title == null) ? 0 : title.hashCode())) * 31;
        final String verseContext = this.verseContext;
        final int n2 = (n + ((verseContext == null) ? 0 : verseContext.hashCode())) * 31;
        final String updatedAt = this.updatedAt;
        final int n3 = (n2 + ((updatedAt == null) ? 0 : updatedAt.hashCode())) * 31;
        final Integer messageCount = this.messageCount;
        final int n4 = (n3 + ((messageCount == null) ? 0 : messageCount.hashCode())) * 31;
        final List messages = this.messages;
        return n4 + ((messages != null) ? messages.hashCode() : 0);
    }
    
    @Override
    public final String toString() {
        return "QIConversation(id=" + this.id + ", title=" + this.title + ", verseContext=" + this.verseContext + ", updatedAt=" + this.updatedAt + ", messageCount=" + this.messageCount + ", messages=" + this.messages + ")";
    }
    
    static {
        SAVER = new QuranApiRepository((byte)17);
    }

    /** A message of a stored conversation as the server gives it back. */
    public static final class StoredMessage {
        public final int id;
        public final String role;
        public final String content;

        public StoredMessage(final int id, final String role, final String content) {
            this.id = id;
            this.role = role;
            this.content = content;
        }
    }

    /** {id, role, content}, all required. */
    public static StoredMessage parseChatMessage(final JSONObject o) throws JSONException {
        return new StoredMessage(o.getInt("id"), o.getString("role"), o.getString("content"));
    }

    /**
     * id is required; title, verse_context, updated_at and message_count may be absent or null,
     * and messages stays null when the reply has none (a session list leaves it out).
     */
    public static QiConversation parseConversation(final JSONObject o) throws JSONException {
        ArrayList messages = null;
        // optJSONArray gives null for a missing key or a non-array value, which leaves messages
        // null; an array, even an empty one, yields a list sized to it.
        final JSONArray array = o.optJSONArray("messages");
        if (array != null) {
            messages = new ArrayList(array.length());
            for (int i = 0; i < array.length(); i++) {
                messages.add(parseChatMessage(array.getJSONObject(i)));
            }
        }
        // isNull is true both for an absent key and for JSON null, so either case gives a null
        // count.
        final Integer messageCount = o.isNull("message_count") ? null : o.getInt("message_count");
        return new QiConversation(o.getInt("id"), messageCount, optText(o, "title"), optText(o, "verse_context"), optText(o, "updated_at"), messages);
    }

    /**
     * Same null rule as message_count; optString turns any other value into a String.
     */
    private static String optText(final JSONObject o, final String key) {
        return o.isNull(key) ? null : o.optString(key);
    }
}
