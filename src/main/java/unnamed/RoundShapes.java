package unnamed;

/** Round shapes under this name: circle is CircleShape (lu4.a). */
public final class RoundShapes {
    public static final ku4 circle = lu4.a;

    private RoundShapes() {
    }
}
