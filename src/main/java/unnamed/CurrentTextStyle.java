package unnamed;

/** The text style of the content around (the served material3 LocalTextStyle) as a local the decompiled code consumes: its value is a TextStyle. */
public final class CurrentTextStyle {
    public static final ServedLocal local = new ServedLocal(composer -> new TextStyle(composer.consume(androidx.compose.material3.TextKt.getLocalTextStyle())));

    private CurrentTextStyle() {
    }
}
