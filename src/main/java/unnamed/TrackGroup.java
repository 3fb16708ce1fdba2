package unnamed;

import java.util.Arrays;

/**
 * A group of tracks with the same content in different formats (Media3's TrackGroup in this
 * build's copy of the player): an id and the formats, length of them.
 */
public final class TrackGroup {
    public final String id;
    public final int length;
    public final Format[] formats;

    public TrackGroup(String id, Format... formats) {
        if (formats.length <= 0) {
            throw new IllegalArgumentException();
        }
        this.id = id;
        this.formats = formats;
        this.length = formats.length;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        TrackGroup other = (TrackGroup) obj;
        return this.id.equals(other.id) && Arrays.equals(this.formats, other.formats);
    }

    @Override
    public int hashCode() {
        return (527 + this.id.hashCode()) * 31 + Arrays.hashCode(this.formats);
    }
}
