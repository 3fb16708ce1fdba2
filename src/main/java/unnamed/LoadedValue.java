/*
 * Immutable pair of a loaded value and an account name. Both fields may be null, and equality,
 * hash and text use both.
 */
package unnamed;

public final class LoadedValue {

    public final Object value;

    public final String account;

    public LoadedValue(Object value, String account) {
        this.value = value;
        this.account = account;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LoadedValue) {
                LoadedValue loadedValue = (LoadedValue) obj;
                if (ObjectUtils.areEqual(this.value, loadedValue.value) && ObjectUtils.areEqual(this.account, loadedValue.account)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        // The value's hash (0 when null) is mixed with a fixed constant and then the account's
        // hash, using the 31 multiplier. The constant shifts every hash by the same amount and
        // does not affect equality.
        int hashCode = ((obj == null ? 0 : obj.hashCode()) * 31 + 111574433) * 31;
        String str = this.account;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.account;
        // The text includes a fixed key=usage entry that comes from no field.
        return "Loaded(value=" + this.value + ", key=usage, account=" + str + ")";
    }
}
