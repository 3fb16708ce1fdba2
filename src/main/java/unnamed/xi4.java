package unnamed;

/** String helpers under an obfuscated name: a gives the text with its surrounding whitespace trimmed (Kotlin's trim). */
public final class xi4 {
    private xi4() {
    }

    public static String a(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text).toString();
    }
}
