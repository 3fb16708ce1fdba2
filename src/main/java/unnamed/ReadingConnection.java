/*
 * Value holder that pairs a topic with a shared list, compared and hashed by both fields.
 */
package unnamed;

import java.util.List;

public final class ReadingConnection {
    public final ShelfItem topic;
    public final List shared;

    public ReadingConnection(ShelfItem topic, List shared) {
        this.topic = topic;
        this.shared = shared;
    }

    @Override
public final boolean equals(Object object) {
    if (this == object) {
        return true;
    }

    boolean classMatch = object instanceof ReadingConnection;
    if (classMatch) {
        ReadingConnection other = (ReadingConnection) object;
        if (this.topic.equals(other.topic)) {
            if (this.shared.equals(other.shared)) {
                return true;
            }
        }
    }

    return false;
}

    @Override
public final int hashCode() {
    // Computes 31 times the topic hash plus the list hash, so a topic hash of 2 and a list hash of
    // 5 give 67; both fields must be non-null or this throws.
    int result = this.topic.hashCode() * 31;

    int hash = this.shared.hashCode();
    result += hash;

    return result;
}

    @Override
    public final String toString() {
        return "ReadingConnection(topic=" + this.topic + ", shared=" + this.shared + ")";
    }

}
