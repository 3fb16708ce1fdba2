package unnamed;

/** The argument some callbacks are given and only check (CallbackAdapter's cases that just run their action). */
public interface CallbackArgument {
}
