package unnamed;

import java.util.Arrays;

/** Attribute arrays read with obtainStyledAttributes, laid out at the indices the callers read. */
public final class Styleables {
    private Styleables() {
    }

    /**
     * The text view attributes: the first 14 of AppCompatTextView, then emojiCompatEnabled at
     * index 14 (ascending, as obtainStyledAttributes needs).
     */
    public static final int[] TEXT_VIEW = textView();

    private static int[] textView() {
        int[] attrs = Arrays.copyOf(androidx.appcompat.R.styleable.AppCompatTextView, 15);
        attrs[14] = androidx.appcompat.R.attr.emojiCompatEnabled;
        Arrays.sort(attrs);
        return attrs;
    }
}
