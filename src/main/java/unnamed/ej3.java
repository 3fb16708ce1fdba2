package unnamed;

/** The counting rules' texts under an obfuscated name: a is the table, c(source, id, field, arabic) one text of it, or null. */
public final class ej3 {
    public static final RuleTextTable a = new RuleTextTable();

    private ej3() {
    }

    public static String c(String source, String id, String field, boolean arabic) {
        return a.text(source, id, field, arabic);
    }
}
