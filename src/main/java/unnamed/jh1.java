package unnamed;

/**
 * Merged two-argument lambdas under an obfuscated name; the byte picks the case. Case 2 is the
 * typography's style builder bound to the inverted flag (StyleFactory's case 8 under its
 * descriptive name): g(size, weight) is TextStyles.headlineStyle(size, weight, inverted).
 */
public final class jh1 implements nq1 {
    public final byte kind;
    public final boolean flag;

    public jh1(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object g(Object size, Object weight) {
        switch (kind) {
            case 2:
                return TextStyles.headlineStyle(((Number) size).intValue(), (ColorTokens) weight, flag);
            default:
                throw new IllegalStateException("no style case " + kind);
        }
    }
}
