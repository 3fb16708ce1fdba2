package unnamed;

import java.math.BigInteger;
import kotlin.jvm.functions.Function0;

/**
 * A value made on demand for its owner; the kind picks which (only kind 4 is made by a file here).
 * Kind 4: a SemanticVersion's number, major, minor and patch in 32-bit fields, so that versions
 * compare as numbers.
 */
public final class b46 implements Function0<Object> {
    public final Object owner;
    public final byte kind;

    public b46(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4: {
                SemanticVersion version = (SemanticVersion) owner;
                return BigInteger.valueOf(version.major).shiftLeft(32).or(BigInteger.valueOf(version.minor)).shiftLeft(32)
                        .or(BigInteger.valueOf(version.patch));
            }
            default:
                throw new IllegalStateException("b46 kind " + kind);
        }
    }
}
