/*
 * Four text categories: Arabic text, translation, root and meaning, with ordinals following
 * declaration order.
 */
package unnamed;

public enum TextKind {
    ARABIC_TEXT,
    TRANSLATION,
    ROOT,
    MEANING;

    private TextKind() {
    }
}
