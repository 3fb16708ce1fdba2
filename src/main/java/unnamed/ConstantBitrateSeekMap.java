/*
 * Maps playback time to byte offsets for audio stored in fixed-size blocks, each block one frame
 * of samplesPerFrame samples. The constructor derives the frame count from the byte span and the
 * duration from that count. getPeriod turns a time into a frame index, then into an offset, and
 * returns the frame at or before the time plus its successor.
 */
package unnamed;

import java.math.RoundingMode;

public final class ConstantBitrateSeekMap implements MediaTimeline {
    public final long dataStart;
    public final AudioFormatInfo format;
    public final long durationUs;
    public final long frameCount;
    public final int samplesPerFrame;

    public ConstantBitrateSeekMap(AudioFormatInfo formatInfo, int frameSamples, long start, long end) {
        this.format = formatInfo;
        this.samplesPerFrame = frameSamples;
        this.dataStart = start;
        // Whole blocks only, and bytes past the last full block are dropped; e.g. start 44, end
        // 4144, blockSize 1024 gives 4100 / 1024 = 4 frames.
        this.frameCount = (end - start) / ((long) formatInfo.blockSize);
        this.durationUs = framesToTimeUs(this.frameCount);
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final EndpointPair getPeriod(long timeUs) {
        // Frame index = sampleRate × timeUs / (samplesPerFrame × 1,000,000), clamped to the last
        // frame; e.g. 44100 Hz, 1152 samples, time 1,000,000 gives 38.
        long h = MediaUtil.constrainValue((((long) this.format.sampleRate) * timeUs) / (((long) this.samplesPerFrame) * 1000000), 0L, this.frameCount - 1);
        long frameTimeUs = framesToTimeUs(h);
        Endpoint endpoint = new Endpoint(frameTimeUs, this.dataStart + (h * ((long) this.format.blockSize)));
        // An exact hit or the last frame returns the same endpoint twice; e.g. frame 38 starts at
        // 992,653 µs, below 1,000,000, so frames 38 and 39 are paired.
        if (frameTimeUs >= timeUs || h == this.frameCount - 1) {
            EndpointPair pair = new EndpointPair(endpoint, endpoint);
            return pair;
        }
        long next = h + 1;
        Endpoint endpoint2 = new Endpoint(framesToTimeUs(next), this.dataStart + (((long) this.format.blockSize) * next));
        EndpointPair pair = new EndpointPair(endpoint, endpoint2);
        return pair;
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }

    public final long framesToTimeUs(long frames) {
        long scaled = frames * ((long) this.samplesPerFrame);
        long sampleRate = (long) this.format.sampleRate;
        String tag = MediaUtil.tag;
        // Computes frames × samplesPerFrame × 1,000,000 / sampleRate, rounded down; e.g. 38 × 1152
        // = 43776 samples at 44100 Hz gives 992,653 µs.
        return MediaUtil.scaleLargeValue(scaled, 1000000, sampleRate, RoundingMode.DOWN);
    }
}
