package unnamed;

import java.util.Objects;

/** A value holder, as the first commit's own locals map (l14) holds it. */
public interface gj6 {
    /** A provided served value: equal to another for the same local, value and override flag. */
    final class Provided implements gj6 {
        public final androidx.compose.runtime.ProvidedValue<?> value;

        public Provided(androidx.compose.runtime.ProvidedValue<?> value) {
            this.value = value;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Provided)) {
                return false;
            }
            androidx.compose.runtime.ProvidedValue<?> that = ((Provided) other).value;
            return that.getCompositionLocal() == value.getCompositionLocal() && that.getCanOverride() == value.getCanOverride()
                    && Objects.equals(that.getValue(), value.getValue());
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(value.getCompositionLocal()) * 31 + Objects.hashCode(value.getValue());
        }
    }
}
