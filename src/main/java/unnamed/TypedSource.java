/*
 * Pairs an animation gate with a kind byte as a BooleanPredicateFunction; it declares no methods
 * of its own.
 */
package unnamed;

public final class TypedSource implements BooleanPredicateFunction {
    public final byte kind;
    public final AnimationGate source;

    public TypedSource(AnimationGate animationGate, byte b) {
        this.kind = b;
        this.source = animationGate;
    }
}
