package unnamed;

/** Rotation modifiers under the name the expandable rows call (the served Modifier.rotate does the work). */
public final class Rotation {
    private Rotation() {
    }

    /** A modifier that draws its content turned by the degrees, clockwise (Modifier.rotate). */
    public static p73 rotate(float degrees) {
        return m73.of(androidx.compose.ui.draw.RotateKt.rotate(androidx.compose.ui.Modifier.Companion, degrees));
    }
}
