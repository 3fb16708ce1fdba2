package unnamed;

/** The reader's playback item while a verse is being recited: the word recitation is at (ReaderViewModel.ReaderPlayback.getCurrent). */
public final class CurrentItem {
    public final WordPosition position;

    public CurrentItem(WordPosition position) {
        this.position = position;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof CurrentItem && this.position.equals(((CurrentItem) obj).position));
    }

    @Override
    public int hashCode() {
        return this.position.hashCode();
    }
}
