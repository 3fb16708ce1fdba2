package unnamed;

/** Role under this name, made from its int value (0 Button ... 6 DropdownList), handing on to the served one (as qr4). */
public final class KeyEvent implements ServedValue {
    public final int value;

    public KeyEvent(int value) {
        this.value = value;
    }

    @Override
    public Object served() {
        return new qr4(value).served();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyEvent && value == ((KeyEvent) other).value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
