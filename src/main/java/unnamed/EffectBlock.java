package unnamed;

/**
 * A LaunchedEffect's block under the name the screens cast it to: a suspend function of the effect's coroutine
 * scope (Kotlin's suspend lambda, a Function2 of the scope and the continuation); Effects hands it to the served
 * LaunchedEffect.
 */
public interface EffectBlock extends SuspendFunction2 {
}
