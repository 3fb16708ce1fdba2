package unnamed;

import androidx.media3.extractor.ts.AdtsReader;
import androidx.media3.extractor.ts.TsPayloadReader;
import java.io.IOException;

/**
 * Reads ADTS frames from the packets it is given into an AAC track (the served AdtsReader). u is
 * the time of the next packet; it is handed to the reader with the first packet after a seek.
 */
public final class e8 {
    /** TsPayloadReader.FLAG_DATA_ALIGNMENT_INDICATOR: the packet starts at a frame. */
    private static final int DATA_ALIGNED = 4;
    private final AdtsReader reader;
    public long u = -9223372036854775807L;
    private boolean packetPending = true;

    public e8(boolean exposeId3, String language, int roleFlags, String containerMimeType) {
        this.reader = new AdtsReader(exposeId3, language, roleFlags, containerMimeType);
    }

    /** Forgets any partly read frame (a seek). */
    public final void a() {
        reader.seek();
        packetPending = true;
    }

    /** Declares the reader's tracks on the output. */
    public final void g(di1 output, pg6 trackIds) {
        reader.createTracks(output, trackIds.generator);
    }

    /** Reads the packet's bytes. */
    public final void c(zx3 packet) throws IOException {
        if (packetPending) {
            reader.packetStarted(u, DATA_ALIGNED);
            packetPending = false;
        }
        reader.consume(packet.p);
    }
}
