package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Text-style builders bound to a flag; the byte picks the case. Case 8 is TextStyles' typography
 * builder: styleFor(size, weight) is TextStyles.headlineStyle(size, weight, inverted).
 */
public final class StyleFactory implements Function2<Object, Object, Object> {
    private final byte kind;
    private final boolean flag;

    public StyleFactory(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    public final Object styleFor(Object size, Object token) {
        return invoke(size, token);
    }

    @Override
    public final Object invoke(Object size, Object token) {
        switch (this.kind) {
            case 8:
                return TextStyles.headlineStyle(((Number) size).intValue(), (ColorTokens) token, this.flag);
            default:
                throw new IllegalStateException("no style case " + this.kind);
        }
    }
}
