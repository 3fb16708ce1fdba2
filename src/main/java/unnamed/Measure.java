package unnamed;

import java.util.List;

/**
 * What the eras comparison measures (ComposeContentLambda3 kind 5), in the order its rows show:
 * surahs, verses, words and the mean verse length in words. key tags each row ("eras-measure-" + key).
 */
public enum Measure {
    SURAHS("surahs", "Surahs", "\u0633\u0648\u0631", 0),
    VERSES("verses", "Verses", "\u0622\u064a\u0627\u062a", 0),
    WORDS("words", "Words", "\u0643\u0644\u0645\u0627\u062a", 0),
    VERSE_LENGTH("verse-length", "Words per verse", "\u0643\u0644\u0645\u0627\u062a \u0644\u0643\u0644 \u0622\u064a\u0629", 1);

    /** Every measure, in row order. */
    public static final List ALL = java.util.Arrays.asList(values());

    public final String key;
    public final String englishName;
    public final String arabicName;
    /** Decimal places the value is written with. */
    public final int decimals;

    Measure(String key, String englishName, String arabicName, int decimals) {
        this.key = key;
        this.englishName = englishName;
        this.arabicName = arabicName;
        this.decimals = decimals;
    }
}
