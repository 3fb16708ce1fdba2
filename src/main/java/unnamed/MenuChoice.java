package unnamed;

/**
 * One action of a choice menu (ChoiceItem's menu meaning, split from it), as ComposeScreensKt draws it: a its icon, b its text, c its label
 * in the chip row, d whether it is enabled, e its test tag, f what a click runs.
 */
public final class MenuChoice {
    public final int a;
    public final String b;
    public final String c;
    public final boolean d;
    public final String e;
    public final xp1 f;

    public MenuChoice(int icon, String text, String label, boolean enabled, String tag, xp1 onClick) {
        this.a = icon;
        this.b = text;
        this.c = label;
        this.d = enabled;
        this.e = tag;
        this.f = onClick;
    }
}
