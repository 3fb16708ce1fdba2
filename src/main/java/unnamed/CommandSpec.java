/*
 * Describes a command either by a nonzero built-in code or, with code 0, by a custom action string
 * plus extras. It round-trips through a Bundle with toBundle and fromBundle, using short base-36
 * keys. The static block also builds shared result-code lists. Equality and hashing look only at
 * the code and the action, so two custom commands that differ only in extras are equal.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.Objects;

public final class CommandSpec {
    public static final EmptyList DEFAULT_RESULT;
    public static final EmptyList FALLBACK_RESULT;
    public static final String KEY_COMMAND_CODE;
    public static final String KEY_CUSTOM_ACTION;
    public static final String KEY_EXTRAS;
    public static final ImmutableList RESULT_CODE_40010;
    public static final ImmutableList RESULT_CODES_50000;
    public final int commandCode;
    public final String customAction;
    public final Bundle extras;

    static {
        // Unused read; it only makes sure the class is initialized first.
        final ReadOnlyListIterator empty = ImmutableList.EMPTY;
        DEFAULT_RESULT = EmptyList.EMPTY;
        RESULT_CODE_40010 = ImmutableList.of(40010);
        // These are the seven codes 50000 to 50006; they are checked for nulls before the
        // immutable list is built from the same array.
        final Object[] array = {50000, 50001, 50002, 50003, 50004, 50005, 50006};
        ComposeUiHelpers.checkNonNullElements(7, array);
        RESULT_CODES_50000 = ImmutableList.createFromArray(7, array);
        FALLBACK_RESULT = DEFAULT_RESULT;
        // Unused read; it only makes sure the class is initialized first.
        final String defaultText = Strings.DEFAULT_TEXT;
        // Base-36 digits give the keys "0", "1" and "2".
        KEY_COMMAND_CODE = Integer.toString(0, 36);
        KEY_CUSTOM_ACTION = Integer.toString(1, 36);
        KEY_EXTRAS = Integer.toString(2, 36);
    }

    /**
     * Code 0 is reserved for custom commands, and the argument check receives commandCode != 0.
     * The action and the extras are left empty.
     */
    public CommandSpec(final int commandCode) {
        ReaderComposables.requireArgumentText("commandCode shouldn't be COMMAND_CODE_CUSTOM", commandCode != 0);
        this.commandCode = commandCode;
        this.customAction = "";
        this.extras = Bundle.EMPTY;
    }

    /**
     * Copies the extras into a new Bundle, so later changes to the caller's bundle do not reach
     * this spec. Both arguments must be non-null.
     */
    public CommandSpec(final String str, final Bundle bundle) {
        this.commandCode = 0;
        str.getClass();
        this.customAction = str;
        this.extras = new Bundle((Bundle)Objects.requireNonNull(bundle));
    }

    /**
     * A stored nonzero code wins, and any action or extras in the bundle are then ignored.
     * Otherwise the custom action is required (getClass throws on null), and a null result from
     * bundleOrNull becomes Bundle.EMPTY.
     */
    public static CommandSpec fromBundle(final Bundle bundle) {
        final int commandCode = bundle.getInt(CommandSpec.KEY_COMMAND_CODE, 0);
        CommandSpec commandSpec;
        if (commandCode != 0) {
            commandSpec = new CommandSpec(commandCode);
        }
        else {
            final String string = bundle.getString(CommandSpec.KEY_CUSTOM_ACTION);
            string.getClass();
            final Bundle bundleOrNull = Strings.bundleOrNull(bundle.getBundle(CommandSpec.KEY_EXTRAS));
            commandSpec = new CommandSpec(string, bundleOrNull == null ? Bundle.EMPTY : bundleOrNull);
        }
        return commandSpec;
    }

    /**
     * All three keys are always written, so a built-in command stores an empty action and empty
     * extras, which fromBundle then ignores.
     */
    public final Bundle toBundle() {
        final Bundle bundle = new Bundle();
        bundle.putInt(CommandSpec.KEY_COMMAND_CODE, this.commandCode);
        bundle.putString(CommandSpec.KEY_CUSTOM_ACTION, this.customAction);
        bundle.putBundle(CommandSpec.KEY_EXTRAS, this.extras);
        return bundle;
    }

    @Override
    public final boolean equals(final Object o) {
        if (!(o instanceof CommandSpec)) {
            return false;
        }
        final CommandSpec commandSpec = (CommandSpec)o;
        // Extras are not compared, which keeps equals consistent with hashCode.
        return this.commandCode == commandSpec.commandCode && TextUtils.equals((CharSequence)this.customAction, (CharSequence)commandSpec.customAction);
    }

    @Override
    public final int hashCode() {
        // Hashes the action first and then the code; this order is fixed, so equal specs always
        // hash alike.
        final Object[] values = new Object[2];
        final Integer value = this.commandCode;
        values[0] = this.customAction;
        values[1] = value;
        return Objects.hash(values);
    }
}
