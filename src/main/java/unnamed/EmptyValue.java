package unnamed;

/**
 * The marker that rememberedValue returns for a slot not yet written (the served Composer.Empty,
 * which ComposerBridge hands back as INSTANCE). One object under every name the decompiled code
 * compares with.
 */
public final class EmptyValue implements EmptyMarker, oy, EmptySentinel, EmptyToken, ComposerInitial, EmptySlot {
    public static final EmptyValue INSTANCE = new EmptyValue();
    public static final EmptyValue instance = INSTANCE;
    public static final EmptyValue EMPTY = INSTANCE;
    public static final EmptyValue Empty = INSTANCE;
    public static final EmptyValue MARKER = INSTANCE;
    public static final EmptyValue marker = INSTANCE;
    public static final EmptyValue key = INSTANCE;
    public static final EmptyValue a = INSTANCE;
    public static final EmptyValue DEFAULT_STYLE = INSTANCE;

    private EmptyValue() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
