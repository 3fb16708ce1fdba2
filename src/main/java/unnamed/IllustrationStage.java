/*
 * Value holder whose equals, hashCode and toString all cover the same four fields in the same
 * order, so two stages built from equal parts compare equal and hash alike.
 */
package unnamed;

import java.util.Objects;

/** One stage of a guide's illustration: title, body, the point it marks (coordinates, or null) and its time. Equal when every field is. */
public final class IllustrationStage {
    public final BilingualText title;
    public final BilingualText body;
    /**
     * Raw list compared with List.equals, so element order matters and a null point equals only
     * another null point.
     */
    public final java.util.List point;
    public final BilingualText time;

    public IllustrationStage(BilingualText title, BilingualText body, java.util.List point, BilingualText time) {
        this.title = title;
        this.body = body;
        this.point = point;
        this.time = time;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof IllustrationStage)) {
            return false;
        }
        IllustrationStage that = (IllustrationStage) other;
        return Objects.equals(this.title, that.title)
                && Objects.equals(this.body, that.body)
                && Objects.equals(this.point, that.point)
                && Objects.equals(this.time, that.time);
    }

    @Override
    public int hashCode() {
        // Objects.hash over the same four fields keeps hashCode consistent with equals; a null
        // field hashes as 0.
        return Objects.hash(title, body, point, time);
    }

    @Override
    public String toString() {
        return "IllustrationStage(title=" + this.title + ", body=" + this.body + ", point=" + this.point + ", time=" + this.time + ")";
    }
}
