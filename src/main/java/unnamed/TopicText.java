package unnamed;

/** The text cleaner under the name the topic parser calls (TextCleaner does the work). */
public final class TopicText {
    private TopicText() {
    }

    public static String clean(String text, boolean singleLine) {
        return TextCleaner.clean(text, singleLine);
    }
}
