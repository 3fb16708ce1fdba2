package unnamed;

import android.media.MediaCodec;

/**
 * Two merged holders under one obfuscated name (own code, only the members used): a configured and
 * started MediaCodec driven synchronously (codec, loudness), and the platform autofill manager of a
 * compose view's autofill (autofill, C), which the first commit's autofill request hands bounds to.
 */
public final class h44 implements yu2 {
    public final MediaCodec codec;
    public final y32 loudness;
    public final android.view.autofill.AutofillManager autofill;

    public h44(MediaCodec codec, y32 loudness) {
        this.codec = codec;
        this.loudness = loudness;
        this.autofill = null;
    }

    /** The platform autofill manager's holder. */
    public h44(android.view.autofill.AutofillManager autofill) {
        this.codec = null;
        this.loudness = null;
        this.autofill = autofill;
    }

    /** The platform autofill manager. */
    public android.view.autofill.AutofillManager C() {
        return autofill;
    }
}
