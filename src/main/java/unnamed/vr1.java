package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/**
 * A generic platform font family by its platform name (GenericFontFamily) under its obfuscated
 * name, with the label it prints as; the served family of that name does the work.
 */
public final class vr1 extends Shape2 implements ServedValue {
    public final String name;
    public final String label;

    public vr1(String name, String label) {
        super(name);
        this.name = name;
        this.label = label;
    }

    @Override
    public Object served() {
        switch (name) {
            case "sans-serif":
                return FontFamily.Companion.getSansSerif();
            case "serif":
                return FontFamily.Companion.getSerif();
            case "monospace":
                return FontFamily.Companion.getMonospace();
            case "cursive":
                return FontFamily.Companion.getCursive();
            default:
                return FontFamily.Companion.getDefault();
        }
    }

    @Override
    public String toString() {
        return label;
    }
}
