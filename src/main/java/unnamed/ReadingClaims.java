/*
 * Value class pairing a topic string with a list of positions, with equality, hash and text form
 * all built from both fields.
 */
package unnamed;

import java.util.ArrayList;

public final class ReadingClaims {
    public static final QuranApiRepository DEFAULT_KEY = new QuranApiRepository((byte) 22);
    public final String topic;
    public final ArrayList positions;

    public ReadingClaims(String str, ArrayList arrayList) {
        this.topic = str;
        this.positions = arrayList;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            // topic must be non-null here. ArrayList.equals compares elements in order, so the
            // same positions in another order are not equal.
            return (obj instanceof ReadingClaims) && this.topic.equals(((ReadingClaims) obj).topic) && this.positions.equals(((ReadingClaims) obj).positions);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is 31 times the topic hash plus the positions hash, which stays consistent with
        // equals over the same two fields.
        return this.positions.hashCode() + (this.topic.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ReadingClaims(topic=" + this.topic + ", positions=" + this.positions + ")";
    }
}
