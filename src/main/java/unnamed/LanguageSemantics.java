package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Semantics blocks of a labelled chooser: the label is the content description and the current
 * choice the state description. Kind 6 is the sources' language menu (UiHelpers.SourcesLanguageMenu).
 */
public final class LanguageSemantics implements Callback4 {
    public final String label;
    public final String value;
    public final byte kind;

    public LanguageSemantics(String label, String value, byte kind) {
        this.label = label;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiverArg) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) ServedValue.unwrap(receiverArg);
        switch (this.kind) {
            case 6:
                SemanticsPropertiesKt.setContentDescription(receiver, this.label);
                SemanticsPropertiesKt.setStateDescription(receiver, this.value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("LanguageSemantics kind " + this.kind);
        }
    }
}
