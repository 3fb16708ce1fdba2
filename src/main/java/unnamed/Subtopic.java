package unnamed;

/** A verse of a subtopic as its read card shows it (ComposeScreenLambda3 kind 28): the Arabic text and, when there is one, its translation. */
public final class Subtopic {
    public final String text;
    public final String translation;

    public Subtopic(String text, String translation) {
        this.text = text;
        this.translation = translation;
    }
}
