package unnamed;

import java.util.Objects;

/** The atlas content of the subject directory, opened at a subject or at its top (null). Equal when the subject is; a null subject is allowed. */
public final class DirectoryContent implements Content {
    public final String subject;

    public DirectoryContent(String subject) {
        this.subject = subject;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof DirectoryContent && Objects.equals(this.subject, ((DirectoryContent) obj).subject);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.subject);
    }

    @Override
    public final String toString() {
        return "Directory(subject=" + this.subject + ")";
    }
}
