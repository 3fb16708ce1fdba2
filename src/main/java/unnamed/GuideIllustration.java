/*
 * Holds the descriptive fields of a guide illustration as an immutable value, with equality and
 * hash taken over all six fields. Two separately built illustrations with the same content
 * therefore compare equal.
 */
package unnamed;

import java.util.Objects;

/** The illustration of a science guide: its kind, the image asset, subtitle and note, its stages and its sources. Equal when every field is. */
public final class GuideIllustration {
    public final String kind;
    public final String asset;
    public final BilingualText subtitle;
    public final BilingualText note;
    public final java.util.List stages;
    public final java.util.List sources;

    /**
     * The lists are assigned as passed, with no copy. If a caller later mutates them, this
     * object's equality and hash change with them.
     */
    public GuideIllustration(String kind, String asset, BilingualText subtitle, BilingualText note, java.util.List stages, java.util.List sources) {
        this.kind = kind;
        this.asset = asset;
        this.subtitle = subtitle;
        this.note = note;
        this.stages = stages;
        this.sources = sources;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuideIllustration)) {
            return false;
        }
        GuideIllustration that = (GuideIllustration) other;
        // Objects.equals lets any field be null, and the lists compare by the List contract: the
        // same elements in the same order.
        return Objects.equals(this.kind, that.kind)
                && Objects.equals(this.asset, that.asset)
                && Objects.equals(this.subtitle, that.subtitle)
                && Objects.equals(this.note, that.note)
                && Objects.equals(this.stages, that.stages)
                && Objects.equals(this.sources, that.sources);
    }

    @Override
    public int hashCode() {
        // Objects.hash treats a null as 0 and combines the same fields that equals compares, so
        // equal illustrations hash alike.
        return Objects.hash(kind, asset, subtitle, note, stages, sources);
    }

    @Override
    public String toString() {
        return "GuideIllustration(kind=" + this.kind + ", asset=" + this.asset + ", subtitle=" + this.subtitle + ", note=" + this.note + ", stages=" + this.stages + ", sources=" + this.sources + ")";
    }
}
