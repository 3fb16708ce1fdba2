package unnamed;

/** Selectors of one argument (merged): kind 24, a mirror result's similarity (ExplanationUi.selectBestResult sorts by it). */
public final class vm3 implements zp1 {
    public final byte kind;

    public vm3(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        return ((MirrorPair) value).similarity;
    }
}
