package unnamed;

import java.util.Objects;

/** The destination of an atlas entry that opens a content (a directory, a reading, the Quran map, ...); equal when the content is. */
public final class EntryContent implements Destination {
    public final Content content;

    public EntryContent(Content content) {
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof EntryContent && Objects.equals(this.content, ((EntryContent) obj).content);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.content);
    }

    @Override
    public final String toString() {
        return "Atlas(content=" + this.content + ")";
    }
}
