/*
 * Wraps an AccountRouteAction as an app route; equality, hash and text all come from that action,
 * so two Account routes match exactly when their actions are equal.
 */
package unnamed;

public final class Account implements AppRoute {
    public final AccountRouteAction action;

    public Account(AccountRouteAction action) {
        this.action = action;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Account) && this.action.equals(((Account) obj).action);
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.action.hashCode();
    }

    @Override
    public String toString() {
        return "Account(action=" + this.action + ")";
    }
}
