package unnamed;

import android.media.MediaCodecInfo;

/** One decoder a query found (Media3's MediaCodecInfo): the platform capabilities it reports, or null. */
public final class CodecEntry {
    public final MediaCodecInfo.CodecCapabilities codecCapabilities;

    public CodecEntry(MediaCodecInfo.CodecCapabilities codecCapabilities) {
        this.codecCapabilities = codecCapabilities;
    }
}
