package unnamed;

/** Kotlin's trimMargin under this build's name: the served one, with "|" as the margin. */
public final class StringMargins {
    private StringMargins() {
    }

    public static String trimMargin(String text) {
        return kotlin.text.StringsKt.trimMargin(text, "|");
    }
}
