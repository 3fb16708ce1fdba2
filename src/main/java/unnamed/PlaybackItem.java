package unnamed;

/** Opens the reader at the verse that playback was started from (pushed after PlaybackManager.loadItem). */
public final class PlaybackItem implements ListenerKey {
    public final int surah;
    public final int verse;

    public PlaybackItem(int surah, int verse) {
        this.surah = surah;
        this.verse = verse;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackItem)) {
            return false;
        }
        PlaybackItem other = (PlaybackItem) obj;
        return this.surah == other.surah && this.verse == other.verse;
    }

    @Override
    public int hashCode() {
        return this.surah * 31 + this.verse;
    }
}
