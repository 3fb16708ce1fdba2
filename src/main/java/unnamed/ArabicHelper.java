package unnamed;

/** Arabic text inside a sentence: label isolates a word in its own direction run (BidiText). */
public final class ArabicHelper {
    private ArabicHelper() {
    }

    public static String label(String word) {
        return BidiText.isolate(word);
    }
}
