package unnamed;

import java.util.Objects;

/** The atlas content of one subject, by its key. Equal when the key is; a null key is allowed. */
public final class SubjectContent implements Content {
    public final String key;

    public SubjectContent(String key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof SubjectContent && Objects.equals(this.key, ((SubjectContent) obj).key);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.key);
    }

    @Override
    public final String toString() {
        return "Subject(key=" + this.key + ")";
    }
}
