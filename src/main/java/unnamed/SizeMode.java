package unnamed;

import androidx.compose.foundation.layout.IntrinsicSize;

/** How an intrinsic size modifier measures (the served IntrinsicSize): compact is Min. */
public enum SizeMode implements ServedValue {
    compact(IntrinsicSize.Min);

    private final IntrinsicSize served;

    SizeMode(IntrinsicSize served) {
        this.served = served;
    }

    @Override
    public Object served() {
        return served;
    }
}
