package unnamed;

import androidx.compose.foundation.layout.IntrinsicSize;

/** An intrinsic size (the served IntrinsicSize): Min or Max. */
public enum IntrinsicMode implements ServedValue {
    Min(IntrinsicSize.Min),
    Max(IntrinsicSize.Max);

    private final IntrinsicSize served;

    IntrinsicMode(IntrinsicSize served) {
        this.served = served;
    }

    @Override
    public Object served() {
        return served;
    }
}
