package unnamed;

/**
 * A press (the served PressInteraction.Press under this build's name): ApiResponseParser ends the
 * pending ones, and ProviderWrapper holds the press it ends.
 */
public final class ValueBox2 implements ProviderContract {
    /** Where the press went down (a packed Offset; 0 is the origin). */
    public final long pressPosition;

    public ValueBox2() {
        this(0L);
    }

    public ValueBox2(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
