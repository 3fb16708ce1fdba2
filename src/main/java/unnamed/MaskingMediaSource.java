package unnamed;

/**
 * A media source that stands in for another until that one's timeline is known (Media3's
 * masking source): source, whether preparation is lazy, and the timeline o, which starts as the
 * empty timeline (pb6.a).
 */
public class MaskingMediaSource {
    public final v00 source;
    public final boolean lazyPreparation;
    public pb6 o = pb6.a;

    public MaskingMediaSource(v00 source, boolean lazyPreparation) {
        this.source = source;
        this.lazyPreparation = lazyPreparation;
    }
}
