package unnamed;

/**
 * The topics of the numbers atlas, in the order that files them under their NumberCategory:
 * SIZE (0 to 2), WHERE (3 to 7), TOGETHER (8 to 11) and CLAIMS (12 to 15). id is the topic's
 * lower-case name; the atlas entry id, the test tags and the filter key are built from it.
 */
public enum NumberTopic implements Labeled {
    INDEX,
    WORDS,
    LETTERS,
    WHERE,
    WEIGHT,
    HIJRA,
    ORDER,
    SHIFT,
    TOGETHER,
    THEMES,
    TRADITIONS,
    COMPARE,
    NINETEEN,
    RULES,
    SPECIAL,
    ABJAD;

    public static final EnumValueList ENTRIES = new EnumValueList(values());
    /** The Kotlin companion; callers only null-check it. */
    public static final Object Companion = new Object();

    public final String id;
    public final String key;

    NumberTopic() {
        this.id = name().toLowerCase(java.util.Locale.ROOT);
        this.key = this.id;
    }

    /** The topic's question in English, the title its panel shows. */
    public final String label() {
        return QuestionFactory.questionTexts(this).english;
    }

    /** No feature key gates a number topic's atlas entry. */
    public final String featureKey() {
        return null;
    }
}
