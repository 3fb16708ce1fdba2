package unnamed;

/**
 * The window's haptic feedback (the served HapticFeedback) under the name the screens read it by
 * (CompositionLocals.windowConfig); WindowConfigState.apply performs one.
 */
public interface WindowConfig {
}
