package unnamed;

/**
 * A press (the served PressInteraction.Press under this build's name): ApiResponseParser ends the
 * pending ones, and ProviderWrapper holds the press it ends.
 */
public final class ValueBox2 implements ProviderContract {
}
