package unnamed;

/**
 * A composable content slot of (composer, changed) under another of its names (see
 * ComposableSlot); the composable lambda (bk0) is one.
 */
public interface SlotLambda extends ComposableSlot {
}
