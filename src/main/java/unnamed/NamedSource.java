package unnamed;

import java.util.Objects;

/** A shelf that the current plan keeps locked; name is the notice shown in its place (also read as subject). */
public final class NamedSource extends ShelfSource {
    public final String name;
    public final String subject;

    public NamedSource(String name) {
        this.name = name;
        this.subject = name;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof NamedSource && Objects.equals(name, ((NamedSource) other).name);
    }

    @Override
    public int hashCode() {
        return name == null ? 0 : name.hashCode();
    }

    @Override
    public String toString() {
        return "NamedSource(name=" + name + ")";
    }
}
