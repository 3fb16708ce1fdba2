/*
 * Collects command ids in a flag builder, either empty or seeded from an existing Commands. add
 * and remove change that builder, and build wraps its result in a new Commands.
 */
package unnamed;

import android.util.SparseBooleanArray;

/** Builds a {@link Commands}; single-use. */
public final class CommandsBuilder {
    public final BooleanIndexSetBuilder flagsBuilder;

    public CommandsBuilder() {
        this.flagsBuilder = new BooleanIndexSetBuilder((byte) 0);
    }

    /** Starts with every command of the given set. */
    public CommandsBuilder(Commands commands) {
        // Must come first, because the copy below needs flagsBuilder to exist.
        this();
        flagsBuilder.addAllFrom(commands.flags);
    }

    public final CommandsBuilder add(int command) {
        flagsBuilder.addIndex(command);
        return this;
    }

    public final CommandsBuilder remove(int command) {
        // The check passes only while flagsBuilder.built is false, so removing after build is
        // refused.
        AnalysisCache.checkState(!flagsBuilder.built);
        ((SparseBooleanArray) flagsBuilder.values).delete(command);
        return this;
    }

    public final Commands build() {
        return new Commands(flagsBuilder.build());
    }
}
