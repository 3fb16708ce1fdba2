package unnamed;

/** A key that is known by its name (a semantics or locals key); equal names make equal keys. */
public class NamedKey {
    public final String name;

    public NamedKey(String name) {
        this.name = name;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof NamedKey && this.name.equals(((NamedKey) other).name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        return "NamedKey(" + this.name + ")";
    }
}
