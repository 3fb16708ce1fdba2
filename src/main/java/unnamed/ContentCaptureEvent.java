/*
 * Immutable record of a content-capture event with an id, a timestamp, a type and an optional
 * structure. Equality and hashing use all four fields.
 */
package unnamed;

public final class ContentCaptureEvent {
    public final int id;
    public final long timestamp;
    public final CaptureEventType type;
    public final Tokenizer structureCompat;

    public ContentCaptureEvent(int id, long timestamp, CaptureEventType eventType, Tokenizer contentCaptureStructureCompat) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = eventType;
        this.structureCompat = contentCaptureStructureCompat;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentCaptureEvent)) {
            return false;
        }
        ContentCaptureEvent event = (ContentCaptureEvent) obj;
        if (this.id != event.id || this.timestamp != event.timestamp || this.type != event.type) {
            return false;
        }
        // The structures are compared through d62.v, and only after the id, timestamp and type
        // already match.
        return d62.v(this.structureCompat, event.structureCompat);
    }

    public final int hashCode() {
        // The id, timestamp and type are folded with multiplier 31, and a null structure adds 0.
        int hash = FloatHashing.combine(Integer.hashCode(this.id) * 31, 31, this.timestamp);
        int hashCode = (this.type.hashCode() + hash) * 31;
        Tokenizer contentCaptureStructureCompat = this.structureCompat;
        return hashCode + (contentCaptureStructureCompat == null ? 0 : contentCaptureStructureCompat.hashCode());
    }

    public final String toString() {
        return "ContentCaptureEvent(id=" + this.id + ", timestamp=" + this.timestamp + ", type=" + this.type + ", structureCompat=" + this.structureCompat + ")";
    }
}
