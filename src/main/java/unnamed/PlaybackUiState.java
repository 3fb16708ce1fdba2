package unnamed;

/**
 * What the player bar shows: the verse being recited, its status, whether its audio comes from a
 * local file, and whether the verse was missing from the loaded playlist. Immutable; callers
 * publish a changed copy through PlaybackManager.setPlaybackState. The verse is read under
 * several names (verse, current, currentVerse).
 */
public final class PlaybackUiState {
    public final VerseRef2 verse;
    public final VerseRef2 current;
    public final VerseRef2 currentVerse;
    public final PlaybackStatus status;
    public final boolean isLocal;
    public final boolean missingFromPlaylist;

    public PlaybackUiState(VerseRef2 verse, PlaybackStatus status, boolean isLocal, boolean missingFromPlaylist) {
        this.verse = verse;
        this.current = verse;
        this.currentVerse = verse;
        this.status = status;
        this.isLocal = isLocal;
        this.missingFromPlaylist = missingFromPlaylist;
    }

    /** Each set bit of mask gives that argument its default: no verse, IDLE, false, false. */
    public PlaybackUiState(VerseRef2 verse, PlaybackStatus status, boolean isLocal, boolean missingFromPlaylist, int mask) {
        this((mask & 1) != 0 ? null : verse, (mask & 2) != 0 ? PlaybackStatus.IDLE : status, (mask & 4) == 0 && isLocal, (mask & 8) == 0 && missingFromPlaylist);
    }

    /** Each set bit of mask keeps that field of state; the one field whose bit is clear takes value. */
    public static PlaybackUiState copy(PlaybackUiState state, Object value, int mask) {
        VerseRef2 verse = (mask & 1) != 0 ? state.verse : (VerseRef2) value;
        PlaybackStatus status = (mask & 2) != 0 ? state.status : (PlaybackStatus) value;
        boolean isLocal = (mask & 4) != 0 ? state.isLocal : (Boolean) value;
        boolean missing = (mask & 8) != 0 ? state.missingFromPlaylist : (Boolean) value;
        return new PlaybackUiState(verse, status, isLocal, missing);
    }

    public final boolean hasCurrent() {
        return verse != null;
    }

    public final boolean isPlaying() {
        return status == PlaybackStatus.PLAYING;
    }

    /** Whether a reload (after a reciter change) may start: a verse was loaded and has not finished. */
    public final boolean canAutoPlay() {
        return status != PlaybackStatus.IDLE && status != PlaybackStatus.FINISHED;
    }

    /** Whether a reload should start playing at once: playback was running or about to. */
    public final boolean shouldPlay() {
        return status == PlaybackStatus.PLAYING || status == PlaybackStatus.LOADING;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackUiState)) {
            return false;
        }
        PlaybackUiState that = (PlaybackUiState) other;
        return ObjectUtils.equal(verse, that.verse) && status == that.status && isLocal == that.isLocal && missingFromPlaylist == that.missingFromPlaylist;
    }

    @Override
    public final int hashCode() {
        int result = verse == null ? 0 : verse.hashCode();
        result = result * 31 + (status == null ? 0 : status.hashCode());
        result = result * 31 + Boolean.hashCode(isLocal);
        return result * 31 + Boolean.hashCode(missingFromPlaylist);
    }

    @Override
    public final String toString() {
        return "PlaybackUiState(verse=" + verse + ", status=" + status + ", isLocal=" + isLocal + ", missingFromPlaylist=" + missingFromPlaylist + ")";
    }
}
