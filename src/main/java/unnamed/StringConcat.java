package unnamed;

/** String concatenation as the decompiled code spells it (the compiler's string templates). */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concatNumber(String prefix, int number) {
        return prefix + number;
    }

    public static String of(String prefix, int number) {
        return prefix + number;
    }

    public static String concatPair(String first, String separator, String second) {
        return first + separator + second;
    }

    public static String concatBidi(String mark, String first, String separator, String second) {
        return mark + first + separator + second;
    }

    /** prefix + value, as a string template compiles. */
    public static String concat(String prefix, String value) {
        return prefix + value;
    }
}
