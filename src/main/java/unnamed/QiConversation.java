package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Value type whose equality covers all six fields, using d62.v for the reference-typed ones.
 */
public final class QiConversation
{
    public final int id;
    public final String title;
    public final String verseContext;
    public final String updatedAt;
    public final Integer messageCount;
    public final List messages;
    public static final QuranApiRepository SAVER;
    
    /**
     * messageCount comes second here, unlike the field order. The list reference passed in is
     * stored as given.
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
        return this.id == qiConversation.id && d62.v(this.title, qiConversation.title) && d62.v(this.verseContext, qiConversation.verseContext) && d62.v(this.updatedAt, qiConversation.updatedAt) && d62.v(this.messageCount, qiConversation.messageCount) && d62.v(this.messages, qiConversation.messages);
    }
    
    @Override
    public final int hashCode() {
        // Chains 31-multipliers, and null fields add 0. Example: id 1 with all other fields null
        // gives 31^5 = 28629151.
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
        // The text begins with "QIConversation", not the class name.
        return "QIConversation(id=" + this.id + ", title=" + this.title + ", verseContext=" + this.verseContext + ", updatedAt=" + this.updatedAt + ", messageCount=" + this.messageCount + ", messages=" + this.messages + ")";
    }
    
    static {
        SAVER = new QuranApiRepository((byte)17);
    }
}
