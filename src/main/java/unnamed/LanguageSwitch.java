package unnamed;

/**
 * Switches of a saved choice (merged; the byte picks which). Kind 17 is the passage's "show the other
 * language" button (AppUtils.PassageView): it sets the language choice to the other language.
 */
public final class LanguageSwitch implements ClickAction {
    public final Object value;
    public final StateValue choice;
    public final byte kind;

    public LanguageSwitch(Object value, StateValue choice, byte kind) {
        this.value = value;
        this.choice = choice;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 17:
                this.choice.setValue(this.value);
                return UnitSingleton.INSTANCE;
            default:
                throw new IllegalStateException("no LanguageSwitch kind " + this.kind);
        }
    }
}
