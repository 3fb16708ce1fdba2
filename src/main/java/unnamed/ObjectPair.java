/*
 * Immutable pair of objects with value equality, where a null member hashes as 0; for example,
 * (null, "a") hashes to "a".hashCode().
 */
package unnamed;

public final class ObjectPair {
    public final Object first;
    public final Object second;

    public ObjectPair(Object obj, Object obj2) {
        this.first = obj;
        this.second = obj2;
    }

    public final boolean matches(Object obj, Object obj2) {
        // Calls equals on the arguments, so both must be non-null or a NullPointerException is
        // thrown.
        return obj.equals(this.first) && obj2.equals(this.second);
    }

    public final boolean equals(Object obj) {
        if (obj instanceof ObjectPair) {
            ObjectPair objectPair = (ObjectPair) obj;
            return ObjectUtils.equal(this.first, objectPair.first) && ObjectUtils.equal(this.second, objectPair.second);
        }
        return false;
    }

    public final int hashCode() {
        Object obj = this.first;
        int hashCode = (obj != null ? obj.hashCode() : 0) * 31;
        Object obj2 = this.second;
        return hashCode + (obj2 != null ? obj2.hashCode() : 0);
    }
}
