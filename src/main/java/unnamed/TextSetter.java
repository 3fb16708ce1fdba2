package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * One-argument callbacks that write into one state, by kind: 11 and 12 the sign-in password and
 * email fields' text; 25 the explorer bar chart's pick, whose key "explorer-N" holds the sura N.
 */
public final class TextSetter implements Callback4 {
    public final MutableState state;
    public final byte kind;

    public TextSetter(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 25) {
            // The bar keys are "explorer-" and the sura number (ComposeContentLambda3 explorer bars).
            this.state.setValue(Integer.valueOf(((String) value).substring("explorer-".length())));
        } else {
            this.state.setValue(value);
        }
        return UnitSingleton.INSTANCE;
    }
}
