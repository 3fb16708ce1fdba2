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
    /** Whether a failure (FAILED) came from the network being unreachable; the failure line then says so. */
    public final boolean networkUnavailable;

    public PlaybackUiState(VerseRef2 verse, PlaybackStatus status, boolean isLocal, boolean missingFromPlaylist) {
        this(verse, status, isLocal, missingFromPlaylist, false);
    }

    public PlaybackUiState(VerseRef2 verse, PlaybackStatus status, boolean isLocal, boolean missingFromPlaylist, boolean networkUnavailable) {
        this.verse = verse;
        this.current = verse;
        this.currentVerse = verse;
        this.status = status;
        this.isLocal = isLocal;
        this.missingFromPlaylist = missingFromPlaylist;
        this.networkUnavailable = networkUnavailable;
    }

    /**
     * Whether a player error is the network's: the served player's network connection failure or
     * timeout codes, or an unknown host or failed connection anywhere in its causes.
     */
    public static boolean isNetworkFailure(Exception error) {
        if (error instanceof androidx.media3.common.PlaybackException) {
            int code = ((androidx.media3.common.PlaybackException) error).errorCode;
            if (code == androidx.media3.common.PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED
                    || code == androidx.media3.common.PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT) {
                return true;
            }
        }
        for (Throwable cause = error; cause != null; cause = cause.getCause()) {
            if (cause instanceof java.net.UnknownHostException || cause instanceof java.net.ConnectException
                    || cause instanceof java.net.SocketTimeoutException) {
                return true;
            }
        }
        return false;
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
        // The network flag belongs to the failure it came with: it is kept only while the status is.
        return new PlaybackUiState(verse, status, isLocal, missing, (mask & 2) != 0 && state.networkUnavailable);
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
        return ObjectUtils.equal(verse, that.verse) && status == that.status && isLocal == that.isLocal && missingFromPlaylist == that.missingFromPlaylist
                && networkUnavailable == that.networkUnavailable;
    }

    @Override
    public final int hashCode() {
        int result = verse == null ? 0 : verse.hashCode();
        result = result * 31 + (status == null ? 0 : status.hashCode());
        result = result * 31 + Boolean.hashCode(isLocal);
        result = result * 31 + Boolean.hashCode(missingFromPlaylist);
        return result * 31 + Boolean.hashCode(networkUnavailable);
    }

    @Override
    public final String toString() {
        return "PlaybackUiState(verse=" + verse + ", status=" + status + ", isLocal=" + isLocal + ", missingFromPlaylist=" + missingFromPlaylist + ", networkUnavailable=" + networkUnavailable + ")";
    }
}
