package unnamed;

import android.media.MediaCodec;

/** A configured and started MediaCodec driven synchronously (own code, only the members used). */
public final class h44 implements yu2 {
    public final MediaCodec codec;
    public final y32 loudness;

    public h44(MediaCodec codec, y32 loudness) {
        this.codec = codec;
        this.loudness = loudness;
    }
}
