/*
 * Recognises a stream by a two-byte magic value at its start and passes the whole input through as
 * one sample of a fixed MIME type. init sets up a single track and a seek map and must run before
 * read. read copies up to 1024 bytes per call until the input ends, then writes one sample
 * spanning every byte copied.
 */
package unnamed;

public final class HeaderProbeExtractor implements MediaExtractor {
    public int bytesWritten;
    public final int headerSize;
    public final int magic;
    public final String mimeType;
    public RenderHost output;
    public byte state;
    public TrackOutput track;

    public HeaderProbeExtractor(int i, int i2, String str) {
        this.magic = i;
        this.headerSize = i2;
        this.mimeType = str;
    }

    @Override
    public final boolean sniff(ci1 input) {
        boolean z = true;
        if (this.magic == -1 || this.headerSize == -1) {
            z = false;
        }
        // Sniffing requires both magic and headerSize to be given; -1 marks either one as absent.
        ReaderComposables.assertValid(z);
        ByteReader byteReader = new ByteReader(this.headerSize);
        // ci1.m is the input's peekFully(target, offset, length, allowEndOfInput), as the ADTS sniff (d8) uses it.
        input.m(byteReader.data, 0, this.headerSize, false);
        // Only the first two peeked bytes, read unsigned, are compared, even when headerSize is
        // larger.
        return byteReader.readUShort() == this.magic;
    }

    @Override
    public final void init(RenderHost output) {
        this.output = output;
        TrackOutput createSurface = output.createSurface(1024, 4);
        this.track = createSurface;
        FormatBuilder formatBuilder = new FormatBuilder();
        formatBuilder.sampleMimeType = androidx.media3.common.MimeTypes.normalizeMimeType(this.mimeType);
        formatBuilder.containerMimeType = androidx.media3.common.MimeTypes.normalizeMimeType(this.mimeType);
        createSurface.format(new Format(formatBuilder));
        this.output.clear();
        this.output.attach(new FixedSeekMap(-9223372036854775807L));
        this.state = (byte) 1;
    }

    @Override
    public final int read(ci1 input, LineReader seekPoint) {
        byte b = this.state;
        if (b == 1) {
            TrackOutput track = this.track;
            track.getClass();
            int consume = track.consume(input, 1024, true);
            // At end of input the state moves to 2 and one sample of bytesWritten bytes is
            // committed at time 0 with flags 1; every later call returns -1.
            if (consume == -1) {
                this.state = (byte) 2;
                this.track.sampleMetadata(0L, 1, this.bytesWritten, 0, null);
                this.bytesWritten = 0;
                return 0;
            }
            this.bytesWritten += consume;
            return 0;
        } else if (b != 2) {
            PreconditionUtils.fail();
            return 0;
        } else {
            return -1;
        }
    }

    @Override
    public final void release() {
    }

    @Override
    public final void seek(long j, long j2) {
        // Seeking to 0, or any seek while still reading, restarts the byte count; a seek elsewhere
        // after the end keeps state 2.
        if (j == 0 || this.state == 1) {
            this.state = (byte) 1;
            this.bytesWritten = 0;
        }
    }
}
