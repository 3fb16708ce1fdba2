/*
 * Holds an immutable chat entry made of a role, its text and optional request metadata, numbered
 * by a counter shared through ChatSession.timestamp. equals, hashCode and toString all include the
 * id, so entries with the same text still differ.
 */
package unnamed;

public final class Entry {
    public final String role;
    public final String content;
    public final MessageRequest metadata;
    public final long id;

    public Entry(String role, String content, MessageRequest metadata) {
        // Each entry takes the next value of the shared counter as its id
        long nextId = ChatSession.timestamp += 1L;
        this.role = role;
        this.content = content;
        this.metadata = metadata;
        this.id = nextId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Entry) {
            Entry entry = (Entry) obj;
            // Because the id is compared as well, two separately built entries with identical
            // role, content and metadata are unequal unless the counter repeats a value.
            return this.role.equals(entry.role) && this.content.equals(entry.content) && ObjectUtils.equal(this.metadata, entry.metadata) && this.id == entry.id;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int roleHash = this.role.hashCode();
        int hash = StringUtils3.combineHash(roleHash * 31, 31, this.content);
        MessageRequest messageRequest = this.metadata;
        // Null metadata adds 0 to the hash. role and content are not null-checked, so here and in
        // equals they must be non-null.
        return Long.hashCode(this.id) + ((hash + (messageRequest == null ? 0 : messageRequest.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringUtils3.startBuilder("Entry(role=", this.role, ", content=", this.content, ", metadata=");
        sb.append(this.metadata);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(")");
        return sb.toString();
    }
}
