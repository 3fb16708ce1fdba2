package unnamed;

/** A navigation entry opening a root at a verse (SwitchTask kind 11: the surah, the verse and the root typed, spaces removed); equal by all three. */
public final class TextUpdate implements ListenerKey {
    public final int surah;
    public final int verse;
    public final String root;

    public TextUpdate(int surah, int verse, String root) {
        this.surah = surah;
        this.verse = verse;
        this.root = root;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextUpdate)) {
            return false;
        }
        TextUpdate that = (TextUpdate) other;
        return this.surah == that.surah && this.verse == that.verse && java.util.Objects.equals(this.root, that.root);
    }

    @Override
    public final int hashCode() {
        return (Integer.hashCode(this.surah) * 31 + Integer.hashCode(this.verse)) * 31 + java.util.Objects.hashCode(this.root);
    }
}
