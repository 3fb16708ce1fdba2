/*
 * Index item holding a list of actions under the fixed prefix "method-go". Equality and hashing
 * are by value over both fields.
 */
package unnamed;

import java.util.List;

public final class GoCommand implements IndexItem {
    public final List actions;
    public final String prefix;

    public GoCommand(List list) {
        this.actions = list;
        // Every instance gets this same prefix, so in practice two GoCommands are equal exactly
        // when their action lists are equal.
        this.prefix = "method-go";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoCommand)) {
            return false;
        }
        GoCommand goCommand = (GoCommand) obj;
        return this.actions.equals(goCommand.actions) && this.prefix.equals(goCommand.prefix);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the actions' hash plus the prefix's hash, which agrees with equals.
        return (this.actions.hashCode() * 31) + this.prefix.hashCode();
    }

    @Override
    public final String toString() {
        return "Go(actions=" + this.actions + ", prefix=" + this.prefix + ")";
    }
}
