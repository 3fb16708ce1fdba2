package unnamed;

/**
 * The end of a press by cancel (the served PressInteraction.Cancel under this build's name): it holds
 * the press it ends. A clickable emits it for each press still pending when it is disabled.
 */
public final class ConsentRequest implements ProviderContract {
    public final ValueBox2 press;

    public ConsentRequest(ValueBox2 press) {
        this.press = press;
    }
}
