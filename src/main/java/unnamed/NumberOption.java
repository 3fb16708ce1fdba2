package unnamed;

import java.util.Objects;

/** An option that stands for a number (null when it names none). */
public final class NumberOption {
    public final Integer number;

    public NumberOption(Integer number) {
        this.number = number;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof NumberOption && Objects.equals(number, ((NumberOption) other).number);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(number);
    }

    @Override
    public String toString() {
        return "NumberOption(number=" + number + ")";
    }
}
