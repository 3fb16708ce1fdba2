package unnamed;

/** The printed form of an emoji support match value (EmojiSupportMatch: 0 Default, 1 None, 2 All). */
public final class EmojiMatchFormat {
    private EmojiMatchFormat() {
    }

    public static String toText(int value) {
        switch (value) {
            case 0:
                return "EmojiSupportMatch.Default";
            case 1:
                return "EmojiSupportMatch.None";
            case 2:
                return "EmojiSupportMatch.All";
            default:
                return "Invalid(value=" + value + ")";
        }
    }
}
