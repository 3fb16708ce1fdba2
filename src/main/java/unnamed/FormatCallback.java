package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Callbacks of the 19-lead explanation (SwitchLambda kind 13; merged, the byte picks which). Kind 17
 * formats one term of the lead's equation: a number with grouping, anything else as its text. Kind
 * 18 is the equation's merged semantics block: no source shows a property it sets, so it sets none
 * (the text's own semantics are merged).
 */
public final class FormatCallback implements Callback4 {
    public final byte kind;

    public FormatCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object accept(Object value) {
        switch (this.kind) {
            case 17:
                return value instanceof Number ? NumberFormatUtils.formatGrouped(((Number) value).longValue()) : String.valueOf(value);
            case 18:
                ((SemanticsPropertyReceiver) ServedValue.unwrap(value)).getClass();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no format callback " + this.kind);
        }
    }
}
