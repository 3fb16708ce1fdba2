package unnamed;

/**
 * Identifies a media period in this build's copy of the player (Media3's MediaPeriodId): the
 * period's uid and id, the sequence number of the window it belongs to (-1 when unset).
 */
public final class MediaPeriodId {
    public final Object uid;
    public final long id;

    public MediaPeriodId(Object uid) {
        this(uid, -1L);
    }

    public MediaPeriodId(Object uid, long id) {
        this.uid = uid;
        this.id = id;
    }

    /** The same id for the period with another uid. */
    public MediaPeriodId copyWithUid(Object newUid) {
        return this.uid.equals(newUid) ? this : new MediaPeriodId(newUid, this.id);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaPeriodId)) {
            return false;
        }
        MediaPeriodId other = (MediaPeriodId) obj;
        return this.uid.equals(other.uid) && this.id == other.id;
    }

    @Override
    public int hashCode() {
        return (527 + this.uid.hashCode()) * 31 + (int) this.id;
    }
}
