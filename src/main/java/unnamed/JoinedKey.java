/*
 * Value key pairing a non-null Integer with any object, equal and hashed by both parts.
 */
package unnamed;

public final class JoinedKey {
    public final Integer left;
    public final Object right;
    
    public JoinedKey(final Integer left, final Object right) {
        this.left = left;
        this.right = right;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof JoinedKey)) {
            return false;
        }
        final JoinedKey joinedKey = (JoinedKey)o;
        // left.equals throws NullPointerException when left is null; right may be null.
        return this.left.equals(joinedKey.left) && d62.v(this.right, joinedKey.right);
    }
    
    @Override
    public final int hashCode() {
        final Integer left = this.left;
        final int a = left.hashCode();
        final Object right = this.right;
        int hashCode;
        // Enums hash by ordinal instead of their identity hash, so the value stays the same across
        // runs: left 3 with an ordinal-2 enum gives 3 * 31 + 2 = 95.
        if (right instanceof Enum) {
            hashCode = ((Enum)right).ordinal();
        }
        else if (right != null) {
            hashCode = right.hashCode();
        }
        else {
            hashCode = 0;
        }
        return a * 31 + hashCode;
    }
    
    @Override
    public final String toString() {
        final Integer left = this.left;
        final Object right = this.right;
        final StringBuilder sb = new StringBuilder("JoinedKey(left=");
        sb.append(left);
        sb.append(", right=");
        sb.append(right);
        sb.append(")");
        return sb.toString();
    }
}
