package unnamed;

/** Three parts joined into one string (StringUtils3.concat3 does the work). */
public final class Joiner {
    private Joiner() {
    }

    public static String join(Object first, Object separator, Object last) {
        return StringUtils3.concat3(first, separator, last);
    }

    /** Five parts joined in order (a bar's description: name, ": ", value, " ", unit). */
    public static String join5(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
