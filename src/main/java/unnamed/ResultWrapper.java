/*
 * A LoadState that carries one value and is compared, hashed and printed by that value alone, so
 * equal values give equal states.
 */
package unnamed;

import java.util.Objects;

/** A finished load and its value (null when there was nothing). */
public final class ResultWrapper extends LoadState {
    public final Object value;

    public ResultWrapper(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ResultWrapper && Objects.equals(value, ((ResultWrapper) other).value);
    }

    @Override
    public int hashCode() {
        // A null value hashes to 0, which agrees with equals treating two null values as equal.
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return "Success(value=" + value + ")";
    }
}
