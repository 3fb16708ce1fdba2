package unnamed;

import java.util.Objects;

/**
 * The page ActionTask kind 1 opens for the study section WORDS (ordinal 1), on an optional value
 * (null there); no caller builds that kind. Equal by the value.
 */
public final class OptionalKey implements ListenerKey {
    public final Object value;

    public OptionalKey(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof OptionalKey && Objects.equals(this.value, ((OptionalKey) other).value);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.value);
    }
}
