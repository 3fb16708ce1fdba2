package unnamed;

import java.util.Objects;

/**
 * A page opened on a number (ActionTask kind 9 opens one with 6 and a surah's number; no caller
 * builds that kind, and no source shows what the first value selects). Equal by both values.
 */
public final class NumberedKey implements ListenerKey {
    public final int section;
    public final Integer number;

    public NumberedKey(int section, Integer number) {
        this.section = section;
        this.number = number;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof NumberedKey && this.section == ((NumberedKey) other).section
                && Objects.equals(this.number, ((NumberedKey) other).number);
    }

    @Override
    public final int hashCode() {
        return this.section * 31 + Objects.hashCode(this.number);
    }
}
