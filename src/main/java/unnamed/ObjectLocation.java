/*
 * Immutable pair of a group index and an optional data offset, with equality, hashing and a
 * readable toString over both fields.
 */
package unnamed;

public final class ObjectLocation {
    public final int group;
    public final Integer dataOffset;

    public ObjectLocation(int group, Integer dataOffset) {
        this.group = group;
        this.dataOffset = dataOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObjectLocation)) {
            return false;
        }
        ObjectLocation objectLocation = (ObjectLocation) obj;
        return this.group == objectLocation.group && CommonUi.areEqual(this.dataOffset, objectLocation.dataOffset);
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.group) * 31;
        Integer index = this.dataOffset;
        // The hash is group times 31 plus the offset's hash, with null counting as 0: group 3 with
        // offset 5 gives 98, group 3 with null gives 93, the same as offset 0.
        return hashCode + (index == null ? 0 : index.hashCode());
    }

    @Override
    public final String toString() {
        return "ObjectLocation(group=" + this.group + ", dataOffset=" + this.dataOffset + ")";
    }
}
