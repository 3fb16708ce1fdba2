package unnamed;

/**
 * A focus move's direction (Compose's FocusDirection, boxed): value is its int (1 next, 2
 * previous, 3 left, 4 right, 5 up, 6 down, 7 enter, 8 exit), direction the same under the name
 * ComposeContent reads.
 */
public final class FocusRequest {
    public final int value;
    public final int direction;

    public FocusRequest(int value) {
        this.value = value;
        this.direction = value;
    }
}
