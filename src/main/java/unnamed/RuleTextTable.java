package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Texts of the counting rules, keyed by the rule set's source, the rule's id and the field ("desc"),
 * in English and Arabic (ContentBlock kind 7 shows a rule's description under its title when the
 * table holds one). No source fills the table, so it holds no texts and every rule shows its title
 * alone.
 */
public final class RuleTextTable {
    private final Map texts = new HashMap();

    /** The text of field for rule id of source, in Arabic when arabic is set, or null when the table holds none. */
    public final String text(String source, String id, String field, boolean arabic) {
        return (String) texts.get(source + "/" + id + "/" + field + (arabic ? "/ar" : "/en"));
    }
}
