package unnamed;

/** A key of hu1's registry under its obfuscated name (TaskRunnable2 kind 1 only casts to it). */
public final class pw4 {
}
