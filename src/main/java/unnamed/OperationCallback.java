/*
 * Stores a label, a key, an enabled flag and a click action, and when invoked with a composer
 * renders one button-like composable chosen by kind. Kinds 0 to 3 map to four specific components,
 * 4 to NavButton, and any other kind to ActionButton. The first constructor fixes kind at 4, while
 * the second takes kind explicitly and its label, enabled and key arguments come in a different
 * order. invoke ignores changed and always returns the unit singleton.
 */
package unnamed;

public final class OperationCallback implements SuspendFunction2 {
    public final byte kind;
    public final String label;
    public final String key;
    public final boolean enabled;
    public final ClickAction owner;

    public OperationCallback(String label, String key, boolean enabled, ClickAction owner, int flags) {
        super();
        this.kind = 4;
        this.label = label;
        this.key = key;
        this.enabled = enabled;
        this.owner = owner;
    }

    public OperationCallback(String label, boolean enabled, String key, ClickAction owner, int flags, byte kind) {
        super();
        this.kind = kind;
        this.label = label;
        this.enabled = enabled;
        this.key = key;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        hr1 handle = (hr1) composer;
        switch (this.kind) {
            case 0: {
                ButtonComponent.SubjectSelectableLabel(ChangedFlags.update(1), this.owner, handle, this.label, this.key, this.enabled);
                break;
            }
            case 1: {
                SettingsComponents.ChoiceChip(ChangedFlags.update(1), this.owner, handle, this.label, this.key, this.enabled);
                break;
            }
            case 2: {
                ReaderComposables.SectionHeader(ChangedFlags.update(1), this.owner, handle, this.label, this.key, this.enabled);
                break;
            }
            case 3: {
                // ExplanationEntry and the ActionButton default get ChangedFlags.update(385); the
                // other four components get update(1).
                ButtonComponent.ExplanationEntry(ChangedFlags.update(385), this.owner, handle, this.label, this.key, this.enabled);
                break;
            }
            case 4: {
                // NavButton takes the same values in another parameter order, with the composer
                // and flags last.
                ButtonComponent.NavButton(this.label, this.key, this.enabled, this.owner, handle, ChangedFlags.update(1));
                break;
            }
            default: {
                ButtonComponent.ActionButton(ChangedFlags.update(385), this.owner, handle, this.label, this.key, this.enabled);
            }
        }
        return UnitSingleton.INSTANCE;
    }
}
