package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Semantics blocks of toggles and cards (merged; the byte picks which). Kind 3: a toggle button
 * described by its description and marked selected as it is. Kind 6: a card that opens with a
 * click labelled openLabel, and is disabled when disabled is set. Kind 4: a selectable row whose
 * semantics are cleared and set again: its description, its selected state and its click.
 */
public final class ToggleSemantics implements Callback4, zp1 {
    private final boolean flag;
    private final String label;
    private final xp1 onOpen;
    private final byte kind;

    public ToggleSemantics(boolean selected, String description, byte kind) {
        this(selected, description, null, kind);
    }

    public ToggleSemantics(String description, boolean selected, xp1 onClick, byte kind) {
        this(selected, description, onClick, kind);
    }

    public ToggleSemantics(boolean disabled, String openLabel, xp1 onOpen, byte kind) {
        this.flag = disabled;
        this.label = openLabel;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) ServedValue.unwrap(value);
        switch (this.kind) {
            case 3:
                SemanticsPropertiesKt.setContentDescription(receiver, this.label);
                SemanticsPropertiesKt.setSelected(receiver, this.flag);
                break;
            case 4:
                SemanticsPropertiesKt.setContentDescription(receiver, this.label);
                SemanticsPropertiesKt.setSelected(receiver, this.flag);
                SemanticsPropertiesKt.onClick(receiver, null, () -> {
                    this.onOpen.invoke();
                    return Boolean.TRUE;
                });
                break;
            default:
                if (this.flag) {
                    SemanticsPropertiesKt.disabled(receiver);
                }
                SemanticsPropertiesKt.onClick(receiver, this.label, () -> {
                    this.onOpen.invoke();
                    return Boolean.TRUE;
                });
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object b(Object value) {
        return invoke(value);
    }
}
