/*
 * Value type around one scope string; equality, hash and text all come from scope alone, which
 * must be non-null for equals and hashCode to work.
 */
package unnamed;

public final class Receipt {
    public final String scope;

    public Receipt(String scope) {
        this.scope = scope;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Receipt) {
                Receipt that = (Receipt) other;
                if (this.scope.equals(that.scope)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return scope.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.concat("Receipt(scope=", scope, ")");
    }
}
