package unnamed;

/** One version of a science guide: its id, its position among the versions and their total. Equal when every field is. */
public final class GuideVersion {
    public final int id;
    public final int position;
    public final int total;

    public GuideVersion(int id, int position, int total) {
        this.id = id;
        this.position = position;
        this.total = total;
    }

    /** The position, shown first in the version label ("2 / 3"). */
    public final int getPrimary() {
        return this.position;
    }

    /** The total, shown second in the version label. */
    public final int getSecondary() {
        return this.total;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof GuideVersion && this.id == ((GuideVersion) other).id && this.position == ((GuideVersion) other).position
                && this.total == ((GuideVersion) other).total;
    }

    @Override
    public int hashCode() {
        return (this.id * 31 + this.position) * 31 + this.total;
    }

    @Override
    public String toString() {
        return "GuideVersion(id=" + this.id + ", position=" + this.position + ", total=" + this.total + ")";
    }
}
