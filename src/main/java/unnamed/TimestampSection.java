package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A splice section with a time (SCTE-35), as a metadata entry: kind 2 a time signal (the splice
 * time and its playback time), kind 0 a private command (its identifier and the pts adjustment),
 * and the list form a splice insert (the splice time, its playback time and its programs).
 */
public final class TimestampSection implements MetadataEntry {
    public final long first;
    public final long second;
    public final byte kind;
    public final List items;

    public TimestampSection(long first, long second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
        this.items = Collections.emptyList();
    }

    public TimestampSection(long spliceTime, long playbackTimeUs, List items) {
        this.first = spliceTime;
        this.second = playbackTimeUs;
        this.kind = 1;
        this.items = Collections.unmodifiableList(items);
    }

    /**
     * Reads a splice_time(): when its time_specified flag is set, the 33-bit pts plus the
     * adjustment (modulo 2^33); otherwise -9223372036854775807 (unset).
     */
    public static long readTime(long ptsAdjustment, Dimensions reader) {
        long firstByte = reader.readUnsignedByte();
        long ptsTime = -9223372036854775807L;
        if ((firstByte & 0x80) != 0) {
            ptsTime = (firstByte & 0x01) << 32 | reader.readUnsignedInt();
            ptsTime += ptsAdjustment;
            ptsTime &= 0x1FFFFFFFFL;
        }
        return ptsTime;
    }
}
