package unnamed;

/** Role under this name, made from its int value (0 Button ... 6 DropdownList), handing on to the served one (as qr4). */
public final class SemanticRole implements ServedValue {
    public final int value;

    public SemanticRole(int value) {
        this.value = value;
    }

    @Override
    public Object served() {
        return new qr4(value).served();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SemanticRole && value == ((SemanticRole) other).value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
