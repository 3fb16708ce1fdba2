package unnamed;

/** A fold's type or state under the Shape name, holding the window library's value. */
public final class FoldShape implements Shape {
    public final Object value;

    public FoldShape(Object value) {
        this.value = value;
    }

    @Override
    public Object served() {
        return this.value;
    }

    @Override
    public String toString() {
        return this.value.toString();
    }
}
