package unnamed;

/** Composer's companion (obfuscated name): a is the empty-slot marker. */
public final class jl0 {
    public static final ComposerInitial a = Defaults4.DEFAULT_STYLE;
}
