/*
 * Pairs heading text with its level. equals compares both fields. hashCode is text's hash plus 31
 * times the level, so level 2 adds 62. Both methods call text directly, so text must not be null.
 */
package unnamed;

public final class Heading implements Defaults3 {
    public final int level;
    public final String text;

    public Heading(String value, int value2) {
        this.level = value2;
        this.text = value;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof Heading && level == ((Heading) object).level && text.equals(((Heading) object).text)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return text.hashCode() + Integer.hashCode(level) * 31;
    }

    @Override
    public final String toString() {
        return "Heading(level=" + level + ", text=" + text + ")";
    }
}
