package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.functions.Function1;

/** A two-way converter between values and animation vectors under its obfuscated name, on the served TwoWayConverter. */
public final class yg6 implements TwoWayConverter<Object, AnimationVector> {
    private final Function1 toVector;
    private final Function1 fromVector;

    /** The value-to-vector conversion as the first commit's copies call it: the vector boxed (bi). */
    public final zp1 a = new zp1() {
        @Override
        public Object invoke(Object value) {
            return new bi((AnimationVector) toVector.invoke(value));
        }
    };

    public yg6(Function1 toVector, Function1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }

    @Override
    public Function1<Object, AnimationVector> getConvertToVector() {
        return this.toVector;
    }

    @Override
    public Function1<AnimationVector, Object> getConvertFromVector() {
        return this.fromVector;
    }
}
