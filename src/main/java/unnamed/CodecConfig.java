package unnamed;

import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;

/**
 * A codec's configuration as CodecAdapterFactory reads it (Media3's MediaCodecAdapter.Configuration):
 * the codec, the media format, the output surface or null, the crypto or null, and the loudness holder.
 * (SuggestionSources is the Ask screen's sources, another meaning.)
 */
public final class CodecConfig {
    public final CodecInfo codecInfo;
    public final MediaFormat format;
    public final Surface surface;
    public final MediaCrypto crypto;
    public final ObjectHolder holder;

    public CodecConfig(CodecInfo codecInfo, MediaFormat format, Surface surface, MediaCrypto crypto, ObjectHolder holder) {
        this.codecInfo = codecInfo;
        this.format = format;
        this.surface = surface;
        this.crypto = crypto;
        this.holder = holder;
    }
}
