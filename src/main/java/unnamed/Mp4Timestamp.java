/*
 * Immutable value holding a creation time, a modification time and a timescale as longs, compared
 * field by field and printed as a labelled string.
 */
package unnamed;

public final class Mp4Timestamp implements MetadataEntry {
    public final long creationTime;
    public final long modificationTime;
    public final long timescale;

    public Mp4Timestamp(long creationTime, long modificationTime, long timescale) {
        this.creationTime = creationTime;
        this.modificationTime = modificationTime;
        this.timescale = timescale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof Mp4Timestamp))
            return false;
        Mp4Timestamp other = (Mp4Timestamp) obj;
        // Equal only to another Mp4Timestamp whose three longs all match.
        return this.creationTime == other.creationTime && this.modificationTime == other.modificationTime && this.timescale == other.timescale;
    }

    @Override
    public final int hashCode() {
        // Computes ((527 + h(creationTime)) * 31 + h(modificationTime)) * 31 + h(timescale) with
        // int overflow wrapping; if all three hashes were 0, the result would be 527 * 961 =
        // 506447.
        return AtlasGalleryScreens.hashLong(this.timescale) + (AtlasGalleryScreens.hashLong(this.modificationTime) + (AtlasGalleryScreens.hashLong(this.creationTime) + 527) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "Mp4Timestamp: creation time=" + this.creationTime + ", modification time=" + this.modificationTime + ", timescale=" + this.timescale;
    }
}
