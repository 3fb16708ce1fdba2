/*
 * Immutable value pairing a list of added items with an int serial, with equality and hashing over
 * both fields; the constructor rejects a null list by calling getClass on it.
 */
package unnamed;

import java.util.List;

public final class Announcement {
    public final List added;
    public final int serial;

    public Announcement(int i, List list) {
        list.getClass();
        this.added = list;
        this.serial = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Announcement)) {
            return false;
        }
        Announcement announcement = (Announcement) obj;
        return ObjectUtils.equal(added, announcement.added) && serial == announcement.serial;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the list hash plus the serial, so serial 2 with a list hashing to 1
        // gives 33.
        return Integer.hashCode(serial) + (added.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Announcement(added=" + added + ", serial=" + serial + ")";
    }
}
