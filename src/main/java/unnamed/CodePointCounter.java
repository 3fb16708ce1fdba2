package unnamed;

import java.util.function.IntConsumer;

/**
 * Counts a text's letters by script: Arabic letters into arabic, letters of any other script into
 * other. Marks, digits, spaces and punctuation count for neither.
 */
public final class CodePointCounter implements IntConsumer {
    public final IntHolder arabic;
    public final IntHolder other;

    public CodePointCounter(IntHolder arabic, IntHolder other) {
        this.arabic = arabic;
        this.other = other;
    }

    @Override
    public final void accept(int codePoint) {
        if (!Character.isLetter(codePoint)) {
            return;
        }
        if (Character.UnicodeScript.of(codePoint) == Character.UnicodeScript.ARABIC) {
            this.arabic.value++;
        } else {
            this.other.value++;
        }
    }
}
