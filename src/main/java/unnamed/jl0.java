package unnamed;

/** Composer's companion (obfuscated name): a is the empty-slot marker. */
public final class jl0 {
    public static final EmptyValue a = EmptyValue.INSTANCE;
}
