package unnamed;

import java.util.Arrays;

/**
 * Timed metadata (Media3's Metadata): the entries a and their presentation time b, in
 * microseconds (-9223372036854775807, the unset time, when the entries carry none).
 */
public final class Metadata {
    public final MetadataEntry[] a;
    public final long b;

    public Metadata(long presentationTimeUs, MetadataEntry... entries) {
        this.b = presentationTimeUs;
        this.a = entries;
    }

    public Metadata(MetadataEntry... entries) {
        this(-9223372036854775807L, entries);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        Metadata other = (Metadata) obj;
        return Arrays.equals(this.a, other.a) && this.b == other.b;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.a) * 31 + Long.hashCode(this.b);
    }

    @Override
    public String toString() {
        return "entries=" + Arrays.toString(this.a) + (this.b == -9223372036854775807L ? "" : ", presentationTimeUs=" + this.b);
    }
}
