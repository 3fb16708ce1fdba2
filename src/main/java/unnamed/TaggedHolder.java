package unnamed;

import androidx.media3.exoplayer.source.BundledExtractorsAdapter;
import androidx.media3.exoplayer.source.ProgressiveMediaExtractor;
import androidx.media3.exoplayer.upstream.Allocator;

/**
 * A value a media period is built with; the kind says which. Kind 6: the progressive media
 * extractor over an ExtractorsProvider (the served BundledExtractorsAdapter tries each extractor on
 * the media). Kind 0: the player's allocator, which the period's sample queues take memory from.
 */
public final class TaggedHolder {
    public final Object value;
    public final byte kind;

    public TaggedHolder(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    /** Kind 6's extractor, made anew for each period. */
    public ProgressiveMediaExtractor extractor() {
        if (this.kind != 6) {
            throw new IllegalStateException("kind " + this.kind + " holds no extractors");
        }
        return new BundledExtractorsAdapter(((ExtractorsProvider) this.value).served);
    }

    /** Kind 0's allocator. */
    public Allocator allocator() {
        if (this.kind != 0) {
            throw new IllegalStateException("kind " + this.kind + " holds no allocator");
        }
        return (Allocator) this.value;
    }
}
