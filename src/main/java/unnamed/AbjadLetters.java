package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The abjad letter table of the numbers screen: each of the 28 letters with its value, the
 * splitter that cuts a query into words, and the breakdown of a text into its Arabic letters.
 */
public final class AbjadLetters {
    public static final LinkedHashMap letterValues = new LinkedHashMap();
    public static final Splitter wordSplitter = new Splitter();

    static {
        String letters = "\u0627\u0628\u062c\u062f\u0647\u0648\u0632\u062d\u0637\u064a\u0643\u0644\u0645\u0646\u0633\u0639\u0641\u0635"
                + "\u0642\u0631\u0634\u062a\u062b\u062e\u0630\u0636\u0638\u063a";
        int[] values = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 20, 30, 40, 50, 60, 70, 80, 90, 100, 200, 300, 400, 500, 600, 700, 800,
                900, 1000};
        for (int i = 0; i < values.length; i++) {
            letterValues.put(String.valueOf(letters.charAt(i)), Integer.valueOf(values[i]));
        }
    }

    private AbjadLetters() {
    }

    /** The Arabic letters of the text in order (marks and other characters left out), each with its value or null. */
    public static ArrayList findLetters(String text) {
        ArrayList letters = new ArrayList();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '\u0621' && c <= '\u064a' && c != '\u0640') {
                String letter = String.valueOf(c);
                letters.add(new AbjadEntry(letter, (Integer) letterValues.get(letter)));
            }
        }
        return letters;
    }

    /** The abjad total of the text: the sum of its Arabic letters' values (a letter without one adds 0). */
    public static int valueOf(String text) {
        int total = 0;
        for (Object letter : findLetters(text)) {
            Integer count = ((AbjadEntry) letter).count;
            total += count != null ? count.intValue() : 0;
        }
        return total;
    }

    /** Cuts a text at runs of white space. */
    public static final class Splitter {
        public List split(CharSequence text) {
            return Arrays.asList(text.toString().split("\\s+"));
        }
    }
}
