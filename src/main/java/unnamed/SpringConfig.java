/*
 * Spring animation settings made of a damping ratio, a stiffness and an optional visibility
 * threshold, turned into a vectorized spring when vectorize is called.
 */
package unnamed;

public final class SpringConfig implements AnimationConfig {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringConfig(int i, Object obj) {
        // Always uses damping 1.0 and stiffness 1500. When i has the bit with value 4 set, obj is
        // dropped and the threshold is null.
        this(1.0f, 1500.0f, (i & 4) != 0 ? null : obj);
    }

    @Override // unnamed.AnimationConfig
    public final VectorizedAnimation vectorize(SlotPair slotPair) {
        Object obj = this.visibilityThreshold;
        // A null threshold stays null. Otherwise it is converted through slotPair's first function
        // before the spring is built.
        AnimVector b = obj == null ? null : (AnimVector) slotPair.first.invoke(obj);
        return new SpringVectorized(this.dampingRatio, this.stiffness, b);
    }

    public final boolean equals(Object obj) {
        if (obj instanceof SpringConfig) {
            SpringConfig springConfig = (SpringConfig) obj;
            // Floats are compared with ==, so a NaN damping or stiffness never matches.
            if (springConfig.dampingRatio == this.dampingRatio && springConfig.stiffness == this.stiffness && ObjectUtils.areEqual(springConfig.visibilityThreshold, this.visibilityThreshold)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        Object obj = this.visibilityThreshold;
        return Float.hashCode(this.stiffness) + FloatHashing.combineHash(this.dampingRatio, (obj != null ? obj.hashCode() : 0) * 31, 31);
    }

    public SpringConfig(float f, float f2, Object obj) {
        this.dampingRatio = f;
        this.stiffness = f2;
        this.visibilityThreshold = obj;
    }
}
