package unnamed;

/** A mutable holder of one value (Kotlin's Ref.ObjectRef), as captured locals are compiled. */
public class Token {
    public Object value;

    public Token() {
    }

    public Token(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }
}
