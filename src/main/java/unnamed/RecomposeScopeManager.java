package unnamed;

/**
 * A composable body of the composer and its changed flags (Kotlin's Function2), as the restart and
 * content lambdas EffectAction and ComposableLambda5 are.
 */
public interface RecomposeScopeManager extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
