package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** A preset arrangement (the served one): kind 26 Arrangement.Top, the flow rows' vertical arrangement, kind 27 Arrangement.Start. */
public final class PresetArrangement implements ServedValue {
    public final byte kind;

    public PresetArrangement(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object served() {
        return kind == 26 ? Arrangement.INSTANCE.getTop() : Arrangement.INSTANCE.getStart();
    }
}
