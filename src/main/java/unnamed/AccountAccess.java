package unnamed;

import java.util.Objects;

/** A signed-in reader's access to the item under itemKey, with the trial days offered (null when none is). */
public final class AccountAccess implements AccessContext {
    public final String itemKey;
    public final Integer days;

    public AccountAccess(String itemKey, Integer days) {
        this.itemKey = itemKey;
        this.days = days;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountAccess)) {
            return false;
        }
        AccountAccess access = (AccountAccess) other;
        return Objects.equals(itemKey, access.itemKey) && Objects.equals(days, access.days);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(itemKey) * 31 + Objects.hashCode(days);
    }
}
