package unnamed;

import java.util.List;

/**
 * A message as a string resource and the arguments it is formatted with (none for a plain
 * string); TextResources.resolve reads it in composition.
 */
public final class TextResource {
    public final int id;
    public final List args;

    public TextResource(int id) {
        this(id, EmptyList2.INSTANCE);
    }

    public TextResource(int id, List args) {
        args.getClass();
        this.id = id;
        this.args = args;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextResource)) {
            return false;
        }
        TextResource that = (TextResource) other;
        return this.id == that.id && this.args.equals(that.args);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.id) * 31 + this.args.hashCode();
    }

    @Override
    public final String toString() {
        return "TextResource(id=" + this.id + ", args=" + this.args + ")";
    }
}
