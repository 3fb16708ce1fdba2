/*
 * Holds WORDS, a fixed list of three escaped strings built once when the class loads. The class is
 * abstract and used only statically.
 */
package unnamed;

import java.util.List;

public abstract class ReservedWords {
    public static final List WORDS;

    static {
        CollectionUtils2.toList(new String[]{"text", "root"});
        WORDS = CollectionUtils2.toList(new String[]{"\u0631\u062d\u0645", "\u0639\u0644\u0645", "\u0639\u0642\u0644"});
    }
}
