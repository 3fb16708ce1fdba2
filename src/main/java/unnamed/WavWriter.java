/*
 * Turns the PCM data of a WAV stream into timed samples on a TrackOutput. The constructor checks
 * the block size, sets a chunk of about a tenth of a second and builds the output Format.
 * commitSegment attaches a zq6 for the data range to the input and publishes that format. readFrom
 * gathers bytes up to one chunk and emits whole blocks, timed from baseTimeUs and framesWritten,
 * both of which resetTo sets back.
 */
package unnamed;

import java.math.RoundingMode;

public final class WavWriter implements StreamWriter {
    public long baseTimeUs;
    public int pendingBytes;
    public long framesWritten;
    public final RenderHost input;
    public final TrackOutput output;
    public final PcmFormat format;
    public final int chunkSize;
    public final Format outputFormat;

    /**
     * Requires blockSize to equal channels * bitsPerSample / 8, otherwise throws ParseException2.
     */
    public WavWriter(RenderHost input, TrackOutput output, PcmFormat format, String mimeType, int pcmEncoding) throws ParseException2 {
        int mask;
        this.input = input;
        this.output = output;
        this.format = format;
        int channels = format.channels;
        int sampleRate = format.sampleRate;
        int bitsPerSample = format.bitsPerSample;
        // This is integer division, so a bit depth that does not fill whole bytes rounds down
        // before the check.
        int bytesPerFrame = (channels * bitsPerSample) / 8;
        int blockSize = format.blockSize;
        if (blockSize == bytesPerFrame) {
            int bytesPerSecond = sampleRate * bytesPerFrame;
            int bitrate = bytesPerSecond * 8;
            // For example, 2 channels of 16 bits give 4 bytes per frame. At 44100 Hz that is
            // 176400 bytes per second, a bitrate of 1411200 and a chunk of max(4, 17640) = 17640
            // bytes.
            int targetSize = Math.max(bytesPerFrame, bytesPerSecond / 10);
            this.chunkSize = targetSize;
            FormatBuilder formatBuilder = new FormatBuilder();
            formatBuilder.containerMimeType = androidx.media3.common.MimeTypes.normalizeMimeType("audio/wav");
            formatBuilder.sampleMimeType = androidx.media3.common.MimeTypes.normalizeMimeType(mimeType);
            formatBuilder.averageBitrate = bitrate;
            formatBuilder.peakBitrate = bitrate;
            formatBuilder.maxInputSize = targetSize;
            formatBuilder.channelCount = channels;
            int channelMask = format.channelMask;
            if (channelMask != 0) {
                mask = channelMask << 2;
            } else {
                mask = -1;
            }
            formatBuilder.channelMask = mask;
            formatBuilder.sampleRate = sampleRate;
            formatBuilder.pcmEncoding = pcmEncoding;
            this.outputFormat = new Format(formatBuilder);
            return;
        }
        StringBuilder sb = new StringBuilder("Expected block size: ");
        sb.append(bytesPerFrame);
        sb.append("; got: ");
        sb.append(blockSize);
        throw ParseException2.a(null, sb.toString());
    }

    @Override // unnamed.StreamWriter
    public final boolean readFrom(ci1 extractorInput, long bytesLeft) {
        int sampleData;
        // Reads until a full chunk is pending or this call's byte budget is spent. pendingBytes
        // carries over between calls.
        while (bytesLeft > 0) {
            int pending = this.pendingBytes;
            int chunk = this.chunkSize;
            if (pending >= chunk) {
                break;
            }
            int toRead = (int) Math.min(chunk - pending, bytesLeft);
            TrackOutput trackOutput = this.output;
            sampleData = trackOutput.consume(extractorInput, toRead, true);
            // consume returns -1 at the end of input, so the budget drops to 0; this leaves the
            // loop and reports completion.
            if (sampleData == -1) {
                bytesLeft = 0;
            } else {
                this.pendingBytes += sampleData;
                bytesLeft -= (long) sampleData;
            }
        }
        PcmFormat pcmFormat = this.format;
        int blockSize = pcmFormat.blockSize;
        // Only whole blocks are emitted, and a tail shorter than blockSize stays pending. For
        // example, mono 16-bit at 11025 Hz makes a 2205-byte chunk, which is emitted as 1102
        // blocks of 2204 bytes with 1 byte kept.
        int blocks = this.pendingBytes / blockSize;
        if (blocks > 0) {
            // The time is the base plus frames * 1000000 / sampleRate, rounded down. For example,
            // 17640 frames at 44100 Hz add 400000 µs.
            long timeUs = this.baseTimeUs + Strings.M(this.framesWritten, 1000000L, pcmFormat.sampleRate, RoundingMode.DOWN);
            int size = blockSize * blocks;
            int remaining = this.pendingBytes - size;
            this.output.sampleMetadata(timeUs, 1, size, remaining, null);
            this.framesWritten += (long) blocks;
            this.pendingBytes = remaining;
        }
        // Returns true once the budget is used up or the input has ended. If a chunk fills first,
        // this returns false with bytes still left to read.
        return bytesLeft <= 0;
    }

    @Override // unnamed.StreamWriter
    public final void commitSegment(int dataStart, long dataEnd) {
        // Built from the format, the value 1 and the data range. The duration published below is
        // read from this same object.
        zq6 seekMap = new zq6(this.format, 1, dataStart, dataEnd);
        this.input.attach(seekMap);
        this.output.format(this.outputFormat);
        this.output.durationUs(seekMap.e);
    }

    @Override // unnamed.StreamWriter
    public final void resetTo(long timeUs) {
        // Drops any partial block and restarts the frame count. After resetTo(5000000), the first
        // chunk of 17640 frames at 44100 Hz is stamped 5000000 and the next 5400000.
        this.baseTimeUs = timeUs;
        this.pendingBytes = 0;
        this.framesWritten = 0;
    }
}
