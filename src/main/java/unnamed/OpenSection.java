package unnamed;

import java.util.Objects;

/** A navigation entry of a named section (ActionSwitch kind 18 opens "investigations"); equal by name. */
public final class OpenSection implements ListenerKey {
    public final String name;

    public OpenSection(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof OpenSection && Objects.equals(this.name, ((OpenSection) other).name);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.name);
    }

    @Override
    public final String toString() {
        return "OpenSection(name=" + this.name + ")";
    }
}
