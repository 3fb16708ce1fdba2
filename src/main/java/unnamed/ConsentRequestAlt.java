package unnamed;

/**
 * The end of a press by release (the served PressInteraction.Release under this build's name): it
 * holds the press it ends.
 */
public final class ConsentRequestAlt implements ProviderContract {
    public final ValueBox2 press;

    public ConsentRequestAlt(ValueBox2 press) {
        this.press = press;
    }
}
