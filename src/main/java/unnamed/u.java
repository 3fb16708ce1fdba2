package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Semantics blocks of one captured value, by kind: 10 a menu choice (ComposeScreensKt.choiceItem),
 * described by its label and disabled when it is; 19 the collection's add chip, selected while the
 * add row shows.
 */
public final class u implements zp1 {
    private final Object value;
    private final byte kind;

    public u(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) ServedValue.unwrap(scope);
        switch (this.kind) {
            case 10: {
                MenuChoice choice = (MenuChoice) this.value;
                SemanticsPropertiesKt.setContentDescription(receiver, choice.c);
                if (!choice.d) {
                    SemanticsPropertiesKt.disabled(receiver);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19:
                SemanticsPropertiesKt.setSelected(receiver, (Boolean) ((CollectionState) this.value).m.getValue());
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("u kind " + this.kind);
        }
    }
}
