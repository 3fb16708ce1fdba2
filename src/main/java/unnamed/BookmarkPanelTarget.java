/*
 * Two targets are equal when their kinds match by == and their refs are equal by Objects.equals.
 * hashCode is built from the same two fields, so targets can serve as map keys.
 */
package unnamed;

import java.util.Objects;

/** A panel target that opens a verse marked with one kind of mark. */
public final class BookmarkPanelTarget extends PanelTarget {
    public final MarkKind kind;
    public final VerseRef2 ref;

    public BookmarkPanelTarget(MarkKind kind, VerseRef2 ref) {
        this.kind = kind;
        this.ref = ref;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookmarkPanelTarget)) {
            return false;
        }
        BookmarkPanelTarget that = (BookmarkPanelTarget) other;
        return kind == that.kind && Objects.equals(ref, that.ref);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for null, so a target with a null ref hashes as the kind's hash
        // times 31.
        return Objects.hashCode(kind) * 31 + Objects.hashCode(ref);
    }

    @Override
    public String toString() {
        return "BookmarkPanelTarget(kind=" + kind + ", ref=" + ref + ")";
    }
}
